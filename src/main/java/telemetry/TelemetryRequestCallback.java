package telemetry;

import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.common.internal.i_2;

import s4.j_2;

final class TelemetryRequestCallback implements l_2 {
    private final i_2 data;

    TelemetryRequestCallback(i_2 telemetryData) {
        this.data = telemetryData;
    }

    @Override // com.google.android.gms.common.api.internal.l_2
    public final void a(Object client, Object source) {
        i_2 telemetryData = this.data;
        ClientTelemetryServiceClient clientTelemetryServiceClient = (ClientTelemetryServiceClient) client;
        j_2 completionSource = (j_2) source;
        int flags = ClientTelemetryClient.FLAGS;
        ((ClientTelemetryService) clientTelemetryServiceClient.D()).logTelemetryData(telemetryData);
        completionSource.c(null);
    }
}
