/*
 * Shows the latest draw results in a WebView. onCreate sets up the toolbar and views, then
 * loadData starts a DrawLoadTask when online or creates a no-internet dialog otherwise. On success
 * the raw HTML template is filled with the notice and four result tables from DrawCache and
 * loaded. The loading text and spinner are then swapped for the page and share button.
 * Swipe-to-refresh plays a short sound and repeats the load one second later, and the banner
 * helper follows pause, resume and destroy.
 */
package calnerix.suerteloteria.ultimosSorteos;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.lottery2.DrawCache;
import app.lottery2.DrawLoadTask;
import app.lottery2.ResultCallback;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

import network.ConnectivityChecker;

import dialogs.ErrorDialogFragment;

import u1.g_2;

public class Ultimos_Sorteos extends f.b_2 implements ResultCallback, SwipeRefreshLayout.OnRefreshListener{
    private AdBannerHelper adHelper;
    public Ultimos_Sorteos() {
        g_2.i(context);
    }

    private Context context;
    private DrawLoadTask xmlTask;
    private SoundPool soundPool;
    private SwipeRefreshLayout swipeRefresh;
    private TextView loadingText, titleText;
    private ProgressBar loadingProgress;
    private FloatingActionButton shareButton;
    private WebView webView;
    private Toolbar toolbar;
    private ImageView calendarioChinoImage;
    private ViewStub viewStub;
    private DialogFragment serverErrorDialog;
    private DialogFragment noInternetDialog;

    /**
     * Read from the feed.ultimos system property when the activity is constructed, falling back to
     * the default address.
     */
    private String xmlUrl = System.getProperty("feed.ultimos", "https://draws.example/ultimos.xml");
    private int soundId = -1;


    private String buildHtml(int resource) {
        // Placeholders are plain text tokens, and String.replace swaps every occurrence of each
        // one. Because a null replacement throws NullPointerException, every DrawCache value used
        // here must be non-null.
        String html = readRawResource(resource);

        // Without a notice its block is hidden; otherwise header and message are filled in
        String anuncio = DrawCache.getTitle();
        // marker names the placeholder the first replace below fills. With no notice it stays
        // _VISIBILIDAD_ and receives the display:none style, while _AVISO_CABECERA_ and
        // _AVISO_MENSAJE_ stay untouched inside the hidden block. With a notice, _VISIBILIDAD_ is
        // removed and marker becomes _AVISO_MENSAJE_, which receives getLink().
        String marker = "_VISIBILIDAD_";
        String msgAviso;
        if (null == anuncio) {
            msgAviso = "style=\"display:none;\"";
        } else {
            html = html.replace("_VISIBILIDAD_", "").replace("_AVISO_CABECERA_", DrawCache.getTitle());
            msgAviso = DrawCache.getLink();
            marker = "_AVISO_MENSAJE_";
        }

        return html
                .replace(marker, msgAviso)
                .replace("_DOMINCAL_", DrawCache.getTable0())
                .replace("_INTERMEDIO_", DrawCache.getTable1())
                .replace("_ZODIACAL_", DrawCache.getTable2())
                .replace("_EXTRAORDINARIA_", DrawCache.getTable3());
    }


    private void loadWebContent() {
        WebSettings webSettings = webView.getSettings();
        // JavaScript is on for the generated page, while app cache is off and history and cache
        // are cleared, so each load shows only the newly built HTML.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setBuiltInZoomControls(false);
        webView.clearHistory();
        webView.clearCache(true);

        String htmlString = buildHtml(R.raw.htmlsorteos);
        htmlString = "<!DOCTYPE HTML>" + htmlString;
        // With a null base URL the page gets about:blank as its base, so relative links in the
        // template do not point at any server.
        webView.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
    }


    private String readRawResource(int resourceId) {
        // Reads one byte at a time until read returns -1, then decodes with the platform default
        // charset. On an IOException the stack trace is printed and the bytes read so far are
        // returned.
        InputStream inputStream = getResources().openRawResource(resourceId);
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        int i;
        try {
            i = inputStream.read();
            while (i != -1) {
                byteStream.write(i);
                i = inputStream.read();
            }
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return byteStream.toString();
    }

    @Override
    public void onFailure() {
        // Only a dialog is created, so the loading text and spinner set by showLoading stay on
        // screen.
        serverErrorDialog = new ErrorDialogFragment(R.layout.dialog_error_servidor, 2);
        serverErrorDialog.d2(F(), "dialog");
    }



    /**
     * showLoading and showContent mirror each other: one shows the text and spinner and hides the
     * page and share button, the other reverses all four.
     */
    public void showLoading() {
        loadingText.setVisibility(View.VISIBLE);
        loadingProgress.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        shareButton.setVisibility(View.GONE);
    }


    public void loadData() {
        // When offline no task starts and the views stay as they were, so after a refresh the
        // loading views remain behind the dialog.
        if (ConnectivityChecker.isConnected(this)) {
            showLoading();

            xmlTask = new DrawLoadTask(this, xmlUrl, this);
            xmlTask.execute();
        } else {
            noInternetDialog = new ErrorDialogFragment(R.layout.dialog_sin_internet, 1);
            noInternetDialog.d2(F(), "dialog");
        }
    }


    public void setupViews() {
        // Must run before loadData, because showLoading and the callbacks use the views found
        // here, and onRefresh and onDestroy use the sound pool created here.
        viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.webview_layout);
        viewStub.inflate();

        calendarioChinoImage = findViewById(R.id.calendario_chino);
        calendarioChinoImage.setVisibility(View.GONE);

        // Allows up to 20 simultaneous streams on the music stream. If the asset cannot be opened,
        // soundId keeps its initial -1.
        soundPool = new SoundPool(20, AudioManager.STREAM_MUSIC, 0);
        AssetManager assetManager = getAssets();
        try {
            AssetFileDescriptor soundFile = assetManager.openFd("pop.mp3");
            soundId = soundPool.load(soundFile, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        swipeRefresh = findViewById(R.id.swipeRefreshLayout);
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setColorScheme(android.R.color.holo_blue_dark, android.R.color.holo_orange_light,
                android.R.color.holo_green_dark, android.R.color.holo_red_light);

        loadingText = findViewById(R.id.textoCarga);
        loadingProgress = findViewById(R.id.circuloCarga);
        webView = findViewById(R.id.sorteos_Webview);
        shareButton = findViewById(R.id.compartir);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is plain, but the intent type text/html decides which apps the chooser
                // offers.
                Intent intent = new Intent(Intent.ACTION_SEND);
                String mensaje = "Mira los resultados de los sorteos de la Lotería de Panamá: https://draws.example";
                intent.setType("text/html");
                intent.putExtra(Intent.EXTRA_TEXT, mensaje);
                startActivity(Intent.createChooser(intent, "Compartir en..."));
            }
        });
    }



    public void showContent() {
        loadingText.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
        shareButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onSuccess() {
        // The page is built and loaded before the loading views are swapped out.
        loadWebContent();
        showContent();
    }

    @Override
    public void onRefresh() {
        // The sound plays at once, and the reload waits 1000 ms on a Handler tied to the main
        // thread's looper. After that the spinner stops whether or not a load could start.
        soundPool.play(soundId, 1, 1, 1, 0, 1);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showLoading();
                // When online, loadData calls showLoading again, so the call just above only makes
                // a difference when offline.
                loadData();
                swipeRefresh.setRefreshing(false);
            }
        }, 1000);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contenedor_principal);

        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_alone);
        toolbar = findViewById(R.id.toolbar_alone);
        W(toolbar);
        if (O() != null) {
            O().u(null);
        }
        O().s(R.drawable.ic_back);
        O().r(true);
        titleText = findViewById(R.id.textview_toolbar_titulo_alone);
        titleText.setText(R.string.menuUltimosSorteos);

        // Order matters: setupViews finds the views and creates the sound pool that loadData and
        // its callbacks use.
        setupViews();
        loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id reported by the toolbar's up button, and here it closes this
        // screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Null when the device was offline each time loadData ran.
        if (xmlTask != null) {
            xmlTask.cancel(true);
        }
        // soundPool is created in setupViews, which onCreate always calls, so it exists here.
        soundPool.release();
        adHelper.destroy();
        super.onDestroy();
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
