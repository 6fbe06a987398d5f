package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.d_2;
import com.google.android.gms.common.api.internal.j_2;

/**
 * Stand-in for Play services' bound-service client (renamed e_2 in this tree): binds the service
 * that answers the start action F() in Play services' package and keeps its interface as D().
 * Callbacks arrive on the main looper, where bindService delivers the connection.
 */
public abstract class e_2 implements v3.a_2.f_2 {
    private static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private final Context context;
    private final d_2 callbacks;
    private final j_2 listener;
    private ServiceConnection connection;
    private IInterface service;

    // The looper, service id and settings are taken for the subclasses' constructor; this
    // stand-in does not need them.
    protected e_2(Context context, Looper looper, int serviceId, c_2 settings, d_2 callbacks, j_2 listener) {
        this.context = context;
        this.callbacks = callbacks;
        this.listener = listener;
    }

    // Service interface descriptor.
    protected abstract String E();

    // Service start action.
    protected abstract String F();

    // Overridden by the telemetry client; not used by this stand-in.
    protected boolean I() {
        return false;
    }

    // Minimum Play services version; not checked by this stand-in.
    public int i() {
        return 0;
    }

    // Extras put in the bind intent.
    protected Bundle A() {
        return null;
    }

    // Features the client reports; not checked by this stand-in.
    public u3.d_2[] v() {
        return new u3.d_2[0];
    }

    // The service interface for the bound binder.
    protected abstract IInterface s(IBinder binder);

    // The connected service interface (null until connected).
    public final IInterface D() {
        return service;
    }

    @Override
    public final void connect() {
        Intent intent = new Intent(F()).setPackage(PLAY_SERVICES_PACKAGE);
        Bundle extras = A();
        if (extras != null) {
            intent.putExtras(extras);
        }
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                service = s(binder);
                if (service == null) {
                    listener.a(new IllegalStateException("No service for " + F()));
                } else {
                    callbacks.a();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }

            @Override
            public void onNullBinding(ComponentName name) {
                listener.a(new IllegalStateException("No service for " + F()));
            }
        };
        boolean bound;
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            connection = null;
            listener.a(e);
            return;
        }
        if (!bound) {
            listener.a(new IllegalStateException("Cannot bind " + F()));
        }
    }

    @Override
    public final void disconnect() {
        if (connection != null) {
            context.unbindService(connection);
            connection = null;
        }
        service = null;
    }
}
