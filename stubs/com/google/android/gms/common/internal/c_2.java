package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' client settings (renamed c_2 in this tree): handed to each client
 * the API builds; the telemetry client needs none.
 */
public final class c_2 {
    public c_2() {
    }
}
