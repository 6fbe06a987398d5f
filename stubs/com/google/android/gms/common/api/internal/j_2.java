package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' connection-failed listener (renamed j_2 in this tree): told when a
 * client cannot reach its service.
 */
public interface j_2 {
    // onConnectionFailed
    void a(Exception failure);
}
