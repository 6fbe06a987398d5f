/*
 * Shows the main menu of ten sections, and each section opens one target from its icon, its label
 * or its card through a single onClick. On creation it opens the local micc.db database, inflates
 * the menu, starts a DrawLoadTask against the feed URL when online, and half a second later runs
 * the start counter that may offer a rating dialog. The task reports back through the
 * ResultCallback methods. onProgress writes into the same calificanos row the counter uses,
 * onSuccess runs the version check, and onFailure creates the dialog_error_servidor dialog.
 */
package calnerix.suerteloteria.ultimosSorteos;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import app.lottery2.DrawCache;
import app.lottery2.DrawLoadTask;
import app.lottery2.ResultCallback;

import calnerix.suerteloteria.R;
import calnerix.suerteloteria.alAzar.Num_al_Azar;
import calnerix.suerteloteria.hChino.Horoscopo_Chino_Menu;
import calnerix.suerteloteria.hOccidental.Horoscopo_Occidental_Menu;
import calnerix.suerteloteria.hechosHist.HechosHistoricos;
import calnerix.suerteloteria.infoPantalla.PantallaInfo;
import calnerix.suerteloteria.piramide.Piramide;
import calnerix.suerteloteria.sonarCon.SonarCon;
import calnerix.suerteloteria.sorteosAnteriores.Sorteos_Anteriores_Menu;

import com.squareup.picasso.Picasso;

import ads.AdBannerHelper;

import network.ConnectivityChecker;

import dialogs.ErrorDialogFragment;

import u1.g_2;

public class HomeMenu extends f.b_2 implements View.OnClickListener, ResultCallback {

    private AdBannerHelper adHelper;
    private String youtubeUrl, xmlUrl;
    private String versionName;
    /**
     * Opened and closed inside checkRatingPrompt; no other method reads it.
     */
    private Cursor cursor;
    private SQLiteDatabase database;

    /**
     * Holds the stored start count plus one, and only between the read and the update in
     * checkRatingPrompt.
     */
    private int voteCount;

    private DrawLoadTask xmlTask;
    private DialogFragment ratingDialog;
    private DialogFragment serverErrorDialog;
    private DialogFragment noInternetDialog;
    private DialogFragment versionDialog;

    private Toolbar toolbar;
    private ViewStub viewStub;
    private ImageView calendarioChinoImage;
    private ImageView backgroundImage;

    private ImageView ultimosIcon, piramideIcon, youtubeIcon, sorteosIcon, azarIcon, sonarIcon, historicosIcon, infoIcon, occidentalIcon, chinoIcon;
    private TextView ultimosText, piramideText, youtubeText, sorteosText, azarText, sonarText, historicosText, infoText, occidentalText, chinoText;
    private CardView ultimosCard, piramideCard, youtubeCard, sorteosCard, azarCard, sonarCard, historicosCard, infoCard, occidentalCard, chinoCard;


    public HomeMenu() {
        youtubeUrl = "https://www.youtube.com/channel/CHANNEL_ID";
        // Read once at construction from the feed.ultimos system property, falling back to the
        // default feed address when the property is unset.
        xmlUrl = System.getProperty("feed.ultimos", "https://draws.example/ultimos.xml");
    }

    private void initViews() {
        // This class inserts at most one row, with id 1, when the table is empty; its veces column
        // is raised by checkRatingPrompt and overwritten by onProgress.
        database = openOrCreateDatabase("micc.db", MODE_PRIVATE, null);
        database.execSQL("create table if not exists calificanos (veces INT, id INT)");
        viewStub = findViewById(R.id.viewStub);
        // The container layout only has a ViewStub, so the menu layout must be inflated into it
        // before any of the ids below can be found.
        viewStub.setLayoutResource(R.layout.home_menu_layout);
        viewStub.inflate();

        calendarioChinoImage = findViewById(R.id.calendario_chino);
        // The calendario_chino view from the container is hidden on this screen.
        calendarioChinoImage.setVisibility(View.GONE);

        backgroundImage = findViewById(R.id.fondo_menuHome);
        // fit() scales the drawable to the ImageView's measured size, so Picasso waits until the
        // view has been laid out before loading.
        Picasso.with(this)
                .load(R.drawable.menu_fondo)
                .fit().into(backgroundImage);

        // Each of the ten sections repeats this pattern: find the icon, load its drawable through
        // Picasso, and register this activity as its click listener.
        ultimosIcon = findViewById(R.id.ultimos);
        Picasso.with(this)
                .load(R.drawable.ico_ultimos)
                .into(ultimosIcon);
        ultimosIcon.setOnClickListener(this);

        piramideIcon = findViewById(R.id.piramide);
        Picasso.with(this)
                .load(R.drawable.ico_piramide)
                .into(piramideIcon);
        piramideIcon.setOnClickListener(this);

        youtubeIcon = findViewById(R.id.youtube);
        Picasso.with(this)
                .load(R.drawable.ico_yt)
                .into(youtubeIcon);
        youtubeIcon.setOnClickListener(this);

        sorteosIcon = findViewById(R.id.sorteosAnteriores);
        Picasso.with(this)
                .load(R.drawable.ico_sorteos_a)
                .into(sorteosIcon);
        sorteosIcon.setOnClickListener(this);

        azarIcon = findViewById(R.id.azar);
        Picasso.with(this)
                .load(R.drawable.ico_azar)
                .into(azarIcon);
        azarIcon.setOnClickListener(this);

        sonarIcon = findViewById(R.id.sonar);
        Picasso.with(this)
                .load(R.drawable.ico_sonar)
                .into(sonarIcon);
        sonarIcon.setOnClickListener(this);

        historicosIcon = findViewById(R.id.historicos);
        Picasso.with(this)
                .load(R.drawable.ico_historicos)
                .into(historicosIcon);
        historicosIcon.setOnClickListener(this);

        infoIcon = findViewById(R.id.inform);
        Picasso.with(this)
                .load(R.drawable.ico_info)
                .into(infoIcon);
        infoIcon.setOnClickListener(this);

        occidentalIcon = findViewById(R.id.hOccidental);
        Picasso.with(this)
                .load(R.drawable.ico_aries)
                .into(occidentalIcon);
        occidentalIcon.setOnClickListener(this);

        chinoIcon = findViewById(R.id.hChino);
        Picasso.with(this)
                .load(R.drawable.ico_rata)
                .into(chinoIcon);
        chinoIcon.setOnClickListener(this);


        // Labels and cards also get this activity as listener, so a tap anywhere on a section
        // reaches onClick with one of three ids.
        ultimosText = findViewById(R.id.texto_ultimos);
        piramideText = findViewById(R.id.texto_piramide);
        youtubeText = findViewById(R.id.texto_youtube);
        sorteosText = findViewById(R.id.texto_sorteosA);
        azarText = findViewById(R.id.texto_azar);
        sonarText = findViewById(R.id.texto_sonar);
        historicosText = findViewById(R.id.texto_historicos);
        infoText = findViewById(R.id.texto_info);
        occidentalText = findViewById(R.id.texto_hOccidental);
        chinoText = findViewById(R.id.texto_hChino);


        ultimosText.setOnClickListener(this);
        piramideText.setOnClickListener(this);
        youtubeText.setOnClickListener(this);
        sorteosText.setOnClickListener(this);
        azarText.setOnClickListener(this);
        sonarText.setOnClickListener(this);
        historicosText.setOnClickListener(this);
        infoText.setOnClickListener(this);
        occidentalText.setOnClickListener(this);
        chinoText.setOnClickListener(this);

        ultimosCard = findViewById(R.id.menu_cardView_ultimos);
        piramideCard = findViewById(R.id.menu_cardView_piramide);
        youtubeCard = findViewById(R.id.menu_cardView_youtube);
        sorteosCard = findViewById(R.id.menu_cardView_sorteosA);
        azarCard = findViewById(R.id.menu_cardView_azar);
        sonarCard = findViewById(R.id.menu_cardView_sonar);
        historicosCard = findViewById(R.id.menu_cardView_historicos);
        infoCard = findViewById(R.id.menu_cardView_info);
        occidentalCard = findViewById(R.id.menu_cardView_hOccidental);
        chinoCard = findViewById(R.id.menu_cardView_hChino);

        ultimosCard.setOnClickListener(this);
        piramideCard.setOnClickListener(this);
        youtubeCard.setOnClickListener(this);
        sorteosCard.setOnClickListener(this);
        azarCard.setOnClickListener(this);
        sonarCard.setOnClickListener(this);
        historicosCard.setOnClickListener(this);
        infoCard.setOnClickListener(this);
        occidentalCard.setOnClickListener(this);
        chinoCard.setOnClickListener(this);


    }


    // Counts app starts in the database and offers the rating dialog at counts 5, 10, 15 and 20
    public void checkRatingPrompt() {
        // On the first run the row is only inserted with veces 1 and no prompt is considered;
        // later runs read that row.
        cursor = database.rawQuery("select * from calificanos", null);
        if (cursor.getCount() == 0) {
            ContentValues calificanos = new ContentValues();
            calificanos.put("veces", 1);
            calificanos.put("id", 1);
            database.insert("calificanos", null, calificanos);
        } else {
            // Moves from before the first row onto it; only the first row is read.
            cursor.moveToNext();
            // Counting stops once the stored value reaches 21, so after the twentieth start no
            // value can match the checks below again.
            if (cursor.getInt(0) < 21) {
                voteCount = cursor.getInt(0);
                voteCount += 1;
                ContentValues vueltas = new ContentValues();
                vueltas.put("veces", voteCount);
                database.update("calificanos", vueltas, "id = 1", null);
            }

            // These checks read the cursor, which holds the count before this run's increment. A
            // stored 5 is written back as 6 and still matches. The single | evaluates all four
            // flags but gives the same result as ||.
            boolean plus5 = cursor.getInt(0) == 5;
            boolean plus10 = cursor.getInt(0) == 10;
            boolean plus15 = cursor.getInt(0) == 15;
            boolean plus20 = cursor.getInt(0) == 20;
            if ((plus5 | plus10 | plus15 | plus20)) {
                ratingDialog = new ErrorDialogFragment(this, R.layout.dialog_calificanos, 5);
                ratingDialog.d2(F(), "dialog");
            }

        }
        // Released before returning; the field is reassigned on the next call.
        cursor.close();
    }

    @Override
    public void onFailure() {
        // Nothing else happens on failure, so onSuccess and the version check do not run for this
        // load.
        serverErrorDialog = new ErrorDialogFragment(R.layout.dialog_error_servidor, 2);
        serverErrorDialog.d2(F(), "dialog");
    }


    public void fetchXmlData() {
        // When offline no task is created, so xmlTask stays null and neither onSuccess nor
        // onFailure is reached for this launch.
        if (ConnectivityChecker.isConnected(this)) {
            xmlTask = new DrawLoadTask(this, xmlUrl, this);
            xmlTask.execute();
        } else {
            noInternetDialog = new ErrorDialogFragment(R.layout.dialog_sin_internet, 1);
            noInternetDialog.d2(F(), "dialog");
        }
    }


    public void checkAppVersion() {
        // Reached only from onSuccess. It compares the version kept by DrawCache with this build's
        // version string, and any difference, not just a newer value, creates the version dialog.
        versionName = getString(R.string.version);
        String currentVersion = DrawCache.getVersion();
        boolean versionsDiffer = !currentVersion.equals(versionName);
        if (versionsDiffer) {
            versionDialog = new ErrorDialogFragment(R.layout.dialog_version, 3);
            versionDialog.d2(F(), "dialog");
        }
    }

    @Override
    public void onProgress(int progress) {
        ContentValues voteProgress = new ContentValues();
        // Stores the task's progress value in veces of row id 1, the field the start counter
        // reads, so whichever write comes last is what checkRatingPrompt sees. On a first run,
        // before the row exists, the update matches no rows.
        voteProgress.put("veces", progress);

        database.update("calificanos", voteProgress, "id = 1", null);
    }

    @Override
    public void onSuccess() {
        checkAppVersion();
    }

    @Override
    public void onClick(View view) {
        // Stays null only on the default path, which returns before startActivity.
        Intent intent = null;
        int id = view.getId();

        // Each section is matched by three ids, its icon, label and card, so all three open the
        // same screen.
        switch (id) {
            case R.id.azar:
            case R.id.menu_cardView_azar:
            case R.id.texto_azar:
                intent = new Intent(this, Num_al_Azar.class);
                break;

            case R.id.historicos:
            case R.id.menu_cardView_historicos:
            case R.id.texto_historicos:
                intent = new Intent(this, HechosHistoricos.class);
                break;

            case R.id.inform:
            case R.id.menu_cardView_info:
            case R.id.texto_info:
                intent = new Intent(this, PantallaInfo.class);
                break;

            case R.id.piramide:
            case R.id.menu_cardView_piramide:
            case R.id.texto_piramide:
                intent = new Intent(this, Piramide.class);
                break;

            case R.id.ultimos:
            case R.id.menu_cardView_ultimos:
            case R.id.texto_ultimos:
                intent = new Intent(this, Ultimos_Sorteos.class);
                break;

            case R.id.youtube:
            case R.id.menu_cardView_youtube:
            case R.id.texto_youtube:
                // Opens the channel address with ACTION_VIEW and leaves the choice of app to the
                // system instead of naming an activity.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(youtubeUrl));
                break;

            case R.id.sonar:
            case R.id.menu_cardView_sonar:
            case R.id.texto_sonar:
                intent = new Intent(this, SonarCon.class);
                break;

            case R.id.sorteosAnteriores:
            case R.id.menu_cardView_sorteosA:
            case R.id.texto_sorteosA:
                intent = new Intent(this, Sorteos_Anteriores_Menu.class);
                break;

            case R.id.hOccidental:
            case R.id.menu_cardView_hOccidental:
            case R.id.texto_hOccidental:
                intent = new Intent(this, Horoscopo_Occidental_Menu.class);
                break;

            case R.id.hChino:
            case R.id.menu_cardView_hChino:
            case R.id.texto_hChino:
                intent = new Intent(this, Horoscopo_Chino_Menu.class);
                break;

            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The container layout must be set first, because the toolbar, the adView_alone slot and
        // the ViewStub are all looked up in it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contenedor_principal);
        g_2.i(this).g("fb_mobile_activate_app");
        z2.l_2.a(this, new e3.c_2() {
            @Override
            public void a(e3.b_2 initializationStatus) {
            }
        });
        adHelper = new AdBannerHelper(0);
        adHelper.loadBanner(this, R.id.adView_alone);
        toolbar = findViewById(R.id.toolbar_alone);
        W(toolbar);

        if (O() != null) {
            O().u(null);
        }

        // initViews opens the database, so it has to come before fetchXmlData, whose onProgress
        // callback updates that database.
        initViews();
        fetchXmlData();

        // Posted 500 ms later on the main thread's queue, so the rating check runs after onCreate
        // returns. Returning false lets the Handler's own handleMessage run as well, which does
        // nothing here.
        Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                checkRatingPrompt();
                return false;
            }
        });
        handler.sendEmptyMessageDelayed(0, 500);
    }


    @Override
    public void onDestroy() {
        // xmlTask is null when the device was offline at creation, hence the check before
        // cancel(true).
        if (xmlTask != null) {
            xmlTask.cancel(true);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


}
