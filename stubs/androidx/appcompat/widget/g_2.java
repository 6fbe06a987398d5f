package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for AndroidX's app-compat CheckBox (renamed androidx.appcompat.widget.g_2 in this tree):
 * the framework CheckBox.
 */
public class g_2 extends android.widget.CheckBox {

    public g_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
