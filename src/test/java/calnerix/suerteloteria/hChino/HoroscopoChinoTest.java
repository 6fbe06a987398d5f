/*
 * Tests the Chinese horoscope screens, reaching the menu offline from the home menu. The icons are
 * clicked in zodiac order, and each click must start the individual screen with signo 1 to 12. One
 * sign screen's title and four texts are compared with ZodiacFortunes' monkey predictions. The
 * calendar's WebView page must wrap the year tables, whose 100 date ranges must follow on day by
 * day, and its share button must send a chooser around a text share.
 */
package calnerix.suerteloteria.hChino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.zodiac.ZodiacFortunes;
import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class HoroscopoChinoTest {

    /**
     * Order matters: the icon at index i must start sign number i + 1.
     */
    private static final int[] ICONS = {R.id.rata_menu, R.id.bufalo_menu, R.id.tigre_menu, R.id.conejo_menu,
            R.id.dragon_menu, R.id.serpiente_menu, R.id.caballo_menu, R.id.cabra_menu, R.id.mono_menu,
            R.id.gallo_menu, R.id.perro_menu, R.id.cerdo_menu};

    @Test
    public void eachSignIconOpensItsSignInOrderAndTheCalendarOpensTheCalendar() {
        Activity menu = openMenu();
        for (int i = 0; i < ICONS.length; i++) {
            menu.findViewById(ICONS[i]).performClick();
            // getNextStartedActivity consumes the intent it returns, so each click is checked only
            // against the activity it started.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(Horoscopo_Chino_Individual.class.getName(), started.getComponent().getClassName());
            assertEquals(i + 1, started.getIntExtra("signo", 0));
        }
        menu.findViewById(R.id.calendario_chino).performClick();
        assertEquals(Calendario_Chino.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signScreenShowsTitleAndFourTexts() {
        Activity menu = openMenu();
        menu.findViewById(R.id.mono_menu).performClick();
        Activity sign = Robolectric.buildActivity(Horoscopo_Chino_Individual.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();

        // The predictions are filled before they are read, and clone gives a separate array to
        // compare against.
        ZodiacFortunes.fillMonkeyPredictions();
        String[] expected = ZodiacFortunes.getMonkeyPredictions().clone();
        assertEquals(sign.getString(R.string.monoFecha), text(sign, R.id.textview_toolbar_titulo_alone));
        assertArrayEquals(expected, new String[] {text(sign, R.id.texto_1_chino), text(sign, R.id.texto_2_chino),
                text(sign, R.id.texto_3_chino), text(sign, R.id.texto_4_chino)});
    }

    @Test
    public void calendarShowsTheYearTablesInItsPageAndShares() {
        Activity calendar = Robolectric.buildActivity(Calendario_Chino.class).setup().get();
        // The page text is the data the activity passed to loadDataWithBaseURL, read back from the
        // WebView's shadow.
        String page = shadowOf((WebView) calendar.findViewById(R.id.webView_hh)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.startsWith("<!DOCTYPE HTML><html>"));
        assertTrue(page.contains("<h1>Calendario chino</h1>\n" + ZodiacFortunes.getYearTablesHtml() + "\n</body>"));

        // Each year's range starts the day after the one before it ends.
        Matcher range = Pattern.compile("(\\d+) de (\\w+) de (\\d+) a (\\d+) de (\\w+) de (\\d+)<")
                .matcher(ZodiacFortunes.getYearTablesHtml());
        // end starts null, so the first row has no previous range to join.
        LocalDate end = null;
        int rows = 0;
        for (; range.find(); rows++) {
            if (end != null) {
                // If a row ends on day d, the next row must start on d plus one day; LocalDate
                // carries this across month and year ends.
                assertEquals(range.group(), end.plusDays(1), date(range, 1));
            }
            // Group 4 is the end day, and groups 5 and 6 hold its month and year.
            end = date(range, 4);
        }
        // Exactly 100 ranges must match; a missing or malformed row lowers the count.
        assertEquals(100, rows);

        calendar.findViewById(R.id.compartir_HH).performClick();
        Intent chooser = shadowOf(calendar).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Descubre tu signo del Zodiaco Chino: "
                + "https://fortune-app.example/conoce-que-signo-eres-del-horoscopo-chino/",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Activity openMenu() {
        return TestFeeds.openFromHomeMenu(R.id.menu_cardView_hChino, Horoscopo_Chino_Menu.class);
    }

    /**
     * Reads the day at group, the month name at group + 1 and the year at group + 2. Only enero,
     * febrero and marzo are recognised. Any other name gives index -1, month 0, and LocalDate.of
     * throws, which fails the test.
     */
    private static LocalDate date(Matcher range, int group) {
        int month = Arrays.asList("enero", "febrero", "marzo").indexOf(range.group(group + 1)) + 1;
        return LocalDate.of(Integer.parseInt(range.group(group + 2)), month, Integer.parseInt(range.group(group)));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
