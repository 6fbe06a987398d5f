package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.s_2;

/**
 * Stand-in for AndroidX's ViewPager: a FrameLayout (with an id) that holds the adapter's
 * fragment for the current page; setCurrentItem changes page. No swiping.
 */
public class ViewPager extends FrameLayout {

    private s_2 adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(s_2 adapter) {
        this.adapter = adapter;
        currentItem = 0;
        if (adapter.getCount() > 0) {
            adapter.showItem(this, currentItem);
        }
    }

    public s_2 getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int item) {
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        adapter.showItem(this, currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
