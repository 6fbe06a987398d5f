package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material's TabLayout: a horizontal row of tabs, each a clickable TextView.
 * setupWithViewPager rebuilds the tabs from the pager's adapter; a tab press shows its page.
 */
public class TabLayout extends LinearLayout {

    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int GRAVITY_CENTER = 1;

    private final List<Tab> tabs = new ArrayList<>();
    private int tabMode = MODE_FIXED;

    /**
     * Unlike Material's TabLayout, which is a HorizontalScrollView, this row never scrolls.
     */
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabGravity(int gravity) {
        setGravity(gravity == GRAVITY_CENTER ? Gravity.CENTER_HORIZONTAL : Gravity.NO_GRAVITY);
    }

    // Fixed tabs share the width; scrollable tabs take the width of their title.
    public void setTabMode(int mode) {
        tabMode = mode;
    }

    public Tab newTab() {
        return new Tab(getContext());
    }

    public void addTab(Tab tab) {
        tabs.add(tab);
        LayoutParams params = tabMode == MODE_FIXED
                ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        addView(tab.view, params);
    }

    public int getTabCount() {
        return tabs.size();
    }

    /**
     * Tabs are built once from the adapter. Unlike Material's TabLayout, no listener follows later
     * page or adapter changes, so the selection changes only through a tab press.
     */
    public void setupWithViewPager(final ViewPager viewPager) {
        tabs.clear();
        removeAllViews();
        int count = viewPager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            Tab tab = newTab();
            tab.view.setText(viewPager.getAdapter().getPageTitle(i));
            tab.view.setSelected(i == viewPager.getCurrentItem());
            tab.view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (Tab other : tabs) {
                        other.view.setSelected(other.view == v);
                    }
                    viewPager.setCurrentItem(position);
                }
            });
            addTab(tab);
        }
    }

    public static class Tab {

        final TextView view;

        Tab(Context context) {
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
            view.setPadding(padding, 0, padding, 0);
            view.setClickable(true);
        }
    }
}
