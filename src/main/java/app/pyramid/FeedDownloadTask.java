/*
 * Loads a feed on a background thread and reports the outcome to a PyramidLoadListener on the UI
 * thread. doInBackground waits one second, then builds a FeedLoader from the URL, context and type
 * given to the constructor and returns its load() result. onPostExecute turns that Boolean into
 * onLoadSuccess, or into a toast followed by onLoadFailed.
 */
package app.pyramid;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class FeedDownloadTask extends AsyncTask<String, Void, Boolean> {

    private String feedUrl;
    private Context context;
    private int feedType;
    private PyramidLoadListener listener = null;

    public FeedDownloadTask(Context context, String feedUrl, int feedType, PyramidLoadListener listener) {
        this.feedUrl = feedUrl;
        this.context = context;
        this.feedType = feedType;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(String... params) {

        try {
            // The one-second pause always runs first; an interrupt is only printed, and the load
            // still goes ahead.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        FeedLoader feedLoader = new FeedLoader(feedUrl, context, feedType);
        return feedLoader.load();

    }

    @Override
    protected void onPostExecute(Boolean result) {

        // The listener must be non-null. onLoadFailed is reached when the load fails or when
        // onLoadSuccess throws.
        if (result) {
            try {
                listener.onLoadSuccess();
            } catch (Exception e) {
                e.printStackTrace();
                listener.onLoadFailed();
            }
        }
        else {
            Toast.makeText(context, "Error al cargar los sorteos.", Toast.LENGTH_LONG).show();
            listener.onLoadFailed();
        }

    }

}
