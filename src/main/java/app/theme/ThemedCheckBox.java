package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.g_2;
import androidx.core.widget.d_2;

import com.google.android.material.internal.j_2;

import h5.c_2;

import t4.b_2;
import t4.k_2;
import t4.l_2;

/**
 * Checkbox that can swap its tint for one built from theme colors, turned on by the
 * useMaterialThemeColors attribute (l_2.p2) or by setUseMaterialThemeColors.
 */
public class ThemedCheckBox extends g_2 {

	private static final int DEF_STYLE_RES = k_2.o;
	/**
	 * Row order matters: a ColorStateList uses the first row that matches, and the colors array is
	 * filled by the same indexes 0 to 3.
	 */
	private static final int[][] ENABLED_CHECKED_STATES = new int[][] {
		new int[] { android.R.attr.state_enabled, android.R.attr.state_checked }, new int[] { android.R.attr.state_enabled, -android.R.attr.state_checked },
		new int[] { -android.R.attr.state_enabled, android.R.attr.state_checked }, new int[] { -android.R.attr.state_enabled, -android.R.attr.state_checked }
	};
	private ColorStateList materialThemeColorsTintList;
	private boolean useMaterialThemeColors;

	public ThemedCheckBox(Context context, AttributeSet attrs) {
		this(context, attrs, b_2.e);
	}

	public ThemedCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
		super(m5.a_2.c(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
		// Attributes are read from the context the superclass holds, not from the argument passed
		// in.
		context = getContext();
		TypedArray a = j_2.h(context, attrs, l_2.n2, defStyleAttr, DEF_STYLE_RES);
		// The tint is only set when the buttonTint attribute (l_2.o2) is present, so leaving it out
		// keeps whatever tint the style gives.
		if (a.hasValue(l_2.o2)) {
			d_2.c(this, c_2.a(context, a, l_2.o2));
		}
		useMaterialThemeColors = a.getBoolean(l_2.p2, false);
		a.recycle();
	}

	private ColorStateList getMaterialThemeColorsTintList() {
		// Built once per instance and reused on later calls.
		if (materialThemeColorsTintList == null) {
			int[] colors = new int[ENABLED_CHECKED_STATES.length];
			int colorPrimary = a5.a_2.c(this, b_2.h);
			int colorControlActivated = a5.a_2.c(this, b_2.m);
			int colorSurface = a5.a_2.c(this, b_2.j);
			colors[0] = a5.a_2.f(colorControlActivated, colorPrimary, 1f);
			colors[1] = a5.a_2.f(colorControlActivated, colorSurface, 0.54f);
			// Both disabled rows use 0.38, so a disabled box looks the same checked or not.
			colors[2] = a5.a_2.f(colorControlActivated, colorSurface, 0.38f);
			colors[3] = a5.a_2.f(colorControlActivated, colorSurface, 0.38f);
			materialThemeColorsTintList = new ColorStateList(ENABLED_CHECKED_STATES, colors);
		}
		return materialThemeColorsTintList;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (useMaterialThemeColors) {
			// Skipped when d_2.b already returns a list, so one set through buttonTint or d_2.c stays
			// in place.
			if (d_2.b(this) == null) {
				setUseMaterialThemeColors(true);
			}
		}
	}

	public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
		this.useMaterialThemeColors = useMaterialThemeColors;
		// Passing false sets null rather than restoring any earlier list.
		d_2.c(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
	}
}
