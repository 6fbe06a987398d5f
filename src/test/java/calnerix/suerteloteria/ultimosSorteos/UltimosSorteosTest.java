/*
 * Tests the latest-draws screen, which fetches ultimos.xml and loads an HTML page into its
 * WebView. One test checks the page built from the bundled feed, shares it and pulls to refresh
 * against a changed feed. One removes the notice title from the feed, and one checks the
 * server-error and offline dialogs. setUp finishes background tasks left by another test before
 * resetting TestFeeds. page() returns an empty string until something is loaded, so waitUntil
 * conditions need no null check.
 */
package calnerix.suerteloteria.ultimosSorteos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class UltimosSorteosTest {

    @Before
    public void setUp() throws Exception {
        TestFeeds.finishBackgroundTasks();
        TestFeeds.reset();
    }

    @Test
    public void showsTheFeedSharesItAndReloadsOnPull() throws Exception {
        Ultimos_Sorteos screen = Robolectric.buildActivity(Ultimos_Sorteos.class).setup().get();
        // The closing body tag shows that a full page has been loaded.
        TestFeeds.waitUntil(() -> page(screen).contains("</body>"));
        String page = page(screen);
        // Each table class, tg0 to tg3, must be followed at once by its own caption.
        for (String table : new String[] {"tg0\"><caption>Ejemplo 1", "tg1\"><caption>Ejemplo 2",
                "tg2\"><caption>Ejemplo 3", "tg3\"><caption>Ejemplo 4"}) {
            assertTrue(table, page.contains("<table class=\"" + table));
        }
        assertTrue(page.contains("<td>1111</td>") && page.contains("<td>4444</td>")
                && page.contains("<td>ABCD</td>") && page.contains("<td>9999</td></tr></table>"));
        assertTrue(page.contains("<h2>Aviso de ejemplo</h2>"));
        assertTrue(page.contains("<p>Este aviso y los números de abajo son datos de ejemplo.</p>"));
        // The notice must be visible, and the feed's "Sorteo de ejemplo" text must not reach the
        // page.
        assertFalse(page.contains("display:none"));
        assertFalse(page.contains("Sorteo de ejemplo"));

        screen.findViewById(R.id.compartir).performClick();
        Intent chooser = TestFeeds.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://draws.example"));

        // Serves the bundled feed with one number changed, so the reload is seen only once 1212
        // shows.
        TestFeeds.serve("ultimos.xml", TestFeeds.bundled("ultimos.xml").replace("<td>1111</td>", "<td>1212</td>"));
        View swipe = screen.findViewById(R.id.swipeRefreshLayout);
        long now = SystemClock.uptimeMillis();
        // A down, a 300-pixel downward move and an up within 100 ms form a pull gesture on the
        // refresh layout, which must fetch again.
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 350, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 350, 0));
        TestFeeds.waitUntil(() -> page(screen).contains("<td>1212</td>"));
    }

    @Test
    public void hidesTheNoticeWhenTheFeedHasNone() throws Exception {
        // With the notice title removed, the page must hide the notice div and still show the
        // draws.
        TestFeeds.serve("ultimos.xml", TestFeeds.bundled("ultimos.xml").replace("<title>Aviso de ejemplo</title>", ""));
        Ultimos_Sorteos screen = Robolectric.buildActivity(Ultimos_Sorteos.class).setup().get();
        TestFeeds.waitUntil(() -> page(screen).contains("</body>"));
        assertTrue(page(screen).contains("<div class=\"aviso\" style=\"display:none;\">"));
        assertTrue(page(screen).contains("<td>1111</td>"));
    }

    @Test
    public void showsTheServerErrorAndNoInternetDialogs() {
        TestFeeds.makeUnreachable();
        Ultimos_Sorteos screen = Robolectric.buildActivity(Ultimos_Sorteos.class).setup().get();
        TestFeeds.waitUntil(() -> "Error del servidor".equals(TestFeeds.dialogTitle(screen)));

        TestFeeds.goOffline();
        assertEquals("Sin conexión a Internet",
                TestFeeds.dialogTitle(Robolectric.buildActivity(Ultimos_Sorteos.class).setup().get()));
    }

    private static String page(Ultimos_Sorteos screen) {
        ShadowWebView.LoadDataWithBaseURL loaded =
                shadowOf((WebView) screen.findViewById(R.id.sorteos_Webview)).getLastLoadDataWithBaseURL();
        // Null means nothing has been loaded yet.
        return loaded == null ? "" : loaded.data;
    }
}
