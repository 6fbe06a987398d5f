/*
 * Checks that each of the info screen's three link views starts an ACTION_VIEW intent for its
 * expected address. It then checks that the share button starts a chooser around a send intent
 * whose text contains the store listing link.
 */
package calnerix.suerteloteria.infoPantalla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class PantallaInfoTest {

    // Job 12
    @Test
    public void linksOpenTheirAddressesAndShareSendsTheStoreLink() {
        Activity activity = Robolectric.buildActivity(PantallaInfo.class).setup().get();
        // Each row pairs a view id with the exact data string its click must start.
        Object[][] links = {
                {R.id.web, "https://app-site.example/"},
                {R.id.fb, "https://www.facebook.com/ExamplePage/"},
                {R.id.texto_politicas_privacidad, "https://app-site.example/politicas-de-privacidad/"},
        };
        for (Object[] link : links) {
            activity.findViewById((Integer) link[0]).performClick();
            // Reading the next started intent after each click ties each link to its own intent. A
            // click that starts nothing leaves null, and getAction then throws.
            Intent intent = TestFeeds.nextStarted();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(link[1], intent.getDataString());
        }

        activity.findViewById(R.id.compartir_info).performClick();
        Intent chooser = TestFeeds.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only containment is checked, so any wording around the link in the share text passes.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.example.app"));
    }
}
