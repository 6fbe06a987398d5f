package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX's SwipeRefreshLayout: a FrameLayout that calls its listener once when a
 * touch is pulled down more than a set distance while its child is scrolled to the top. The
 * pull is watched in onInterceptTouchEvent too, so it works over a child that takes touches
 * (a WebView). No spinner is drawn.
 */
public class SwipeRefreshLayout extends FrameLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    // Pull distance that starts a refresh, in dp.
    private static final int TRIGGER_DISTANCE_DP = 64;

    private final int touchSlop;
    private final float triggerDistance;
    private OnRefreshListener listener;
    private boolean refreshing;
    private float startY;

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = TRIGGER_DISTANCE_DP * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    // The spinner's colours; no spinner is drawn here.
    public void setColorScheme(int... colorResIds) {
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                // A downward drag past the slop is taken from the child; the rest of the pull
                // comes to onTouchEvent.
                if (ev.getY() - startY > touchSlop && !canChildScrollUp()) {
                    checkPull(ev);
                    return true;
                }
                return false;
            case MotionEvent.ACTION_UP:
                checkPull(ev);
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                checkPull(ev);
                break;
            default:
                break;
        }
        return true;
    }

    private boolean canChildScrollUp() {
        return getChildCount() > 0 && getChildAt(0).canScrollVertically(-1);
    }

    private void checkPull(MotionEvent ev) {
        if (!refreshing && ev.getY() - startY > triggerDistance && !canChildScrollUp()) {
            refreshing = true;
            if (listener != null) {
                listener.onRefresh();
            }
        }
    }
}
