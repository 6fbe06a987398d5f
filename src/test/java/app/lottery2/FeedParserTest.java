/*
 * Breaks one table marker in a served copy of the bundled ultimos.xml and checks what
 * FeedParser.fetchFeed leaves in DrawCache. The call must return false. The version, the title and
 * tables 0 and 1, which come before the broken marker, must be stored. Tables 2 and 3 must keep
 * the values set beforehand.
 */
package app.lottery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import calnerix.suerteloteria.TestFeeds;

@RunWith(RobolectricTestRunner.class)
public class FeedParserTest {

    @Test
    public void aMissingTableMarkerFailsAndKeepsThatTableAndTheLaterOnes() throws Exception {
        TestFeeds.finishBackgroundTasks();
        TestFeeds.reset();
        TestFeeds.serve("ultimos.xml", TestFeeds.bundled("ultimos.xml").replace("class=\"tg2\"", "class=\"tgX\""));
        // Known old values make it visible whether the failed fetch wrote tables 2 and 3: any
        // write would replace them.
        DrawCache.setTable2("old 2");
        DrawCache.setTable3("old 3");

        assertFalse(new FeedParser(System.getProperty("feed.ultimos")).fetchFeed());

        assertEquals("1.0", DrawCache.getVersion());
        assertEquals("Aviso de ejemplo", DrawCache.getTitle());
        // Passing the table text as the message shows the actual content if the prefix check
        // fails.
        assertTrue(DrawCache.getTable0(), DrawCache.getTable0().startsWith("<table class=\"tg0\"><caption>Ejemplo 1"));
        assertTrue(DrawCache.getTable0().endsWith("<td>3333</td></tr></table>"));
        assertTrue(DrawCache.getTable1().startsWith("<table class=\"tg1\"><caption>Ejemplo 2"));
        assertTrue(DrawCache.getTable1().endsWith("<td>6666</td></tr></table>"));
        assertEquals("old 2", DrawCache.getTable2());
        assertEquals("old 3", DrawCache.getTable3());
    }
}
