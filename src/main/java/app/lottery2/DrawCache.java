/*
 * Static fields shared across the process hold what FeedParser's fetchFeed reads from the first
 * RSS item: title, version, link and four HTML tables. Each field is null until a fetch sets it. A
 * fetch that fails midway leaves earlier fields updated and later ones from the previous load.
 */
package app.lottery2;

public class DrawCache {
	
	private static String title;
	private static String version;
	private static String link;
	/**
	 * Each table field holds a slice of the content:encoded text, from its tgN table tag through
	 * the closing table tag.
	 */
	private static String table0;
	private static String table1;
	private static String table2;
	private static String table3;
	
	// getters
	public static String getTitle() {
		return title;
	}
	public static String getVersion() {
		return version;
	}
	public static String getLink() {
		return link;
	}
	public static String getTable0() {
		return table0;
	}
	public static String getTable1() {
		return table1;
	}
	public static String getTable2() {
		return table2;
	}
	public static String getTable3() {
		return table3;
	}
	
	// setters
	public static void setTitle(String title) {
		DrawCache.title = title;
	}
	public static void setVersion(String version) {
		DrawCache.version = version;
	}
	public static void setLink(String link) {
		DrawCache.link = link;
	}
	public static void setTable0(String table0) {
		DrawCache.table0 = table0;
	}
	public static void setTable1(String table1) {
		DrawCache.table1 = table1;
	}
	public static void setTable2(String table2) {
		DrawCache.table2 = table2;
	}
	public static void setTable3(String table3) {
		DrawCache.table3 = table3;
	}
	
}
