package t4;

import calnerix.suerteloteria.R;

/**
 * Stand-in for Material's styleables (renamed t4.l_2 in this tree): the checkbox's styleable,
 * declared in the app's res/values/attrs.xml.
 */
public final class l_2 {

    /** The checkbox's styleable. */
    public static final int[] n2 = R.styleable.ThemedCheckBox;
    /** Index of android:buttonTint. */
    public static final int o2 = R.styleable.ThemedCheckBox_android_buttonTint;
    /** Index of useMaterialThemeColors. */
    public static final int p2 = R.styleable.ThemedCheckBox_useMaterialThemeColors;

    private l_2() {
    }
}
