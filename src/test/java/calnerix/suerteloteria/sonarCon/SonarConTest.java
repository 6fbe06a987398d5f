/*
 * Opens the dream-number screen and walks its four tabs. For each tab it checks the title, the
 * size of the list the tab shows and the text of its first row. It also waits until a shown row's
 * icon gets a drawable from the image loader.
 */
package calnerix.suerteloteria.sonarCon;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class SonarConTest {

    // Job 10
    @Test
    public void eachTabShowsItsWordAndNumberList() {
        Activity activity = Robolectric.buildActivity(SonarCon.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.TabLayoutPrincipal);
        String[] titles = {"General", "Animales", "Nombres", "Oficios"};
        // Row counts per tab, in tab order; the last tab has 74 rows while the other three have
        // 100.
        int[] counts = {100, 100, 100, 74};
        String[] firstRows = {"Huevos = 00", "Aguila = 00", "Raúl / Dora = 00", "Cantante = 26"};
        assertEquals(4, tabs.getChildCount());
        // From the last tab back, so that every press changes the page.
        for (int i = 3; i >= 0; i--) {
            TextView tab = (TextView) tabs.getChildAt(i);
            assertEquals(titles[i], tab.getText().toString());
            tab.performClick();
            ListView list = activity.findViewById(R.id.list_dream);
            // The tab title is the failure message, so a wrong count names its tab.
            assertEquals(titles[i], counts[i], list.getAdapter().getCount());
            // A null convertView makes the adapter build a fresh row, so this check does not
            // depend on what the ListView has laid out yet.
            ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
            assertEquals(firstRows[i], ((TextView) row.findViewById(R.id.text_dream)).getText().toString());
            // The shown rows get their icon through the image loader.
            TestFeeds.waitUntil(() -> list.getChildCount() > 0
                    && ((ImageView) list.getChildAt(0).findViewById(R.id.img_dream)).getDrawable() != null);
        }
    }
}
