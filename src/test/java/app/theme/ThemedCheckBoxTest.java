/*
 * Checks how ThemedCheckBox picks its button tint. Setting useMaterialThemeColors in XML or
 * through its setter tints the box from the theme, and leaving it unset leaves no tint. An
 * explicit buttonTint attribute wins over the theme colours. Each box is built from a Robolectric
 * attribute set and made the activity's content view before its tint is read.
 */
package app.theme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calnerix.suerteloteria.R;

@RunWith(RobolectricTestRunner.class)
public class ThemedCheckBoxTest {

    /**
     * State set for a box that is both enabled and checked; its tint colour should be the accent
     * at full strength.
     */
    private static final int[] ENABLED_CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};

    private Activity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so it has a window and a
        // theme for the box to resolve colours against.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Makes the box the activity's whole content view, so it is attached to a window before any
     * assertion reads its tint.
     */
    private ThemedCheckBox attached(AttributeSet attrs) {
        ThemedCheckBox box = new ThemedCheckBox(activity, attrs);
        activity.setContentView(box);
        return box;
    }

    @Test
    public void themeColoursTintTheBoxOnceAttached() {
        ThemedCheckBox box = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build());

        ColorStateList tint = box.getButtonTintList();
        assertNotNull(tint);
        // The four probes are enabled and checked, enabled only (unchecked), checked only
        // (disabled) and empty (disabled, unchecked). The 0 fallback applies when no entry
        // matches, and would show up as a mismatch.
        int[] colours = {
                tint.getColorForState(ENABLED_CHECKED, 0),
                tint.getColorForState(new int[] {android.R.attr.state_enabled}, 0),
                tint.getColorForState(new int[] {android.R.attr.state_checked}, 0),
                tint.getColorForState(new int[0], 0)};
        // colorControlActivated is the app's colorAccent (#FF8F00); unchecked and disabled lay it
        // at 54% and 38% over the theme's colorBackground (#FAFAFA).
        assertArrayEquals(new int[] {activity.getColor(R.color.colorAccent), 0xfffdc073, 0xfffcd19b, 0xfffcd19b}, colours);
    }

    @Test
    public void withoutTheAttributeOnlyTheSetterTintsTheBox() {
        ThemedCheckBox box = attached(Robolectric.buildAttributeSet().build());
        // Without the attribute no tint list is set at all, so null here separates no theme
        // colours from default colours.
        assertNull(box.getButtonTintList());

        box.setUseMaterialThemeColors(true);
        assertEquals(activity.getColor(R.color.colorAccent), box.getButtonTintList().getColorForState(ENABLED_CHECKED, 0));
        // Switching the setter off clears the tint back to null instead of keeping the theme list.
        box.setUseMaterialThemeColors(false);
        assertNull(box.getButtonTintList());
    }

    @Test
    public void aButtonTintAttributeStaysWithThemeColoursOn() {
        ThemedCheckBox box = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true")
                .addAttribute(android.R.attr.buttonTint, "#ff0000").build());

        // A tint parsed from "#ff0000" has that colour as its default, which shows the theme list
        // did not replace the explicit attribute.
        assertEquals(0xffff0000, box.getButtonTintList().getDefaultColor());
    }
}
