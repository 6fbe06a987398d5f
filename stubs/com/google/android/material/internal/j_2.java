package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Stand-in for Material's theme enforcement helper (renamed
 * com.google.android.material.internal.j_2 in this tree): the view's styled attributes.
 */
public final class j_2 {

    private j_2() {
    }

    public static TypedArray h(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
