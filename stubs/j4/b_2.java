package j4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for Play services' base binder stub (renamed j4.b_2 in this tree): a local binder that
 * is its own interface, attached under the descriptor when one is given.
 */
public class b_2 extends Binder implements IInterface {
    protected b_2(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
