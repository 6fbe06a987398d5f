/*
 * Tests the home menu: where each entry leads, the version check against the served feed, and the
 * rating prompt. The prompt's start count is kept in the calificanos table of micc.db. setUp
 * finishes background tasks left by an earlier test before resetting TestFeeds, so a late task
 * cannot act on the fresh state. startAndWaitForFeed drains background tasks so the feed result
 * has been reported. startAndWaitForRatingCheck instead advances the main looper by one second,
 * after which the rating prompt is expected to be up.
 */
package calnerix.suerteloteria.ultimosSorteos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;
import calnerix.suerteloteria.alAzar.Num_al_Azar;
import calnerix.suerteloteria.hChino.Horoscopo_Chino_Menu;
import calnerix.suerteloteria.hOccidental.Horoscopo_Occidental_Menu;
import calnerix.suerteloteria.hechosHist.HechosHistoricos;
import calnerix.suerteloteria.infoPantalla.PantallaInfo;
import calnerix.suerteloteria.piramide.Piramide;
import calnerix.suerteloteria.sonarCon.SonarCon;
import calnerix.suerteloteria.sorteosAnteriores.Sorteos_Anteriores_Menu;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    /**
     * When offline this title is also what every start that does not prompt for a rating shows.
     */
    private static final String NO_INTERNET = "Sin conexión a Internet";
    private static final String RATE_US = "¡Califícanos!";

    @Before
    public void setUp() throws Exception {
        TestFeeds.finishBackgroundTasks();
        TestFeeds.reset();
    }

    @Test
    public void everyEntryOpensItsScreenAndTheStartIsLogged() {
        TestFeeds.goOffline();
        HomeMenu menu = Robolectric.buildActivity(HomeMenu.class).setup().get();
        // The app activation event must be logged under the AppEvents tag as the menu starts.
        assertTrue(ShadowLog.getLogsForTag("AppEvents").stream().anyMatch(log -> log.msg.equals("fb_mobile_activate_app")));
        // The icons are loaded through the image loader.
        TestFeeds.waitUntil(() -> ((ImageView) menu.findViewById(R.id.ultimos)).getDrawable() != null);

        // Each row holds the expected screen class, then three views that must each open it: the
        // icon, its label and the card around them. A null class marks the entry that opens a
        // channel link with ACTION_VIEW instead of a screen.
        Object[][] entries = {
                {Ultimos_Sorteos.class, R.id.ultimos, R.id.texto_ultimos, R.id.menu_cardView_ultimos},
                {Piramide.class, R.id.piramide, R.id.texto_piramide, R.id.menu_cardView_piramide},
                {null, R.id.youtube, R.id.texto_youtube, R.id.menu_cardView_youtube},
                {Sorteos_Anteriores_Menu.class, R.id.sorteosAnteriores, R.id.texto_sorteosA, R.id.menu_cardView_sorteosA},
                {Num_al_Azar.class, R.id.azar, R.id.texto_azar, R.id.menu_cardView_azar},
                {SonarCon.class, R.id.sonar, R.id.texto_sonar, R.id.menu_cardView_sonar},
                {HechosHistoricos.class, R.id.historicos, R.id.texto_historicos, R.id.menu_cardView_historicos},
                {PantallaInfo.class, R.id.inform, R.id.texto_info, R.id.menu_cardView_info},
                {Horoscopo_Occidental_Menu.class, R.id.hOccidental, R.id.texto_hOccidental, R.id.menu_cardView_hOccidental},
                {Horoscopo_Chino_Menu.class, R.id.hChino, R.id.texto_hChino, R.id.menu_cardView_hChino},
        };
        for (Object[] entry : entries) {
            // Starts at 1 because entry[0] is the expected class, not a view id.
            for (int i = 1; i < entry.length; i++) {
                menu.findViewById((Integer) entry[i]).performClick();
                Intent started = TestFeeds.nextStarted();
                if (entry[0] == null) {
                    assertEquals(Intent.ACTION_VIEW, started.getAction());
                    assertEquals("https://www.youtube.com/channel/CHANNEL_ID", started.getDataString());
                } else {
                    assertEquals(((Class<?>) entry[0]).getName(), started.getComponent().getClassName());
                }
            }
        }
    }

    @Test
    public void versionCheckShowsTheDialogThatFitsTheFeed() throws Exception {
        String version = RuntimeEnvironment.getApplication().getString(R.string.version);
        // Copies the bundled feed with its version element set to the app's own version string, so
        // the first start sees equal versions.
        String feed = TestFeeds.bundled("ultimos.xml").replaceAll("<version>[^<]*</version>", "<version>" + version + "</version>");

        TestFeeds.serve("ultimos.xml", feed);
        // Equal versions: no dialog is expected.
        assertNull(TestFeeds.dialogTitle(startAndWaitForFeed()));

        // Appending ".1" makes the feed's version differ from the app's, which must bring up the
        // new-version dialog.
        TestFeeds.serve("ultimos.xml", feed.replace("<version>" + version + "<", "<version>" + version + ".1<"));
        assertEquals("Nueva versión disponible", TestFeeds.dialogTitle(startAndWaitForFeed()));

        // The cache still holds the last feed's version; a failed fetch is not checked against it.
        TestFeeds.makeUnreachable();
        assertEquals("Error del servidor", TestFeeds.dialogTitle(startAndWaitForFeed()));

        // Offline, the dialog is there right after setup, without draining background tasks.
        TestFeeds.goOffline();
        assertEquals(NO_INTERNET, TestFeeds.dialogTitle(Robolectric.buildActivity(HomeMenu.class).setup().get()));
    }

    @Test
    public void ratingPromptComesOnTheSixthStartAndStopsOnceRated() {
        TestFeeds.goOffline();
        // Opens the database file the app uses, so the test can read and set the stored start
        // count directly.
        SQLiteDatabase database = RuntimeEnvironment.getApplication().openOrCreateDatabase("micc.db", Activity.MODE_PRIVATE, null);
        // Starts one to five show only the no-internet dialog; the prompt must not come early.
        for (int start = 1; start <= 5; start++) {
            assertEquals("start " + start, NO_INTERNET, TestFeeds.dialogTitle(startAndWaitForRatingCheck()));
        }
        ActivityController<HomeMenu> sixth = Robolectric.buildActivity(HomeMenu.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(RATE_US, TestFeeds.dialogTitle(sixth.get()));
        // The sixth start leaves a count of 6, one per start so far.
        assertEquals(6, storedCount(database));

        // Turning the phone recreates the screen: the prompt comes back and still reaches the new one.
        HomeMenu recreated = sixth.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        View prompt = null;
        // The dialog fragments are searched by title because another dialog, such as the
        // no-internet one, may be present too.
        for (Fragment dialog : recreated.getFragmentManager().getFragments()) {
            if (RATE_US.equals(((TextView) dialog.getView().findViewById(R.id.dialog_titulo)).getText().toString())) {
                prompt = dialog.getView();
            }
        }
        assertNotNull("the prompt is shown again", prompt);
        prompt.findViewById(R.id.boton_calificar).performClick();
        Intent store = TestFeeds.nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        // After the rate button the stored count is 21. The next start shows no prompt and leaves
        // it at 21, so the count stops rising once rated.
        assertEquals(21, storedCount(database));

        assertEquals(NO_INTERNET, TestFeeds.dialogTitle(startAndWaitForRatingCheck()));
        assertEquals(21, storedCount(database));

        // The later prompt counts, seeded in the table.
        for (int count : new int[] {10, 15, 20}) {
            // Each seeded value must be followed by a prompt on the next start, and that start
            // still adds one, e.g. 10 becomes 11.
            database.execSQL("update calificanos set veces = " + count);
            assertEquals("count " + count, RATE_US, TestFeeds.dialogTitle(startAndWaitForRatingCheck()));
            assertEquals(count + 1, storedCount(database));
        }
        database.close();
    }

    /** Starts HomeMenu and waits until its feed task has finished and reported. */
    private static Activity startAndWaitForFeed() {
        HomeMenu menu = Robolectric.buildActivity(HomeMenu.class).setup().get();
        TestFeeds.finishBackgroundTasks();
        return menu;
    }

    private static HomeMenu startAndWaitForRatingCheck() {
        HomeMenu menu = Robolectric.buildActivity(HomeMenu.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return menu;
    }

    /**
     * Reads veces and requires exactly one row in calificanos; a missing or duplicated row fails
     * the test.
     */
    private static int storedCount(SQLiteDatabase database) {
        try (Cursor cursor = database.rawQuery("select veces from calificanos", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
