package app.pyramid;

/**
 * Called from FeedDownloadTask.onPostExecute. onLoadFailed runs when the load fails or
 * onLoadSuccess throws.
 */
public interface PyramidLoadListener {
    void onLoadSuccess();
    void onLoadFailed();
}
