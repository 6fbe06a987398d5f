/*
 * Builds the historic-facts screen and reads the raw htmlhechosh template. It swaps the template's
 * _CONTENIDO_ placeholder for TemplateUtils.getContent() and expects the WebView's loaded data to
 * be that text after a doctype. It then checks that the share button starts a chooser around a
 * send intent whose text contains the page address.
 */
package calnerix.suerteloteria.hechosHist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;
import content.TemplateUtils;

@RunWith(RobolectricTestRunner.class)
public class HechosHistoricosTest {

    // Job 11
    @Test
    public void showsTheFactsPageAndShares() throws Exception {
        Activity activity = Robolectric.buildActivity(HechosHistoricos.class).setup().get();
        String template;
        try (InputStream in = activity.getResources().openRawResource(R.raw.htmlhechosh)) {
            template = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // This is exact equality, so any difference in the prefix, template or content fails.
        // replace swaps every occurrence of the placeholder.
        assertEquals("<!DOCTYPE HTML>" + template.replace("_CONTENIDO_", TemplateUtils.getContent()),
                shadowOf((WebView) activity.findViewById(R.id.webView_hh)).getLastLoadDataWithBaseURL().data);

        activity.findViewById(R.id.compartir_HH).performClick();
        Intent chooser = TestFeeds.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent sits inside the chooser as its EXTRA_INTENT parcelable.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://app-site.example/hechos-historicos-de-panama/"));
    }
}
