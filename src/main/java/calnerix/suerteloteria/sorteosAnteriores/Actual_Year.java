/*
 * Shows the lottery results for the current calendar year. onCreate records the year, inflates a
 * loading view into the ViewStub and, when ConnectivityChecker reports a connection, starts a
 * LotteryFetchTask with this activity as its ResultListener. The task reports back through
 * onSuccess, which fills the WebView from LotteryStore.getResultText() inside a raw HTML template
 * and swaps the loading view for the WebView, or through onFailure, which shows a server-error
 * dialog. Without a connection a no-internet dialog is shown and no task starts; onDestroy cancels
 * any started task and destroys the banner.
 */
package calnerix.suerteloteria.sorteosAnteriores;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

import lottery.ResultListener;

import lottery.LotteryFetchTask;

import lottery.LotteryStore;

import dialogs.ErrorDialogFragment;

import network.ConnectivityChecker;

public class Actual_Year extends f.b_2
        implements ResultListener {

    /**
     * Set from calendar in onCreate before fetchResults, which passes it to the task.
     */
    private int year;

    private WebView resultsWebView;
    private LinearLayout loadingLayout;
    private ViewStub loadingStub;
    public ImageView chineseCalendarIcon;
    private Toolbar toolbar;
    private TextView titleText;
    /**
     * Captured when the activity instance is created and never refreshed, so year and the
     * empty-result message read the same moment and agree even if the clock moves into a new year
     * later.
     */
    private Calendar calendar = Calendar.getInstance();

    private DialogFragment noInternetDialog;
    private DialogFragment serverErrorDialog;

    /**
     * Stays null when no connection was available, which is why onDestroy checks it before
     * cancelling.
     */
    private LotteryFetchTask fetchTask;
    private AdBannerHelper adHelper;

    /**
     * A null result text means nothing has been stored yet; the fallback div then carries the year
     * number from calendar. Every "_CONTENIDO_" marker in the template is replaced.
     */
    private String buildPageHtml(int rawResourceId) {
        String fullHtml = readRawResource(rawResourceId);
        String resultText = LotteryStore.getResultText();
        if (resultText == null) {
            resultText = "<div class=\"aun\">Aún no ha jugado el primer sorteo del año " + calendar.get(Calendar.YEAR) + "</div>";
        }
        return fullHtml.replace("_CONTENIDO_", resultText);
    }

    private void loadResults() {
        String html = buildPageHtml(R.raw.htmlsorteosanteriores);
        resultsWebView.loadDataWithBaseURL(null, "<!DOCTYPE HTML>" + html, "text/html", "UTF-8", null);
    }

    /**
     * On a read error the exception is printed and the bytes copied so far are returned, decoded
     * with the platform default charset.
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
     * showLoading and showResults mirror each other: after either call exactly one of the loading
     * layout and the WebView is visible.
     */
    public void showLoading() {
        loadingLayout.setVisibility(View.VISIBLE);
        resultsWebView.setVisibility(View.GONE);
    }

    /**
     * Only a dialog is shown on this path; showResults is not called, so the loading layout stays
     * visible and the WebView stays hidden.
     */
    @Override
    public void onFailure() {
        serverErrorDialog = new ErrorDialogFragment(R.layout.dialog_error_servidor, 2);
        serverErrorDialog.d2(F(), "dialog");
    }

    /**
     * The loading view is shown before the task starts so it covers the screen while the task
     * runs; each call builds and executes a new task instance.
     */
    public void fetchResults() {

        // Check for network connection.
        if (ConnectivityChecker.isConnected(this)) {
            showLoading();
            fetchTask = new LotteryFetchTask(this, LotteryStore.getFeedUrl(), this, year);
            fetchTask.execute();
        } else {
            noInternetDialog = new ErrorDialogFragment(R.layout.dialog_sin_internet, 1);
            noInternetDialog.d2(F(), "dialog");
        }
    }

    /**
     * A ViewStub can be inflated only once and leaves the view hierarchy afterwards, so this must
     * run a single time per activity; the lookups after inflate() run once the inflated views are
     * in place.
     */
    public void initViews() {
        loadingStub = findViewById(R.id.viewStub);
        loadingStub.setLayoutResource(R.layout.webview_cargando_layout);
        loadingStub.inflate();
        chineseCalendarIcon = findViewById(R.id.calendario_chino);
        chineseCalendarIcon.setVisibility(View.GONE);
        loadingLayout = findViewById(R.id.layoutdecarga);
        resultsWebView = findViewById(R.id.principal_WebView);
    }

    public void showResults() {
        loadingLayout.setVisibility(View.GONE);
        resultsWebView.setVisibility(View.VISIBLE);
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

        titleText = findViewById(R.id.textview_toolbar_titulo_alone);
        titleText.setText(R.string.sorteosActual);

        //Getting the current year.
        year = calendar.get(Calendar.YEAR);

        //Initializing widgets.
        initViews();

        // initViews must come first, because fetchResults calls showLoading, which uses
        // loadingLayout and resultsWebView.
        fetchResults();
    }

    @Override
    public void onDestroy() {
        if (fetchTask != null) {
            fetchTask.cancel(true);
        }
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

    @Override
    public void onSuccess() {
        // The page is built before the WebView is revealed, so the loading view covers it while
        // the content loads.
        loadResults();
        showResults();
    }
}
