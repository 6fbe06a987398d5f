package app.pyramid;

import android.content.Context;

import java.io.InputStream;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the first <item> of the pyramid feed into PyramidData: title, link (the share link) and
 * the numbers in arriba, izquierda, derecha and centro. Only feed type 1 (the pyramid) exists.
 */
public class FeedLoader {

    // Stays null on a malformed URL; load then fails inside its try and changes nothing.
    private URL feedUrl;
    private Context context;
    private int feedType;

    public FeedLoader(String feedUrl, Context context, int feedType) {
        try {
            this.feedUrl = new URL(feedUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        this.context = context;
        this.feedType = feedType;
    }

    public boolean load() {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Evita la resolución de entidades externas (XXE)
        try {
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            // el parser no admite estas opciones
        }
        // Any failure returns false; values set before the error keep their new values.
        try {
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc;
            try (InputStream in = feedUrl.openConnection().getInputStream()) {
                doc = db.parse(in);
            }
            // Solo se carga el primer <item></item> del canal RSS
            Node node = doc.getDocumentElement().getElementsByTagName("item").item(0);
            NodeList childNodes = node.getChildNodes();
            for (int i = 0; i < childNodes.getLength(); i++) {
                Node childNode = childNodes.item(i);
                String nodeName = childNode.getNodeName();
                if (nodeName.equalsIgnoreCase("title")) {
                    PyramidData.setTitle(childNode.getFirstChild().getNodeValue());
                }
                if (nodeName.equalsIgnoreCase("link")) {
                    PyramidData.setShareLink(childNode.getFirstChild().getNodeValue());
                }
                if (nodeName.equalsIgnoreCase("arriba")) {
                    PyramidData.setTopNumber(childNode.getFirstChild().getNodeValue());
                }
                if (nodeName.equalsIgnoreCase("izquierda")) {
                    PyramidData.setLeftNumber(childNode.getFirstChild().getNodeValue());
                }
                if (nodeName.equalsIgnoreCase("derecha")) {
                    PyramidData.setRightNumber(childNode.getFirstChild().getNodeValue());
                }
                if (nodeName.equalsIgnoreCase("centro")) {
                    PyramidData.setCenterNumber(childNode.getFirstChild().getNodeValue());
                }
            }
        } catch (Exception e) {
            return false;
        }
        return true;
    }
}
