/*
 * Shows a screen whose WebView renders a raw HTML template with the "_CONTENIDO_" marker replaced
 * by TemplateUtils.getContent(), and a button that shares a fixed text message through the system
 * chooser. onCreate sets the layout, starts a banner through AdBannerHelper, sets up the toolbar
 * and title, looks up the views and then loads the page. The banner is paused, resumed and
 * destroyed alongside the activity's own lifecycle callbacks.
 */
package calnerix.suerteloteria.hechosHist;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

import content.TemplateUtils;

public class HechosHistoricos extends f.b_2 {

    private WebView webView;
    private FloatingActionButton shareButton;
    private Toolbar toolbar;
    private TextView titleText;

    /**
     * Created in onCreate; onPause, onResume and onDestroy all dereference it, so they rely on
     * onCreate having run first.
     */
    private AdBannerHelper adHelper;

    /**
     * String.replace substitutes every occurrence of the marker, not only the first; a template
     * without the marker comes back unchanged.
     */
    private String buildPageHtml(int rawResourceId) {
        String fullHtml = readRawResource(rawResourceId);
        return fullHtml.replace("_CONTENIDO_", TemplateUtils.getContent());
    }

    private void loadPage() {
        String html = buildPageHtml(R.raw.htmlhechosh);
        // Base and history URLs are null, so relative references in the markup have no base to
        // resolve against; the doctype text is prepended to the built markup before loading.
        webView.loadDataWithBaseURL(null, "<!DOCTYPE HTML>" + html, "text/html", "UTF-8", null);
    }

    /**
     * Copies the resource into memory one byte at a time, then decodes it with the platform
     * default charset through toString. If a read throws, the exception is printed and whatever
     * bytes were copied so far are returned, so a failure gives partial or empty text instead of
     * an exception.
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
     * Both lookups search the layout set by setContentView, so this must run after it; loadPage
     * and the click listener in onCreate use these fields.
     */
    public void initViews() {
        webView = findViewById(R.id.webView_hh);
        shareButton = findViewById(R.id.compartir_HH);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.contenido_con_webview);

        adHelper = new AdBannerHelper(1);
        // The target view with id adView_hh exists only once setContentView above has run.
        adHelper.loadBanner(this, R.id.adView_hh);

        toolbar = findViewById(R.id.toolbar_hh);
        W(toolbar);

        // Action bar with a back icon.
        if (O() != null) {
            O().u(null);
        }
        O().s(R.drawable.ic_back);
        O().r(true);

        titleText = findViewById(R.id.textview_toolbar_titulo_con_webview);
        titleText.setText(R.string.menuHH);

        // Order matters: loadPage dereferences webView and the listener below dereferences
        // shareButton, so both lookups must happen first.
        initViews();

        loadPage();

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Sent as EXTRA_TEXT of an ACTION_SEND intent; wrapping it in createChooser makes
                // the user pick the receiving app on each share.
                String shareMessage = "Mira los hechos que hicieron historia en Panamá: https://app-site.example/hechos-historicos-de-panama/";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                sendIntent.setType("text/html");
                startActivity(Intent.createChooser(sendIntent, "Compartir en..."));
            }
        });
    }

    @Override
    public void onDestroy() {
        // The banner is torn down before the superclass teardown runs.
        adHelper.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's back icon reports this id; finishing returns to the previous screen,
            // and returning true marks the item as handled so the superclass is not consulted.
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
