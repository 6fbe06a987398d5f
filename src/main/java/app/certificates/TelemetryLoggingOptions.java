package app.certificates;

import android.os.Bundle;

/**
 * Options of the telemetry logging client: the extras put in the service connection.
 */
public final class TelemetryLoggingOptions {
    private final Bundle extras;

    public TelemetryLoggingOptions(Bundle extras) {
        this.extras = extras;
    }

    public final Bundle getExtras() {
        return extras;
    }
}
