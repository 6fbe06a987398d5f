/*
 * Downloads an XML feed and extracts the HTML body of the item whose title names a given draw
 * number, storing it in LotteryStore. fetchDraws opens the URL, parses it into a DOM document and
 * walks each item's children. It remembers the last title it has seen and uses that title when a
 * content:encoded child follows.
 */
package lottery;

import android.annotation.SuppressLint;

import java.io.InputStream;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DrawFeedParser {

    private URL feedUrl;
    private int drawNumber;

    /**
     * If the URL is malformed the exception is only printed, and feedUrl and drawNumber stay
     * unset; fetchDraws then fails on the null URL and returns false.
     */
    public DrawFeedParser(String feedUrl, int drawNumber) {
        try {
            this.feedUrl = new URL(feedUrl);
            this.drawNumber = drawNumber;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SimpleDateFormat")
    public boolean fetchDraws() {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        try {
            // Turns off resolution of external entities in the parsed feed.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException ignored) {
            // the platform parser does not support these features
        }
        DocumentBuilder db;

        try {
            db = dbf.newDocumentBuilder();
            Document doc;
            try (InputStream in = feedUrl.openConnection().getInputStream()) {
                doc = db.parse(in);
            }
            Element root = doc.getDocumentElement();
            NodeList items = root.getElementsByTagName("item");
            // title is replaced only when a title child is seen, so the match below uses whichever
            // title was read last, even one from an earlier item.
            String title = "nada";

            for (int i = 0; i < items.getLength(); ++i) {
                Node item = items.item(i);
                NodeList children = item.getChildNodes();
                for (int j = 0; j < children.getLength(); ++j) {
                    Node child = children.item(j);
                    String nodeName = child.getNodeName();

                    if (nodeName.equalsIgnoreCase("title")) {
                        title = child.getFirstChild().getNodeValue();
                    }

                    // Matches a title such as "Sorteos Anteriores – 1234" for drawNumber 1234,
                    // ignoring case; the dash is an en dash, so a plain hyphen does not match.
                    if (nodeName.equalsIgnoreCase("content:encoded") && title.equalsIgnoreCase("Sorteos Anteriores – " + drawNumber)) {
                        // Keep the content between the first closing paragraph and the trailing notice paragraph
                        int indexStart = child.getFirstChild().getNodeValue().indexOf("</p>") + "</p>".length();
                        // For "<p>A</p>X<p>Si estás…", indexStart is 4+4=8 and indexEnd is 9, so
                        // the stored text is "X"; if the notice is absent, indexEnd is -1 and
                        // substring throws.
                        int indexEnd = child.getFirstChild().getNodeValue().indexOf("<p>Si estás");

                        LotteryStore.setResultText(child.getFirstChild().getNodeValue().substring(indexStart, indexEnd));
                    }
                }
            }
        } catch (Exception e) {
            // Network, parse or substring failures, and missing text nodes, all return false.
            return false;
        }
        // Also true when no item matched, in which case LotteryStore keeps its previous text.
        return true;
    }
}
