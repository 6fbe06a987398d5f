package z2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e3.b_2;
import e3.c_2;

/**
 * Stand-in for the ads SDK's start-up entry (renamed z2.l_2 in this tree): there are no ad
 * networks to start, so the listener gets a status with none, on the main thread.
 */
public class l_2 {

    public static void a(Context context, final c_2 listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.a(new b_2());
            }
        });
    }
}
