/*
 * Shows a four-tab screen whose pages come from a SonarPagerAdapter attached to a ViewPager, under
 * a toolbar with a back icon and above a banner ad. onCreate sets the layout, banner, toolbar and
 * title, then calls setupTabs. The back icon finishes the activity, and the banner follows the
 * pause, resume and destroy callbacks.
 */
package calnerix.suerteloteria.sonarCon;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import calnerix.suerteloteria.R;

import app.lottery.SonarPagerAdapter;

import ads.AdBannerHelper;

public class SonarCon extends f.b_2 {

    private Toolbar toolbar;
    private TextView titleText;
    private ViewPager viewPager;
    private SonarPagerAdapter pagerAdapter;
    private AdBannerHelper adHelper;

    public void setupTabs() {
        TabLayout tabLayout = findViewById(R.id.TabLayoutPrincipal);
        tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
        // Scrollable mode lets the tabs run past the screen width and scroll sideways rather than
        // being squeezed to fit.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);

        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());

        viewPager = findViewById(R.id.ViewPagerPrincipal);
        // getTabCount returns 4 after the four addTab calls above, and that count sizes the
        // adapter.
        pagerAdapter = new SonarPagerAdapter(F(), tabLayout.getTabCount());
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager replaces the tabs added above with ones built from the adapter, which
        // is why the count is taken before this call.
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
        titleText.setText(R.string.menuSonar);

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
        // The banner is paused before the superclass call, and onResume resumes it after its
        // superclass call.
        adHelper.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adHelper.resume();
    }
}
