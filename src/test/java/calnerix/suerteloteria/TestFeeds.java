package calnerix.suerteloteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.lottery2.DrawCache;
import calnerix.suerteloteria.ultimosSorteos.HomeMenu;
import feedserver.FeedServer;

/**
 * Runs the feed server stand-in on 127.0.0.1 over a folder of feed files (copies of
 * src/test/resources/feeds that a test may rewrite) and points the app's feed settings at it.
 */
public final class TestFeeds {

    private static File folder;
    private static String baseUrl;

    private TestFeeds() {
    }

    /** Starts the server once, restores the bundled feed files and clears the draws cache. */
    public static void reset() throws IOException {
        if (folder == null) {
            folder = Files.createTempDirectory("feeds").toFile();
            baseUrl = FeedServer.start(0, folder).getBaseUrl();
            // LotteryStore reads its address once, when it is loaded, so both are set here once;
            // feed.ultimos is set below on every reset, since makeUnreachable changes it.
            System.setProperty("feed.anteriores", baseUrl + "anteriores.xml");
            System.setProperty("feed.piramide", baseUrl + "piramide.xml");
        }
        for (String name : new String[] {"ultimos.xml", "anteriores.xml", "piramide.xml"}) {
            try (InputStream in = TestFeeds.class.getResourceAsStream("/feeds/" + name)) {
                Files.copy(in, new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.setProperty("feed.ultimos", baseUrl + "ultimos.xml");
        DrawCache.setTitle(null);
        DrawCache.setVersion(null);
        DrawCache.setLink(null);
        DrawCache.setTable0(null);
        DrawCache.setTable1(null);
        DrawCache.setTable2(null);
        DrawCache.setTable3(null);
    }

    /** Replaces a feed file with the given text. */
    public static void serve(String name, String text) throws IOException {
        Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The bundled feed file's text, for a test to change and serve. */
    public static String bundled(String name) throws IOException {
        try (InputStream in = TestFeeds.class.getResourceAsStream("/feeds/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Points the latest-draws setting at a file the server doesn't have (it answers 404). */
    public static void makeUnreachable() {
        System.setProperty("feed.ultimos", baseUrl + "missing.xml");
    }

    public static void goOffline() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Runs the main looper, with time passing, until the condition holds (background work included). */
    public static void waitUntil(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /**
     * Waits until every AsyncTask started so far (by earlier tests too) has finished its background
     * work, so none of them writes DrawCache later; their results reach the main looper, which is idled.
     */
    public static void finishBackgroundTasks() {
        CountDownLatch done = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
        waitUntil(() -> done.getCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the dialog shown under the tag "dialog", or null. */
    public static View dialogView(Activity activity) {
        Fragment dialog = activity.getFragmentManager().findFragmentByTag("dialog");
        return dialog == null ? null : dialog.getView();
    }

    /** The title of the dialog shown under the tag "dialog" (each dialog layout has its own), or null. */
    public static String dialogTitle(Activity activity) {
        View view = dialogView(activity);
        return view == null ? null : ((TextView) view.findViewById(R.id.dialog_titulo)).getText().toString();
    }

    /** Starts the home menu offline, presses one of its entries and starts the screen that it opens. */
    public static <T extends Activity> T openFromHomeMenu(int entry, Class<T> screen) {
        goOffline();
        Activity home = Robolectric.buildActivity(HomeMenu.class).setup().get();
        home.findViewById(entry).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
