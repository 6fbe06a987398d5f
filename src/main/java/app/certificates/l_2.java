package app.certificates;

import android.os.Bundle;

/**
 * Options of the telemetry logging client: the extras put in the service connection.
 */
public final class l_2 {
    private final Bundle extras;

    public l_2(Bundle extras) {
        this.extras = extras;
    }

    public final Bundle d() {
        return extras;
    }
}
