/*
 * Wraps telemetry logging as an API client. b() packs the given telemetry data into a
 * TelemetryRequestCallback, which logs the data through the connected client when it runs, and
 * returns the result of d(). The static API object ties the name ClientTelemetry.API to
 * TelemetryClientFactory, which creates the ClientTelemetryServiceClient connection.
 */
package telemetry;

import android.content.Context;

import com.google.android.gms.common.api.internal.n_2;

import s4.i_2;

import app.certificates.TelemetryLoggingClient;
import app.certificates.TelemetryLoggingOptions;

public final class ClientTelemetryClient extends v3.e_2<TelemetryLoggingOptions> implements TelemetryLoggingClient {
    @Override
    public final i_2<Void> b(final com.google.android.gms.common.internal.i_2 telemetryData) {
        n_2.a_2 builder = n_2.a();
        builder.d(h4.d_2.a);
        builder.c(false);
        builder.b(new TelemetryRequestCallback(telemetryData));
        return d(builder.a());
    }

    public static final int FLAGS = 0;
    private static final v3.a_2.a_3<ClientTelemetryServiceClient, TelemetryLoggingOptions> CLIENT_BUILDER = new TelemetryClientFactory();
    private static final v3.a_2.g_2<ClientTelemetryServiceClient> CLIENT_KEY = new v3.a_2.g_2<>();
    private static final v3.a_2<TelemetryLoggingOptions> API = new v3.a_2<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public ClientTelemetryClient(Context context, TelemetryLoggingOptions options) {
        super(context, API, options, v3.e_2.a_2.c);
    }
}
