package app.certificates;

import com.google.android.gms.common.internal.i_2;

/**
 * Telemetry logging client: b() sends the data and returns the task of the call.
 */
public interface TelemetryLoggingClient {
    s4.i_2<Void> b(i_2 telemetryData);
}
