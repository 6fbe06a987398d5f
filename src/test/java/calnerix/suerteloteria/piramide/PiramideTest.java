/*
 * Tests both tabs of the pyramid screen. The first tab loads the pyramid feed from TestFeeds'
 * local server and shows its title and four numbers. It shares its link and shows error dialogs
 * for an unreadable feed or no network. The second tab takes eight digits, shows four numbers
 * computed from them and resets its form.
 */
package calnerix.suerteloteria.piramide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.pyramid.PyramidData;
import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class PiramideTest {

    /**
     * Clearing every PyramidData field keeps a value loaded in an earlier test from satisfying a
     * later wait.
     */
    @Before
    public void setUp() throws Exception {
        TestFeeds.reset();
        PyramidData.setTitle(null);
        PyramidData.setShareLink(null);
        PyramidData.setTopNumber(null);
        PyramidData.setLeftNumber(null);
        PyramidData.setRightNumber(null);
        PyramidData.setCenterNumber(null);
    }

    // Job 6
    @Test
    public void ourPyramidShowsTheFeedSharesItsLinkAndReportsAFailedLoad() throws Exception {
        Activity activity = Robolectric.buildActivity(Piramide.class).setup().get();
        // The feed is read in the background, so the test waits for the feed's title to appear
        // before reading the numbers.
        TestFeeds.waitUntil(() -> "Pirámide de ejemplo".equals(text(activity, R.id.titulo_piramide)));
        assertEquals("27", text(activity, R.id.nuestra_arriba));
        assertEquals("4", text(activity, R.id.nuestra_izquierda));
        assertEquals("9", text(activity, R.id.nuestra_derecha));
        assertEquals("5", text(activity, R.id.nuestra_centro));
        // The own-pyramid layout only counts as loaded once it is visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_nuestra_piramide).getVisibility());

        activity.findViewById(R.id.compartir).performClick();
        Intent chooser = TestFeeds.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" https://pyramid-feed.example/piramide/ejemplo/"));

        // A feed that can't be read is reported: the error toast and the server-error dialog.
        TestFeeds.serve("piramide.xml", "no es un feed");
        Activity failed = Robolectric.buildActivity(Piramide.class).setup().get();
        // The failure is reported asynchronously, so the test waits until the dialog tagged
        // "dialog" shows that title.
        TestFeeds.waitUntil(() -> "Error del servidor".equals(TestFeeds.dialogTitle(failed)));
        assertEquals("Error al cargar los sorteos.", ShadowToast.getTextOfLatestToast());
    }

    // Job 6
    @Test
    public void ourPyramidOfflineShowsTheNoInternetDialog() {
        TestFeeds.goOffline();
        Activity activity = Robolectric.buildActivity(Piramide.class).setup().get();
        // Only pending main-looper work is run, with no wait for background loading, so the dialog
        // must be queued on the main looper alone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Sin conexión a Internet", TestFeeds.dialogTitle(activity));
        // The loading layout must be hidden even though nothing was loaded.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_carga).getVisibility());
    }

    // Job 7
    @Test
    public void yourPyramidNeedsEightDigitsThenShowsTheNumbersAndResets() {
        Activity activity = openSecondTab();
        EditText input = activity.findViewById(R.id.numeros);
        View form = activity.findViewById(R.id.layout_formulario);
        View result = activity.findViewById(R.id.layout_resultado);

        // Seven digits is one short of the required eight, so the press shows the toast and the
        // form stays up.
        input.setText("1234567");
        activity.findViewById(R.id.button).performClick();
        assertEquals("No ha introducido la cantidad de números válidos.", ShadowToast.getTextOfLatestToast());
        // Idling lets any form or result animations finish before the visibilities are read.
        idleAnimations();
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals(View.GONE, result.getVisibility());

        // button2 only clears the input; the form stays in place.
        activity.findViewById(R.id.button2).performClick();
        assertEquals("", input.getText().toString());

        // For 12345678 the screen must show left 1, right 8, top 6 and centre 2, with the result
        // in place of the form.
        input.setText("12345678");
        activity.findViewById(R.id.button).performClick();
        idleAnimations();
        assertEquals(View.GONE, form.getVisibility());
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button3).getVisibility());
        assertEquals("1", text(activity, R.id.izquierda));
        assertEquals("8", text(activity, R.id.derecha));
        assertEquals("6", text(activity, R.id.arriba));
        assertEquals("2", text(activity, R.id.centro));

        // button3 resets the tab. An alpha of exactly 1 shows the form's fade-in has finished, and
        // the input comes back empty.
        activity.findViewById(R.id.button3).performClick();
        idleAnimations();
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals(1f, form.getAlpha(), 0f);
        assertEquals(View.GONE, result.getVisibility());
        assertEquals("", input.getText().toString());
    }

    // Job 7: the centre is drawn again when the computed one equals left, right or top.
    @Test
    public void centreIsRedrawnWhenItEqualsAnotherNumber() {
        Activity activity = openSecondTab();
        EditText input = activity.findViewById(R.id.numeros);
        // Computed centre equals: left (0), right (0), top (5).
        for (String digits : new String[] {"00000017", "10000000", "00000050"}) {
            input.setText(digits);
            // The texts are read straight after the click, with no idling, so the centre must be
            // redrawn within the click.
            activity.findViewById(R.id.button).performClick();
            String centre = text(activity, R.id.centro);
            // The test only requires the shown centre to be one digit that differs from the other
            // three, not any particular digit.
            assertTrue(digits + " gives " + centre, centre.matches("[0-9]"));
            assertFalse(digits, centre.equals(text(activity, R.id.izquierda)));
            assertFalse(digits, centre.equals(text(activity, R.id.derecha)));
            assertFalse(digits, centre.equals(text(activity, R.id.arriba)));
        }
    }

    /**
     * The second tab's label is checked before the click, so a reordered tab strip fails here
     * rather than in later view lookups.
     */
    private static Activity openSecondTab() {
        Activity activity = Robolectric.buildActivity(Piramide.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.TabLayoutPrincipal);
        assertEquals("Saca tu Pirámide", ((TextView) tabs.getChildAt(1)).getText().toString());
        tabs.getChildAt(1).performClick();
        return activity;
    }

    private static void idleAnimations() {
        // Ten seconds of looper time, not wall time, so this returns at once yet covers any
        // animation shorter than that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
