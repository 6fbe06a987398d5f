package h4;

/**
 * Stand-in for Play services' telemetry feature lists (renamed h4.d_2 in this tree): the features
 * the telemetry calls declare (a) and the telemetry client reports (b).
 */
public final class d_2 {
    private d_2() {
    }

    public static final u3.d_2 CLIENT_TELEMETRY = new u3.d_2("CLIENT_TELEMETRY", 1);

    public static final u3.d_2[] a = {CLIENT_TELEMETRY};

    public static final u3.d_2[] b = {CLIENT_TELEMETRY};
}
