/*
 * Describes the connection to a remote telemetry service: the descriptor and start action strings,
 * connection extras taken from TelemetryLoggingOptions, and how the returned binder becomes a
 * ClientTelemetryService. TelemetryClientFactory constructs it, and TelemetryRequestCallback
 * reaches its service through D() to log data.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.j_2;

import app.certificates.TelemetryLoggingOptions;

public final class ClientTelemetryServiceClient extends com.google.android.gms.common.internal.e_2 {
    /**
     * Must be non-null, because A() dereferences it on each call.
     */
    private final TelemetryLoggingOptions options;

    @Override
    protected final String E() {
        // s() looks up a local implementation under the same descriptor, so the two strings must
        // stay equal.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String F() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final boolean I() {
        return true;
    }

    @Override
    public final int i() {
        return 203390000;
    }

    @Override
    protected final Bundle A() {
        // Connection extras come from the options given to the constructor.
        return options.getExtras();
    }

    @Override
    public final u3.d_2[] v() {
        return h4.d_2.b;
    }

    @Override
    protected final IInterface s(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Use the local implementation when the service lives in this process, otherwise wrap the binder
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof ClientTelemetryService
                ? localInterface
                : new ClientTelemetryService(iBinder);
    }

    /**
     * The options are kept only so that A() can supply connection extras.
     */
    public ClientTelemetryServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings,
            TelemetryLoggingOptions options, com.google.android.gms.common.api.internal.d_2 callbacks, j_2 listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.options = options;
    }
}
