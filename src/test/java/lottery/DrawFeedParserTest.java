/*
 * Checks which feed item DrawFeedParser stores. parse writes the given items into an RSS file in a
 * temporary folder, then runs fetchDraws on that file's URI for a year, and each test reads
 * LotteryStore afterwards. setUp clears the stored text first, since LotteryStore is shared by all
 * tests and a value left by one test could make the next pass.
 */
package lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DrawFeedParserTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        LotteryStore.setResultText(null);
    }

    @Test
    public void theLastItemTitledWithTheEnDashAndTheNumberGivesItsContent() throws Exception {
        // Only the second item's text is expected: a later match wins over the first, letter case
        // in the title is ignored, and a plain hyphen or year 8 does not match. The text kept is
        // what lies between the first closing p tag and the notice.
        parse(item("Sorteos Anteriores – 7", "<p>a</p>primero<p>Si estás aquí</p>")
                + item("sorteos anteriores – 7", "<p>b</p>segundo<p>Si estás aquí</p>")
                + item("Sorteos Anteriores - 7", "<p>c</p>guion<p>Si estás aquí</p>")
                + item("Sorteos Anteriores – 8", "<p>d</p>otro<p>Si estás aquí</p>"), 7);
        assertEquals("segundo", LotteryStore.getResultText());
    }

    @Test
    public void contentWithoutTheEndNoticeStoresNothing() throws Exception {
        parse(item("Sorteos Anteriores – 7", "<p>a</p>sin aviso"), 7);
        assertNull(LotteryStore.getResultText());
    }

    private static String item(String title, String content) {
        return "<item><title>" + title + "</title><content:encoded><![CDATA[" + content
                + "]]></content:encoded></item>";
    }

    private void parse(String items, int year) throws Exception {
        File feed = folder.newFile("anteriores.xml");
        Files.write(feed.toPath(), ("<rss xmlns:content=\"http://purl.org/rss/1.0/modules/content/\"><channel>"
                + items + "</channel></rss>").getBytes(StandardCharsets.UTF_8));
        new DrawFeedParser(feed.toURI().toString(), year).fetchDraws();
    }
}
