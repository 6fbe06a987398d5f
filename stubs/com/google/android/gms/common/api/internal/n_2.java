package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' task API call (renamed n_2 in this tree): a remote call, made
 * through its builder. The features and feature resolution it is told are not checked here.
 */
public final class n_2 {
    private final l_2 remoteCall;

    private n_2(l_2 remoteCall) {
        this.remoteCall = remoteCall;
    }

    // builder
    public static a_2 a() {
        return new a_2();
    }

    public l_2 getRemoteCall() {
        return remoteCall;
    }

    public static final class a_2 {
        private l_2 remoteCall;

        private a_2() {
        }

        // run
        public a_2 b(l_2 call) {
            remoteCall = call;
            return this;
        }

        // setAutoResolveMissingFeatures
        public a_2 c(boolean autoResolve) {
            return this;
        }

        // setFeatures
        public a_2 d(u3.d_2[] callFeatures) {
            return this;
        }

        // build
        public n_2 a() {
            return new n_2(remoteCall);
        }
    }
}
