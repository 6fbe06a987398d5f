package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/**
 * Stand-in for AndroidX's compound button helpers (renamed androidx.core.widget.d_2 in this
 * tree): the button tint list, through the framework's own accessors.
 */
public final class d_2 {

    private d_2() {
    }

    public static ColorStateList b(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
