package app.lottery2;

import android.annotation.SuppressLint;
import android.util.Log;

import java.io.InputStream;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FeedParser {
	
	/**
	 * Stays null on a malformed URL; fetchFeed then throws inside its try and changes nothing.
	 */
	private URL feedUrl;

	// constructor
	public FeedParser(String feedUrl) {
		try {
			this.feedUrl = new URL(feedUrl);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}
	
	@SuppressLint("SimpleDateFormat")
	public boolean fetchFeed() {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Evita la resolución de entidades externas (XXE)
		try {
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException e) {
			// el parser no admite estas opciones
		}
		DocumentBuilder db;
		Document doc;
		NodeList nodeList;
		// Any failure below returns false; fields cached before the error keep their new values.
		try {	
			// Usando factory obtenemos un nuevo DocumentBuilder que usaremos para hacer el parsing
			db = dbf.newDocumentBuilder();
			try (InputStream in = this.feedUrl.openConnection().getInputStream()) {
				doc = db.parse(in);
			}
			// La lista nodeList contiene todas las tags <item> que se encuentran en el XML
			nodeList = doc.getDocumentElement ().getElementsByTagName("item");
			// Solo se carga el primer <item></item> del canal RSS
			Node node = nodeList.item(0);
			// item(0) is null when the feed has no item; the exception it causes ends the fetch.
			NodeList childNodes = node.getChildNodes();
			for (int i=0; i < childNodes.getLength(); i++) {
				Node childNode = childNodes.item(i);
				String nodeName = childNode.getNodeName();
				if (nodeName.equalsIgnoreCase("version")) {
					// An empty element has no first child, which aborts the loop and skips the
					// remaining children.
					DrawCache.setVersion(childNode.getFirstChild().getNodeValue());
				}				
				if (nodeName.equalsIgnoreCase("title")) {
					DrawCache.setTitle(childNode.getFirstChild().getNodeValue());
				}				
				if (nodeName.equalsIgnoreCase("link")) {
					DrawCache.setLink(childNode.getFirstChild().getNodeValue());
				}				
				if (nodeName.equalsIgnoreCase("content:encoded")) {
					// El nombre con dos puntos indica que está con namespace 'xmlns:content' por ende se usa también
					int posCad = childNode.getFirstChild().getNodeValue().indexOf("<table class=\"tg0\">");
					// posEnd counts from posCad, so posCad is added back, plus 8 for "</table>"
					// itself: posCad 100, posEnd 40 gives substring(100, 148).
					int posEnd = childNode.getFirstChild().getNodeValue().substring(posCad).indexOf("</table>");
					String table = childNode.getFirstChild().getNodeValue().substring(posCad, posEnd+posCad+8);
					DrawCache.setTable0(table);
					Log.i("VEGUETA",table);
					
					// A missing marker gives -1 and substring throws, leaving this and later
					// tables unchanged.
					posCad = childNode.getFirstChild().getNodeValue().indexOf("<table class=\"tg1\">");
					int posEndAux = childNode.getFirstChild().getNodeValue().substring(posCad).indexOf("</table>");
					table = childNode.getFirstChild().getNodeValue().substring(posCad, posEndAux+posCad+8);
					DrawCache.setTable1(table);
					
					posCad = childNode.getFirstChild().getNodeValue().indexOf("<table class=\"tg2\">");
					posEndAux = childNode.getFirstChild().getNodeValue().substring(posCad).indexOf("</table>");
					table = childNode.getFirstChild().getNodeValue().substring(posCad, posEndAux+posCad+8);
					DrawCache.setTable2(table);
					
					posCad = childNode.getFirstChild().getNodeValue().indexOf("<table class=\"tg3\">");
					posEndAux = childNode.getFirstChild().getNodeValue().substring(posCad).indexOf("</table>");
					table = childNode.getFirstChild().getNodeValue().substring(posCad, posEndAux+posCad+8);						
					DrawCache.setTable3(table);
				}
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}		

}
