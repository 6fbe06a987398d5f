package ads;

import android.app.Activity;

import com.google.android.gms.ads.AdView;

import z2.e_2;

/** Loads a screen's banner into its AdView and follows the screen's pause, resume and destroy. */
public class AdBannerHelper {

    // 0 on the home menu, 1 on the other screens.
    private final int type;
    private AdView adView;

    public AdBannerHelper(int type) {
        this.type = type;
    }

    public void loadBanner(Activity activity, int adViewId) {
        adView = activity.findViewById(adViewId);
        adView.b(new e_2.a_2().c());
    }

    public void pause() {
        adView.pause();
    }

    public void resume() {
        adView.resume();
    }

    public void destroy() {
        adView.destroy();
    }
}
