/*
 * Runs DrawFeedParser on a background thread after a one-second pause, then reports the result to
 * a ResultListener on the main thread, showing a toast when the fetch fails.
 */
package lottery;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class LotteryFetchTask extends AsyncTask<String, Void, Boolean> {

    private String url;
    private Context context;
    private ResultListener listener = null;
    private int drawNumber;

    public LotteryFetchTask(Context context, String url, ResultListener listener, int drawNumber) {
        this.url = url;
        this.context = context;
        this.listener = listener;
        this.drawNumber = drawNumber;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        DrawFeedParser parser = new DrawFeedParser(url, drawNumber);
        return parser.fetchDraws();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        if (result) {
            try {
                // An exception thrown by onSuccess is printed and turned into onFailure, so the
                // listener may receive both callbacks.
                listener.onSuccess();
            } catch (Exception e) {
                e.printStackTrace();
                listener.onFailure();
            }
        } else {
            Toast.makeText(context, "Error al cargar los sorteos.", Toast.LENGTH_LONG).show();
            listener.onFailure();
        }
    }
}
