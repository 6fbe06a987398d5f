/*
 * Given the client and the completionSource, logs the stored telemetry data through the client's
 * service and then calls c(null) on the source.
 */
package telemetry;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.common.internal.i_2;

import s4.j_2;

final class TelemetryRequestCallback implements l_2 {
    private final i_2 telemetryData;

    TelemetryRequestCallback(i_2 telemetryData) {
        this.telemetryData = telemetryData;
    }

    @Override
    public final void a(Object client, Object source) {
        ClientTelemetryServiceClient clientTelemetryServiceClient = (ClientTelemetryServiceClient) client;
        j_2 completionSource = (j_2) source;
        ((ClientTelemetryService) clientTelemetryServiceClient.D()).logTelemetryData(telemetryData);
        // Runs only after logTelemetryData returns; an exception from that call skips it.
        completionSource.c(null);
    }
}
