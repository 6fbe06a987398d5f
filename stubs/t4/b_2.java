package t4;

/**
 * Stand-in for Material's attribute ids (renamed t4.b_2 in this tree), mapped to the framework
 * attributes that its themes define.
 */
public final class b_2 {

    /** Checkbox style. */
    public static final int e = android.R.attr.checkboxStyle;
    /** Primary colour. */
    public static final int h = android.R.attr.colorPrimary;
    /** Surface colour. */
    public static final int j = android.R.attr.colorBackground;
    /** Control-activated colour. */
    public static final int m = android.R.attr.colorControlActivated;

    private b_2() {
    }
}
