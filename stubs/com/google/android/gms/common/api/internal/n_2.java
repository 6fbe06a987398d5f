package com.google.android.gms.common.api.internal;

/**
 * Stand-in for Play services' task API call (renamed n_2 in this tree): a remote call with the
 * features it declares, made through its builder.
 */
public final class n_2 {
    private final l_2 remoteCall;
    // Declared by the caller; this stand-in does not check them against the client's.
    private final u3.d_2[] features;
    private final boolean autoResolveMissingFeatures;

    private n_2(l_2 remoteCall, u3.d_2[] features, boolean autoResolveMissingFeatures) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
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
        private u3.d_2[] features;
        private boolean autoResolveMissingFeatures = true;

        private a_2() {
        }

        // run
        public a_2 b(l_2 call) {
            remoteCall = call;
            return this;
        }

        // setAutoResolveMissingFeatures
        public a_2 c(boolean autoResolve) {
            autoResolveMissingFeatures = autoResolve;
            return this;
        }

        // setFeatures
        public a_2 d(u3.d_2[] callFeatures) {
            features = callFeatures;
            return this;
        }

        // build
        public n_2 a() {
            return new n_2(remoteCall, features, autoResolveMissingFeatures);
        }
    }
}
