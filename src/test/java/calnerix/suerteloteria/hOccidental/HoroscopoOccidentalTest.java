/*
 * Opens the Western horoscope menu from the offline home menu and checks that its twelve icons
 * start the individual screen with signo 1 to 12 in order. It also checks that the Scorpio screen
 * shows the escorpio2020 title. Its four texts must equal HoroscopeText's Scorpio array, read from
 * the amor_ho, dinero_ho, salud_ho and suerte_ho views in that order.
 */
package calnerix.suerteloteria.hOccidental;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.horoscope.HoroscopeText;
import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class HoroscopoOccidentalTest {

    /**
     * Index i must start signo i + 1, so escorpio_menu at index 7 gives signo 8.
     */
    private static final int[] ICONS = {R.id.aries_menu, R.id.tauro_menu, R.id.geminis_menu, R.id.cancer_menu,
            R.id.leo_menu, R.id.virgo_menu, R.id.libra_menu, R.id.escorpio_menu, R.id.sagitario_menu,
            R.id.capricornio_menu, R.id.acuario_menu, R.id.piscis_menu};

    @Test
    public void eachSignIconOpensItsSignInOrder() {
        Activity menu = openMenu();
        for (int i = 0; i < ICONS.length; i++) {
            menu.findViewById(ICONS[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Horoscopo_Occ_Individual.class.getName(), started.getComponent().getClassName());
            // getIntExtra returns 0 when the extra is missing, which never matches a sign number
            // here.
            assertEquals(i + 1, started.getIntExtra("signo", 0));
        }
    }

    @Test
    public void signScreenShowsTitleAndFourTexts() {
        Activity menu = openMenu();
        menu.findViewById(R.id.escorpio_menu).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        Activity sign = Robolectric.buildActivity(Horoscopo_Occ_Individual.class, started).setup().get();

        // loadEscorpio fills the texts before getEscorpio is read, and clone gives a separate
        // array for the comparison.
        HoroscopeText.loadEscorpio();
        String[] expected = HoroscopeText.getEscorpio().clone();
        assertEquals(sign.getString(R.string.escorpio2020), text(sign, R.id.textview_toolbar_titulo_alone));
        assertArrayEquals(expected, new String[] {text(sign, R.id.amor_ho), text(sign, R.id.dinero_ho),
                text(sign, R.id.salud_ho), text(sign, R.id.suerte_ho)});
    }

    /**
     * openFromHomeMenu clears the active network before building the home menu, then replays the
     * intent the clicked entry started.
     */
    private static Activity openMenu() {
        return TestFeeds.openFromHomeMenu(R.id.menu_cardView_hOccidental, Horoscopo_Occidental_Menu.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
