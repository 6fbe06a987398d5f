package k2;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the base proxy of the store's binder interfaces (renamed k2.a_2 in this tree): wraps a remote binder. */
public class a_2 implements IInterface {

    private final IBinder remote;

    public a_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
