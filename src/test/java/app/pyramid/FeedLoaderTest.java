/*
 * Writes a two-item RSS file to a temporary folder and loads it through FeedLoader with a file
 * URI. The check is that PyramidData ends up holding the first item's title, link and four
 * numbers, not those of the second item or the channel.
 */
package app.pyramid;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeedLoaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void onlyTheFirstItemIsRead() throws Exception {
        File feed = folder.newFile("piramide.xml");
        // The channel's own title and link come first, so reading them instead of the item's would
        // yield Canal and the channel link. The second item differs in every field, so reading
        // past the first item would show up in any assertion.
        Files.write(feed.toPath(), ("<rss><channel><title>Canal</title><link>https://canal.example/</link>"
                + "<item><title>Primera</title><link>https://uno.example/</link>"
                + "<arriba>11</arriba><izquierda>1</izquierda><derecha>2</derecha><centro>3</centro></item>"
                + "<item><title>Segunda</title><link>https://dos.example/</link>"
                + "<arriba>22</arriba><izquierda>4</izquierda><derecha>5</derecha><centro>6</centro></item>"
                + "</channel></rss>").getBytes(StandardCharsets.UTF_8));

        // A null context is enough here because load never reads it. The file: URI works since
        // URL.openConnection handles that scheme. load's boolean is not checked; the PyramidData
        // values cover the outcome.
        new FeedLoader(feed.toURI().toString(), null, 1).load();

        assertEquals("Primera", PyramidData.getTitle());
        assertEquals("https://uno.example/", PyramidData.getShareLink());
        assertEquals("11", PyramidData.getTopNumber());
        assertEquals("1", PyramidData.getLeftNumber());
        assertEquals("2", PyramidData.getRightNumber());
        assertEquals("3", PyramidData.getCenterNumber());
    }
}
