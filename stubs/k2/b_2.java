package k2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the base stub of the store's referrer interface (renamed k2.b_2 in this tree):
 * a Binder that is its own IInterface, attached under the referrer service's descriptor so
 * queryLocalInterface finds it in process.
 */
public class b_2 extends Binder implements IInterface {

    public b_2() {
        attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
