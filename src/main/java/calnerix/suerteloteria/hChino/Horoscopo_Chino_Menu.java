/*
 * Shows a menu of twelve Chinese zodiac icons and a calendar image over a background, and turns
 * each tap into the next screen. The activity is the single click listener for all thirteen
 * images. A sign icon opens Horoscopo_Chino_Individual with "signo" set from 1 for rat to 12 for
 * pig; the calendar opens Calendario_Chino with no extra. onCreate sets the container layout,
 * loads the banner, prepares the toolbar and inflates the menu layout into its ViewStub. The
 * banner helper then follows pause, resume and destroy.
 */
package calnerix.suerteloteria.hChino;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import ads.AdBannerHelper;

import calnerix.suerteloteria.R;

import com.squareup.picasso.Picasso;

/**
 * Implementing the listener here lets one onClick switch on view ids instead of needing one
 * listener per image.
 */
public class Horoscopo_Chino_Menu extends f.b_2 implements View.OnClickListener {

    private ViewStub viewStub;
    private Toolbar toolbar;
    private ImageView fondoImage;
    private ImageView ratImage;
    private ImageView bufaloImage;
    private ImageView tigreImage;
    private ImageView conejoImage;
    private ImageView dragonImage;
    private ImageView serpienteImage;
    private ImageView caballoImage;
    private ImageView cabraImage;
    private ImageView monoImage;
    private ImageView galloImage;
    private ImageView perroImage;
    private ImageView cerdoImage;
    private ImageView calendarioImage;
    private AdBannerHelper adHelper;


    /**
     * The stub can be inflated only once, so the image views below exist only after inflate() and
     * this method must run a single time per activity.
     */
    private void initMenuViews() {
        //ViewStub.
        viewStub = findViewById(R.id.viewStub);

        //Layout inflada.
        viewStub.setLayoutResource(R.layout.horoscopos_chino_menu_layout);
        viewStub.inflate();

        //Viewstub layouts.
        calendarioImage = findViewById(R.id.calendario_chino);
        // Made visible and clickable here, whereas Horoscopo_Chino_Individual hides its view with
        // the same id.
        calendarioImage.setVisibility(View.VISIBLE);
        calendarioImage.setOnClickListener(this);

        //Views.
        fondoImage = findViewById(R.id.fondo_horoscopos_chino);
        // Only the background call includes fit(), so it is handled differently from the icons.
        Picasso.with(this).load(R.drawable.fondo_chino_menu).fit().into(fondoImage);

        // Icons are loaded without fit(), so Picasso leaves them at the drawable's size. Each icon
        // also gets this activity as its click listener.
        ratImage = findViewById(R.id.rata_menu);
        Picasso.with(this).load(R.drawable.ico_rata).into(ratImage);
        ratImage.setOnClickListener(this);

        bufaloImage = findViewById(R.id.bufalo_menu);
        Picasso.with(this).load(R.drawable.ico_bufalo).into(bufaloImage);
        bufaloImage.setOnClickListener(this);

        tigreImage = findViewById(R.id.tigre_menu);
        Picasso.with(this).load(R.drawable.ico_tigre).into(tigreImage);
        tigreImage.setOnClickListener(this);

        conejoImage = findViewById(R.id.conejo_menu);
        Picasso.with(this).load(R.drawable.ico_conejo).into(conejoImage);
        conejoImage.setOnClickListener(this);

        dragonImage = findViewById(R.id.dragon_menu);
        Picasso.with(this).load(R.drawable.ico_dragon).into(dragonImage);
        dragonImage.setOnClickListener(this);

        serpienteImage = findViewById(R.id.serpiente_menu);
        Picasso.with(this).load(R.drawable.ico_serpiente).into(serpienteImage);
        serpienteImage.setOnClickListener(this);

        caballoImage = findViewById(R.id.caballo_menu);
        Picasso.with(this).load(R.drawable.ico_caballo).into(caballoImage);
        caballoImage.setOnClickListener(this);

        cabraImage = findViewById(R.id.cabra_menu);
        Picasso.with(this).load(R.drawable.ico_cabra).into(cabraImage);
        cabraImage.setOnClickListener(this);

        monoImage = findViewById(R.id.mono_menu);
        Picasso.with(this).load(R.drawable.ico_mono).into(monoImage);
        monoImage.setOnClickListener(this);

        galloImage = findViewById(R.id.gallo_menu);
        Picasso.with(this).load(R.drawable.ico_gallo).into(galloImage);
        galloImage.setOnClickListener(this);

        perroImage = findViewById(R.id.perro_menu);
        Picasso.with(this).load(R.drawable.ico_perro).into(perroImage);
        perroImage.setOnClickListener(this);

        cerdoImage = findViewById(R.id.cerdo_menu);
        Picasso.with(this).load(R.drawable.ico_cerdo).into(cerdoImage);
        cerdoImage.setOnClickListener(this);
    }

    /**
     * The intent for the sign screen is built up front and shared by all twelve sign cases, which
     * only pick the number. Example: a tap on perro_menu sets signo to 11, so the sign screen
     * loads the dog title and predictions. The calendar case builds its own intent and returns
     * before putExtra, so no sign number is sent.
     */
    @Override
    public void onClick(View v) {
        Intent nextActivity = new Intent(this, Horoscopo_Chino_Individual.class);
        // No initial value is needed, because every path that reaches putExtra assigns signo in
        // its case.
        int signo;
        switch (v.getId()) {
            case R.id.rata_menu:
                signo = 1;
                break;
            case R.id.bufalo_menu:
                signo = 2;
                break;
            case R.id.tigre_menu:
                signo = 3;
                break;
            case R.id.conejo_menu:
                signo = 4;
                break;
            case R.id.dragon_menu:
                signo = 5;
                break;
            case R.id.serpiente_menu:
                signo = 6;
                break;
            case R.id.caballo_menu:
                signo = 7;
                break;
            case R.id.cabra_menu:
                signo = 8;
                break;
            case R.id.mono_menu:
                signo = 9;
                break;
            case R.id.gallo_menu:
                signo = 10;
                break;
            case R.id.perro_menu:
                signo = 11;
                break;
            case R.id.cerdo_menu:
                signo = 12;
                break;
            case R.id.calendario_chino:
                nextActivity = new Intent(this, Calendario_Chino.class);
                startActivity(nextActivity);
                return;
            // Any other view id starts nothing.
            default:
                return;
        }

        // The key must match the "signo" key read by Horoscopo_Chino_Individual, and the numbers
        // must follow its switch order.
        nextActivity.putExtra("signo", signo);
        startActivity(nextActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ViewStub and ad view belong to this layout, so it must be set before initMenuViews
        // and loadBanner.
        setContentView(R.layout.contenedor_principal); // Contenedor principal.

        // The banner goes into the ad view of the container layout set just above.
        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_alone);

        toolbar = findViewById(R.id.toolbar_alone);

        W(toolbar);

        if (O() != null) {
            O().u(null);
        }

        O().s(R.drawable.ic_back);
        O().r(true);

        // Runs last, after the toolbar setup, and needs the ViewStub from the container layout.
        initMenuViews();
    }

    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy().
        adHelper.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home closes the menu with finish(), returning to the activity beneath it.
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
