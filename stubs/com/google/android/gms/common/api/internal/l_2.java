package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

/**
 * Stand-in for Play services' remote call (renamed l_2 in this tree): runs against a connected
 * client and completes the given task completion source.
 */
public interface l_2 {
    void a(Object client, Object completionSource) throws RemoteException;
}
