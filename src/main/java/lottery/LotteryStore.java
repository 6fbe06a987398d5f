/*
 * Static state shared between DrawFeedParser and its readers: the last extracted draw text and the
 * feed URL, which the feed.anteriores system property overrides.
 */
package lottery;

public class LotteryStore {
    private static String resultText;
    private static String feedUrl = System.getProperty("feed.anteriores", "https://draws.example/sorteos-anteriores/feed/");

    public static String getResultText() {
        return resultText;
    }

    public static String getFeedUrl() { return feedUrl; }

    public static void setResultText(String text) { resultText = text; }
}
