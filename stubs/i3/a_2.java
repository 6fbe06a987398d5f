package i3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import z2.e_2;
import z2.j_2;

/**
 * Stand-in for the ads SDK's interstitial ad (renamed i3.a_2 in this tree): there is no ad
 * server here, so every load is answered on the main thread through the failure callback.
 */
public abstract class a_2 {

    public static void a(Context context, String unitId, e_2 request, final b_2 callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.a(new j_2("no ad"));
            }
        });
    }
}
