/*
 * Starts the Prueba screen and checks that its banner view is an AdView. After the main looper
 * idles, exactly one entry must be logged under "Firebase mensaje xxx", reading "no ad" for the
 * interstitial load.
 */
package calnerix.suerteloteria.ultimosSorteos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.AdView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import calnerix.suerteloteria.R;

@RunWith(RobolectricTestRunner.class)
public class PruebaTest {

    @Test
    public void interstitialLoadIsAnsweredWithNoAdAndLogged() {
        Prueba screen = Robolectric.buildActivity(Prueba.class).setup().get();
        assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
        // Lets the main-thread work queued during setup run before the log is read.
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Firebase mensaje xxx");
        assertEquals(1, logs.size());
        assertEquals("no ad", logs.get(0).msg);
    }
}
