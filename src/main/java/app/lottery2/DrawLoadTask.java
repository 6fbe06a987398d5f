package app.lottery2;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

/**
 * Fetches the feed on a worker thread; results land in DrawCache, not in the callback.
 */
public class DrawLoadTask extends AsyncTask<String, Void, Boolean> {
	
	private String url;
	private Context context;
	private ResultCallback listener = null; 
	
	public DrawLoadTask(Context context, String url, ResultCallback listener) {
		this.url = url;
		this.context = context;
		this.listener = listener;
	}

	@Override
	protected Boolean doInBackground(String... params) {
		try {
			Thread.sleep(700);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		FeedParser parser = new FeedParser(url);
		return parser.fetchFeed();
	}
	
    @Override
    protected void onPostExecute(Boolean result) {
    	// notifica al listener cuando termina la carga de los sorteos
    	if (result) {
    		// onFailure here reports an exception from onSuccess; a failed fetch reaches the else.
    		try {
    			listener.onSuccess();
			} catch (Exception e) {
				e.printStackTrace();
				listener.onFailure();
			}
    	} else {
    		Toast.makeText(this.context, "Error al cargar los sorteos.", Toast.LENGTH_LONG).show();  
    		listener.onFailure();
    	}
    }

}
