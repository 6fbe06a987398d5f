package u1;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the app events logger (renamed u1.g_2 in this tree): there is no events
 * server here, so events go to the log. The context is not used, and may be null.
 */
public class g_2 {

    private g_2() {
    }

    public static g_2 i(Context context) {
        return new g_2();
    }

    public void g(String eventName) {
        Log.i("AppEvents", eventName);
    }
}
