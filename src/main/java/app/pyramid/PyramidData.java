/*
 * Static, process-wide store for one pyramid: its title, share link and top, left, right and
 * centre numbers, each with a plain getter and setter. Nothing needs an instance. Every field
 * starts null and keeps the last value set, and PyramidFragment reads these values both when
 * showing the pyramid and when building the share text.
 */
package app.pyramid;

public class PyramidData {

    private static String shareLink;
    private static String title;
    private static String topNumber;
    private static String leftNumber;
    private static String rightNumber;
    private static String centerNumber;

    public static String getShareLink() {
        return shareLink;
    }

    public static String getTopNumber() {
        return topNumber;
    }

    public static String getCenterNumber() {
        return centerNumber;
    }

    public static String getRightNumber() {
        return rightNumber;
    }

    public static String getLeftNumber() {
        return leftNumber;
    }

    public static String getTitle() {
        return title;
    }

    public static void setShareLink(String shareLink) {
        PyramidData.shareLink = shareLink;
    }

    public static void setTopNumber(String topNumber) {
        PyramidData.topNumber = topNumber;
    }

    public static void setCenterNumber(String centerNumber) {
        PyramidData.centerNumber = centerNumber;
    }

    public static void setRightNumber(String rightNumber) {
        PyramidData.rightNumber = rightNumber;
    }

    public static void setLeftNumber(String leftNumber) {
        PyramidData.leftNumber = leftNumber;
    }

    public static void setTitle(String title) {
        PyramidData.title = title;
    }
}
