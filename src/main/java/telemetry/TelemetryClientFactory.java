package telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.j_2;

import app.certificates.TelemetryLoggingOptions;

final class TelemetryClientFactory extends v3.a_2.a_3 {
    TelemetryClientFactory() {
    }

    @Override
    public final v3.a_2.f_2 a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings, Object options,
            com.google.android.gms.common.api.internal.d_2 callbacks, j_2 listener) {
        // The options object is cast to TelemetryLoggingOptions, so the API must be created with
        // options of that type.
        return new ClientTelemetryServiceClient(context, looper, settings, (TelemetryLoggingOptions) options, callbacks, listener);
    }
}
