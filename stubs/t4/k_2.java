package t4;

/**
 * Stand-in for Material's style ids (renamed t4.k_2 in this tree): no default checkbox style, so
 * the theme's checkboxStyle gives it.
 */
public final class k_2 {

    /** Default checkbox style. */
    public static final int o = 0;

    private k_2() {
    }
}
