package h5;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * Stand-in for Material's resource helpers (renamed h5.c_2 in this tree): a colour state list
 * from a typed array. The framework's getColorStateList takes both a colour state list and a
 * plain colour.
 */
public final class c_2 {

    private c_2() {
    }

    public static ColorStateList a(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
