/*
 * Shows stored results for one past year chosen by the caller: the "ano" int extra picks both a
 * bundled raw HTML page and a toolbar title string, and no network request is made. onCreate sets
 * the layout, banner and toolbar, then runs initViews, setTitleForYear and loadPastResults in that
 * order, since the last two switch on the year that initViews reads. The banner follows the pause,
 * resume and destroy callbacks.
 */
package calnerix.suerteloteria.sorteosAnteriores;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

public class Old_Years extends f.b_2 {

    /**
     * Read from the "ano" extra in initViews.
     */
    private int year;

    private WebView webView;
    private TextView titleText;
    private LinearLayout loadingLayout;
    private ViewStub loadingStub;
    private ImageView chineseCalendarIcon;
    private Toolbar toolbar;

    private AdBannerHelper adHelper;

    /**
     * Inflates the stub once, then hides the loading layout and shows the WebView at once, since
     * the page comes from local resources rather than a fetch.
     */
    private void initViews() {
        loadingStub = findViewById(R.id.viewStub);
        loadingStub.setLayoutResource(R.layout.webview_cargando_layout);
        loadingStub.inflate();
        chineseCalendarIcon = findViewById(R.id.calendario_chino);
        chineseCalendarIcon.setVisibility(View.GONE);
        Intent intent = getIntent();
        // Defaults to 0 when the caller sent no "ano" extra, a value neither switch in this class
        // matches.
        year = intent.getIntExtra("ano", 0);
        loadingLayout = findViewById(R.id.layoutdecarga);
        webView = findViewById(R.id.principal_WebView);
        loadingLayout.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    private String readPageHtml(int resourceId) {
        return readRawResource(resourceId);
    }

    /**
     * Each accepted year maps to the resource named with the following year; for example, "ano"
     * 2019 selects sortos2020 and 2016 selects sortos2017. Only 2016 through 2020 are mapped, and
     * any other value, including the default 0, leaves resourceId at 0.
     */
    private void loadPastResults() {
        int resourceId;

        switch (year) {
            case 2016:
                resourceId = R.raw.sortos2017;
                break;
            case 2017:
                resourceId = R.raw.sortos2018;
                break;
            case 2018:
                resourceId = R.raw.sortos2019;
                break;
            case 2019:
                resourceId = R.raw.sortos2020;
                break;
            case 2020:
                resourceId = R.raw.sortos2021;
                break;
            default:
                resourceId = 0;
                break;
        }

        String html = readPageHtml(resourceId);

        // The page is loaded as read, with no marker replacement, and the doctype text is
        // prepended.
        webView.loadDataWithBaseURL(null, "<!DOCTYPE HTML>" + html, "text/html", "UTF-8", null);
    }

    /**
     * On a read error the exception is printed and whatever bytes were copied so far are returned
     * as text.
     */
    private String readRawResource(int rawResourceId) {
        InputStream inputStream = getResources().openRawResource(rawResourceId);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        try {
            int byteValue;
            while ((byteValue = inputStream.read()) != -1) {
                byteStream.write(byteValue);
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteStream.toString();
    }

    /**
     * Follows the same year-plus-one pattern as loadPastResults, e.g. 2019 sets sorteos20; an
     * unmapped year leaves the title as the layout defines it.
     */
    private void setTitleForYear() {
        titleText = findViewById(R.id.textview_toolbar_titulo_alone);
        switch (year) {
            case 2016:
                titleText.setText(R.string.sorteos17);
                break;
            case 2017:
                titleText.setText(R.string.sorteos18);
                break;
            case 2018:
                titleText.setText(R.string.sorteos19);
                break;
            case 2019:
                titleText.setText(R.string.sorteos20);
                break;
            case 2020:
                titleText.setText(R.string.sorteos21);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.contenedor_principal);

        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_alone);

        toolbar = findViewById(R.id.toolbar_alone);
        W(toolbar);

        // Action bar with a back icon.
        if (O() != null) {
            O().u(null);
        }
        O().s(R.drawable.ic_back);
        O().r(true);

        //Initializing widgets.
        initViews();

        // Both this call and the next depend on year, so they must follow initViews.
        setTitleForYear();

        loadPastResults();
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
        super.onPause();
        adHelper.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adHelper.resume();
    }
}
