/*
 * Tests the past-draws menu and the two screens it opens. Each test serves a one-item RSS feed
 * built by feed(), with a year in the item title and HTML in content:encoded. The current-year
 * screen fetches that feed and loads the result into its WebView. The older-year entries open a
 * screen that gets its year from the "ano" extra. setUp resets TestFeeds and clears the
 * LotteryStore result text, so each test starts with no stored result.
 */
package calnerix.suerteloteria.sorteosAnteriores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;
import lottery.LotteryStore;

@RunWith(RobolectricTestRunner.class)
public class Sorteos_Anteriores_MenuTest {

    /**
     * The current calendar year, read in setUp, so the feed's item title names the year the screen
     * looks for.
     */
    private int year;

    @Before
    public void setUp() throws Exception {
        TestFeeds.reset();
        LotteryStore.setResultText(null);
        year = Calendar.getInstance().get(Calendar.YEAR);
    }

    // Job 8
    @Test
    public void firstEntryShowsThisYearsDrawsAndTheOthersTheBundledPastYears() throws Exception {
        // The content is a lead paragraph, the table and a closing paragraph starting "Si estás
        // buscando otro año"; only the table is expected on the page, so the text around it must
        // be cut away.
        TestFeeds.serve("anteriores.xml", feed(year, "<p>Sorteos</p><table><tr><td>1234</td></tr></table><p>Si estás buscando otro año</p>"));
        Activity menu = Robolectric.buildActivity(Sorteos_Anteriores_Menu.class).setup().get();

        menu.findViewById(R.id.fecha_1).performClick();
        Intent intent = TestFeeds.nextStarted();
        assertEquals(Actual_Year.class.getName(), intent.getComponent().getClassName());
        Activity actual = Robolectric.buildActivity(Actual_Year.class, intent).setup().get();
        WebView web = actual.findViewById(R.id.principal_WebView);
        TestFeeds.waitUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // The expected page is the raw template with its _CONTENIDO_ placeholder replaced by the
        // table and a doctype put in front.
        assertEquals("<!DOCTYPE HTML>" + raw(actual, R.raw.htmlsorteosanteriores)
                        .replace("_CONTENIDO_", "<table><tr><td>1234</td></tr></table>"),
                shadowOf(web).getLastLoadDataWithBaseURL().data);

        // The five older entries in menu order; entry i must carry year 2020 - i, so texto_2 gives
        // 2020 and texto_6 gives 2016.
        int[] entries = {R.id.texto_2, R.id.texto_3, R.id.texto_4, R.id.texto_5, R.id.texto_6};
        for (int i = 0; i < entries.length; i++) {
            TextView label = menu.findViewById(entries[i]);
            label.performClick();
            intent = TestFeeds.nextStarted();
            assertEquals(Old_Years.class.getName(), intent.getComponent().getClassName());
            assertEquals(2020 - i, intent.getIntExtra("ano", 0));
            Activity old = Robolectric.buildActivity(Old_Years.class, intent).setup().get();
            String shown = label.getText().toString();
            // The toolbar title and the page's h1 are both compared with the label text, so the
            // older-year screen must show the same text as the entry it was opened from.
            assertEquals(shown, ((TextView) old.findViewById(R.id.textview_toolbar_titulo_alone)).getText().toString());
            String page = shadowOf((WebView) old.findViewById(R.id.principal_WebView)).getLastLoadDataWithBaseURL().data;
            assertTrue(shown + " page", page.contains("<h1>" + shown + "</h1>"));
        }
    }

    // Job 8
    @Test
    public void withoutThisYearsItemTheCurrentYearShowsTheNotYetPlayedNotice() throws Exception {
        // The only item is titled with last year, so the screen finds nothing for this year and
        // must show the notice naming the current year.
        TestFeeds.serve("anteriores.xml", feed(year - 1, "<p>x</p>anterior<p>Si estás</p>"));
        Activity actual = Robolectric.buildActivity(Actual_Year.class).setup().get();
        WebView web = actual.findViewById(R.id.principal_WebView);
        TestFeeds.waitUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("Aún no ha jugado el primer sorteo del año " + year));
    }

    // Job 8: a failed fetch is reported; a screen left before its fetch ends is given no result.
    @Test
    public void aFailedFetchShowsTheErrorsAndALeftScreenGetsNoResult() throws Exception {
        // This content lacks the closing "Si estás" paragraph, and the screen must report it as a
        // server error with both a dialog and a toast.
        TestFeeds.serve("anteriores.xml", feed(year, "<p>x</p>sin el aviso del final"));
        Activity actual = Robolectric.buildActivity(Actual_Year.class).setup().get();
        TestFeeds.waitUntil(() -> "Error del servidor".equals(TestFeeds.dialogTitle(actual)));
        assertEquals("Error al cargar los sorteos.", ShadowToast.getTextOfLatestToast());

        TestFeeds.serve("anteriores.xml", feed(year, "<p>x</p>este año<p>Si estás</p>"));
        // A second fetch is started, and the screen is paused, stopped and destroyed before
        // background tasks finish. Its WebView must then stay without loaded data.
        ActivityController<Actual_Year> left = Robolectric.buildActivity(Actual_Year.class).setup();
        left.pause().stop().destroy();
        TestFeeds.finishBackgroundTasks();
        assertNull(shadowOf((WebView) left.get().findViewById(R.id.principal_WebView)).getLastLoadDataWithBaseURL());
    }

    /**
     * Builds an RSS 2.0 document with the content module namespace and one item titled "Sorteos
     * Anteriores – " plus the year. The given HTML goes inside a CDATA section, so content must
     * not contain "]]>" or the section would close early.
     */
    private static String feed(int year, String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\" xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>"
                + "<item><title>Sorteos Anteriores – " + year + "</title><content:encoded><![CDATA["
                + content + "]]></content:encoded></item></channel></rss>";
    }

    /**
     * Reads a raw resource fully as UTF-8; try-with-resources closes the stream even when reading
     * throws.
     */
    private static String raw(Activity activity, int id) throws Exception {
        try (InputStream in = activity.getResources().openRawResource(id)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
