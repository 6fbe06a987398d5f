/*
 * Shows a Chinese calendar page in a WebView. The page is built from a raw HTML resource whose
 * "_CONTENIDO_" placeholder is replaced with the year tables from ZodiacFortunes. onCreate sets
 * the layout, loads a banner, prepares the toolbar and title, renders the page and wires a share
 * button. The banner helper created in onCreate then receives pause, resume and destroy from the
 * matching lifecycle callbacks.
 */
package calnerix.suerteloteria.hChino;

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

import ads.AdBannerHelper;

import calnerix.suerteloteria.R;

import app.zodiac.ZodiacFortunes;

public class Calendario_Chino extends f.b_2 {

    private Toolbar toolbar;
    private WebView webView;
    private TextView titleText;
    private FloatingActionButton shareButton;
    private AdBannerHelper adHelper;


    /**
     * String.replace swaps every occurrence of the placeholder, not just the first. A resource
     * that lacks the placeholder comes back unchanged.
     */
    private String buildPageHtml(int htmlID) {
        String htmlDocument = readHtmlDocument(htmlID);

        return htmlDocument.replace("_CONTENIDO_", ZodiacFortunes.getYearTablesHtml());
    }

    /**
     * The doctype is prepended here rather than stored in the resource. The null base URL leaves
     * the page with no base for relative URLs.
     */
    private void loadPage() {
        // Referencia del WebView.
        webView = this.findViewById(R.id.webView_hh);

        // Cargar código HTML.
        webView.loadDataWithBaseURL(null, "<!DOCTYPE HTML>" + buildPageHtml(R.raw.htmlfechaschino), "text/html", "UTF-8", null);
    }

    /**
     * Copies the stream one byte at a time until read() returns -1, then decodes the bytes with
     * the platform default charset. On an IOException the stack trace is printed and whatever was
     * read so far is returned, possibly an empty string.
     */
    private String readHtmlDocument(int id) {
        InputStream inputStream = getResources().openRawResource(id);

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.contenido_con_webview); // Contenedor principal.

        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_hh);

        toolbar = findViewById(R.id.toolbar_hh);

        W(toolbar);

        if (O() != null) {
            O().u(null);
        }

        O().s(R.drawable.ic_back);
        O().r(true);

        titleText = findViewById(R.id.textview_toolbar_titulo_con_webview);
        titleText.setText(R.string.calendarioChino);

        // Obtiene el control WebView.
        loadPage();

        shareButton = findViewById(R.id.compartir_HH);

        // On Click Listener.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A chooser is shown on every tap, so no default share target is remembered. The
                // text travels in EXTRA_TEXT under a text/html type.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/html");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "Descubre tu signo del Zodiaco Chino: https://fortune-app.example/conoce-que-signo-eres-del-horoscopo-chino/");
                startActivity(Intent.createChooser(intent, "Compartir en..."));
            }
        });
    }

    @Override
    public void onDestroy() {
        adHelper.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home button closes this screen with finish(), returning to the activity
        // beneath it.
        if (id == android.R.id.home) {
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
