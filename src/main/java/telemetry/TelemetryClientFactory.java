package telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.j_2;

import app.certificates.l_2;

final class TelemetryClientFactory extends v3.a_2.a_3 {
    TelemetryClientFactory() {
    }

    @Override // v3.a_2.a_3
    public final v3.a_2.f_2 a(Context context, Looper looper, com.google.android.gms.common.internal.c_2 settings, Object obj,
            com.google.android.gms.common.api.internal.d_2 callbacks, j_2 listener) {
        // The options object is cast to l_2, so the API must be created with options of that type.
        return new ClientTelemetryServiceClient(context, looper, settings, (l_2) obj, callbacks, listener);
    }
}
