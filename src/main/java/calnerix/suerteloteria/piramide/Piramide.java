/*
 * Shows a two-tab screen whose pages come from a PyramidPagerAdapter attached to a ViewPager,
 * under a toolbar with a back icon and above a banner ad. onCreate sets the layout, banner,
 * toolbar and title, then calls setupTabs. The back icon finishes the activity, and the banner
 * follows the pause, resume and destroy callbacks.
 */
package calnerix.suerteloteria.piramide;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

import app.pyramid.PyramidPagerAdapter;

public class Piramide extends f.b_2 {

    private Toolbar toolbar;
    private TextView titleText;
    private ViewPager viewPager;
    private PyramidPagerAdapter pagerAdapter;
    private AdBannerHelper adHelper;

    /**
     * The tab count is read after the two addTab calls, so the adapter is built with a count of 2.
     */
    public void setupTabs() {
        TabLayout tabLayout = findViewById(R.id.TabLayoutPrincipal);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Fixed mode spreads both tabs across the available width instead of letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);

        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());

        viewPager = findViewById(R.id.ViewPagerPrincipal);
        pagerAdapter = new PyramidPagerAdapter(F(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager rebuilds the TabLayout's tabs from the adapter, so the adapter's page
        // count and titles decide what finally shows; the count must therefore be read before this
        // call.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.contenido_tabs_layout);

        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_tabs);

        toolbar = findViewById(R.id.toolbar_tabs);
        W(toolbar);

        // Action bar with a back icon.
        if (O() != null) {
            O().u(null);
        }
        O().s(R.drawable.ic_back);
        O().r(true);

        titleText = findViewById(R.id.textview_toolbar_titulo_tabs);
        titleText.setText(R.string.menuPiramide);

        setupTabs();
    }

    @Override
    public void onDestroy() {
        adHelper.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Here the banner is paused before the superclass call, while onResume resumes it after
        // the superclass call.
        adHelper.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adHelper.resume();
    }
}
