package app.pyramid;

/**
 * Called from FeedDownloadTask.onPostExecute. onLoadFailed runs only when onLoadSuccess throws.
 */
public interface PyramidLoadListener {
    void onLoadSuccess();
    void onLoadFailed();
}
