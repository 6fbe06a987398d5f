package m5;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for Material's theme overlay helper (renamed m5.a_2 in this tree): no overlay is
 * applied, so the context comes back as it is.
 */
public final class a_2 {

    private a_2() {
    }

    public static Context c(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
