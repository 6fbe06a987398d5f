package a5;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for Material's colour helpers (renamed a5.a_2 in this tree): theme colours and one
 * colour laid over another.
 */
public final class a_2 {

    private a_2() {
    }

    /** The colour the view's theme gives the attribute. */
    public static int c(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("Theme has no value for attribute " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** overlayColor, its alpha scaled by alpha, drawn over baseColor. */
    public static int f(int overlayColor, int baseColor, float alpha) {
        float overlayAlpha = Color.alpha(overlayColor) / 255f * alpha;
        float baseAlpha = Color.alpha(baseColor) / 255f * (1f - overlayAlpha);
        float outAlpha = overlayAlpha + baseAlpha;
        if (outAlpha == 0f) {
            return Color.TRANSPARENT;
        }
        return Color.argb(Math.round(outAlpha * 255f),
                Math.round((Color.red(overlayColor) * overlayAlpha + Color.red(baseColor) * baseAlpha) / outAlpha),
                Math.round((Color.green(overlayColor) * overlayAlpha + Color.green(baseColor) * baseAlpha) / outAlpha),
                Math.round((Color.blue(overlayColor) * overlayAlpha + Color.blue(baseColor) * baseAlpha) / outAlpha));
    }
}
