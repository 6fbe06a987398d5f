package s1;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import install.referrer.InstallReferrerService;

/**
 * Stand-in for the install referrer client (renamed s1.b_2 in this tree, built by s1.a_2):
 * binds the store's referrer service and tells the listener whether one answered.
 */
public class b_2 {

    private final Context context;

    b_2(Context context) {
        this.context = context;
    }

    // Starts the connection; the listener hears OK (0) once the service connects with a binder, or
    // SERVICE_UNAVAILABLE (1) when no service can be bound or it brings no binder.
    public void b(final c_2 listener) {
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
        intent.setPackage("com.android.vending");
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                listener.a(InstallReferrerService.Stub.asInterface(binder) == null ? 1 : 0);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                listener.b();
            }
        };
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            listener.a(1);
        }
    }
}
