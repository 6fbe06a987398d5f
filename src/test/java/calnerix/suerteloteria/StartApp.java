/*
 * Runs the app from its splash screen to the home menu and reports what the home menu shows. The
 * splash is given two seconds of looper time. The intent it started is then replayed into a new
 * HomeMenu, and the test waits until DrawCache has a version before giving background work more
 * time. The visible texts go to standard output and a PNG of the window goes to
 * target/screenshot.png; native graphics mode makes drawing into the Bitmap render real pixels.
 */
package calnerix.suerteloteria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.lottery2.DrawCache;
import calnerix.suerteloteria.ultimosSorteos.HomeMenu;
import calnerix.suerteloteria.ultimosSorteos.Splash;

/**
 * The README's start command (not part of the test run): launches Splash with the feed server
 * stand-in on 127.0.0.1, lets the splash finish, opens the screen it starts, prints that screen's
 * name and visible texts and saves its picture to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestFeeds.reset();
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Two seconds of simulated time let the splash's delayed work run. Without it the splash
        // would not be finishing and the next assertion would fail.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());

        // Robolectric records the activity the splash starts but does not launch it, so the
        // recorded intent is built into an activity here.
        Intent next = TestFeeds.nextStarted();
        assertEquals(HomeMenu.class.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(HomeMenu.class, next).setup().get();
        // A version in DrawCache shows the latest-draws feed has been read. waitUntil gives up
        // after 300 rounds.
        TestFeeds.waitUntil(() -> DrawCache.getVersion() != null);
        // Ten rounds of a 50 ms real sleep plus 300 ms of looper time let other background loads
        // post their results before the capture.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }

        System.out.println("Screen shown: " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view. ARGB_8888 keeps full colour, and
        // PNG is lossless, so the quality value of 100 has no effect.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown also checks ancestors, so a hidden view skips its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are not printed, and each printed text is indented by two spaces.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
