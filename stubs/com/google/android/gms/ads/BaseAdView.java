package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import z2.e_2;

/**
 * Stand-in for the ads SDK's banner view base: there is no ad server here, so a load ends
 * with no ad shown and the view stays empty.
 */
public class BaseAdView extends FrameLayout {

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Loads a request: no server answers it, so no ad is shown.
    public void b(e_2 request) {
    }

    // Nothing runs in the empty view, so there is nothing to pause, resume or release.
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
