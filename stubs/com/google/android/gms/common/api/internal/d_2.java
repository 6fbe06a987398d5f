package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' connection callbacks (renamed d_2 in this tree): told when a client
 * has connected to its service.
 */
public interface d_2 {
    // onConnected
    void a();
}
