package app.pyramid;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class FeedDownloadTask extends AsyncTask<String, Void, Boolean> {

    private String feedUrl;
    private Context context;
    private int feedType;
    private PyramidLoadListener listener = null;

    public FeedDownloadTask(Context con, String URL, int type, PyramidLoadListener listener) {
        this.feedUrl = URL;
        this.context = con;
        this.feedType = type;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(String... paramString) {

        try {
            // One-second pause before loading. An interruption is printed and loading goes on.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        FeedLoader feedDecoder = new FeedLoader(feedUrl, context, feedType);
        return feedDecoder.load();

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
