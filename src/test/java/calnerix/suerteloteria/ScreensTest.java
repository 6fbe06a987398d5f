/*
 * Opens each listed screen with the same extras and finds its toolbar by view id. Where a title is
 * expected, it compares the toolbar's title text. It then clicks the toolbar's first ImageButton
 * and expects the activity to be finishing. The title and back-arrow lookups scan only the
 * toolbar's direct children.
 */
package calnerix.suerteloteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calnerix.suerteloteria.alAzar.Num_al_Azar;
import calnerix.suerteloteria.hChino.Calendario_Chino;
import calnerix.suerteloteria.hChino.Horoscopo_Chino_Individual;
import calnerix.suerteloteria.hChino.Horoscopo_Chino_Menu;
import calnerix.suerteloteria.hOccidental.Horoscopo_Occ_Individual;
import calnerix.suerteloteria.hOccidental.Horoscopo_Occidental_Menu;
import calnerix.suerteloteria.hechosHist.HechosHistoricos;
import calnerix.suerteloteria.piramide.Piramide;
import calnerix.suerteloteria.sonarCon.SonarCon;
import calnerix.suerteloteria.sorteosAnteriores.Actual_Year;
import calnerix.suerteloteria.sorteosAnteriores.Old_Years;
import calnerix.suerteloteria.sorteosAnteriores.Sorteos_Anteriores_Menu;
import calnerix.suerteloteria.ultimosSorteos.Ultimos_Sorteos;

/** Every screen with a toolbar opens with its title and closes from its back arrow. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() throws Exception {
        // Restores the feed files and clears the draws cache, so screens that load feeds all start
        // from the same data.
        TestFeeds.reset();
    }

    @Test
    public void everyScreenShowsItsTitleAndClosesFromTheBackArrow() {
        // Each row holds the activity class, its toolbar view id and the expected title. A null
        // title skips the title check, as for the three menus. Resource titles are read through
        // the application, so they follow the string resources.
        Object[][] screens = {
                {Ultimos_Sorteos.class, R.id.toolbar_alone, "Últimos sorteos"},
                {Piramide.class, R.id.toolbar_tabs, "Pirámide"},
                {SonarCon.class, R.id.toolbar_tabs, "Soñar con"},
                {Num_al_Azar.class, R.id.toolbar_alone, "Número al azar"},
                {HechosHistoricos.class, R.id.toolbar_hh, "Hechos históricos"},
                {Calendario_Chino.class, R.id.toolbar_hh, "Calendario chino"},
                {Sorteos_Anteriores_Menu.class, R.id.toolbar_alone, null},
                {Actual_Year.class, R.id.toolbar_alone, RuntimeEnvironment.getApplication().getString(R.string.sorteosActual)},
                {Old_Years.class, R.id.toolbar_alone, "Sorteos 2021"},
                {Horoscopo_Occidental_Menu.class, R.id.toolbar_alone, null},
                {Horoscopo_Occ_Individual.class, R.id.toolbar_alone, "Aries 2020"},
                {Horoscopo_Chino_Menu.class, R.id.toolbar_alone, null},
                {Horoscopo_Chino_Individual.class, R.id.toolbar_alone, RuntimeEnvironment.getApplication().getString(R.string.rataFecha)},
        };
        for (Object[] screen : screens) {
            // Every screen gets ano=2020 and signo=1, and screens that read them build their
            // titles from them. For example, sign 1 with year 2020 gives "Aries 2020" on the
            // Western sign screen.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) screen[0])
                    .putExtra("ano", 2020).putExtra("signo", 1);
            // The unchecked cast holds because every row's first entry is an Activity subclass.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0], intent).setup().get();
            ViewGroup toolbar = activity.findViewById((Integer) screen[1]);
            if (screen[2] != null) {
                assertEquals(screen[2], findTitle(toolbar));
            }
            // The arrow's click must call finish; isFinishing then reports true even though
            // Robolectric does not destroy the activity.
            backArrow(toolbar).performClick();
            assertTrue(screen[0] + " closes", activity.isFinishing());
        }
    }

    /**
     * Returns the text of the first direct child that is a TextView with an id, passing over
     * TextViews without one. It returns null if there is none, which fails the comparison with a
     * non-null title.
     */
    private static String findTitle(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView && child.getId() != View.NO_ID) {
                return ((TextView) child).getText().toString();
            }
        }
        return null;
    }

    /**
     * Takes the first direct ImageButton child as the back arrow. A toolbar without one fails the
     * test with "no back arrow".
     */
    private static View backArrow(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no back arrow");
    }
}
