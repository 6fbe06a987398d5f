/*
 * Shows the predictions for one Chinese zodiac sign, chosen by the integer extra "signo" that
 * Horoscopo_Chino_Menu sends as 1 (rat) through 12 (pig). onCreate sets the container layout,
 * loads the banner and prepares the toolbar. It then reads signo before setting the title and
 * inflating the sign layout, because both setTitleText and populateSignData switch on it. Each
 * sign case asks ZodiacFortunes to fill that sign's predictions, reads them back as an array and
 * copies its first four entries into four text views. A value outside 1..12 matches no case,
 * leaving the layout's default title and texts.
 */
package calnerix.suerteloteria.hChino;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ads.AdBannerHelper;

import calnerix.suerteloteria.R;

import com.squareup.picasso.Picasso;

import app.zodiac.ZodiacFortunes;

public class Horoscopo_Chino_Individual extends f.b_2 {

    private ViewStub viewStub;
    private Toolbar toolbar;
    /**
     * Sign number 1..12 in the order rat, buffalo, tiger, rabbit, dragon, snake, horse, goat,
     * monkey, rooster, dog, pig; 0 when the intent carries no extra.
     */
    private int signo;
    private TextView toolbarTitle;
    private ImageView tituloImage;
    private ImageView calendarioImage;
    private ImageView separador1Image;
    private ImageView separador2Image;
    private ImageView separador3Image;
    private TextView texto1;
    private TextView texto2;
    private TextView texto3;
    private TextView texto4;
    /**
     * Only the array matching signo is ever assigned, and the other eleven stay null. Each is read
     * at indices 0 to 3, so the arrays from ZodiacFortunes must hold at least four entries.
     */
    private String[] ratData;
    private String[] bufaloData;
    private String[] tigreData;
    private String[] conejoData;
    private String[] dragonData;
    private String[] serpienteData;
    private String[] caballoData;
    private String[] cabraData;
    private String[] monoData;
    private String[] galloData;
    private String[] perroData;
    private String[] cerdoData;
    private AdBannerHelper adHelper;


    /**
     * ViewStub.inflate() removes the stub from the hierarchy, so a second call would find no
     * R.id.viewStub and this method must run only once. Views inside the inflated layout can only
     * be found after inflate.
     */
    private void initViews() {
        //ViewStub.
        viewStub = findViewById(R.id.viewStub);

        //Layout inflada.
        viewStub.setLayoutResource(R.layout.horoscopo_chino_indiv_layout);
        viewStub.inflate();

        //Viewstub layouts.
        calendarioImage = findViewById(R.id.calendario_chino);
        // Horoscopo_Chino_Menu makes its view with this id visible and clickable; here it is
        // hidden, so the calendar entry is offered only from the menu.
        calendarioImage.setVisibility(View.GONE);

        //Views.
        separador1Image = findViewById(R.id.separador_1_chino);
        // fit() waits until the separator view is measured and scales the drawable to its bounds.
        // The same drawable goes into all three separators.
        Picasso.with(this).load(R.drawable.separador_chino).fit().into(separador1Image);

        separador2Image = findViewById(R.id.separador_2_chino);
        Picasso.with(this).load(R.drawable.separador_chino).fit().into(separador2Image);

        separador3Image = findViewById(R.id.separador_3_chino);
        Picasso.with(this).load(R.drawable.separador_chino).fit().into(separador3Image);

        // These four views must be assigned before populateSignData runs, since every sign case
        // writes into them.
        texto1 = findViewById(R.id.texto_1_chino);
        texto2 = findViewById(R.id.texto_2_chino);
        texto3 = findViewById(R.id.texto_3_chino);
        texto4 = findViewById(R.id.texto_4_chino);

        //Poblar información según signo.
        populateSignData();
    }

    /**
     * Looks the title view up in the container layout set in onCreate, not in the stub layout, so
     * it works before initViews. With no default branch, an unknown signo leaves the title
     * unchanged.
     */
    private void setTitleText() {
        //Toolbar title.
        toolbarTitle = findViewById(R.id.textview_toolbar_titulo_alone);
        switch (signo) {
            case 1:
                toolbarTitle.setText(R.string.rataFecha);
                break;
            case 2:
                toolbarTitle.setText(R.string.bufaloFecha);
                break;
            case 3:
                toolbarTitle.setText(R.string.tigreFecha);
                break;
            case 4:
                toolbarTitle.setText(R.string.ConejoFecha);
                break;
            case 5:
                toolbarTitle.setText(R.string.dragonFecha);
                break;
            case 6:
                toolbarTitle.setText(R.string.serpienteFecha);
                break;
            case 7:
                toolbarTitle.setText(R.string.caballoFecha);
                break;
            case 8:
                toolbarTitle.setText(R.string.cabraFecha);
                break;
            case 9:
                toolbarTitle.setText(R.string.monoFecha);
                break;
            case 10:
                toolbarTitle.setText(R.string.galloFecha);
                break;
            case 11:
                toolbarTitle.setText(R.string.perroFecha);
                break;
            case 12:
                toolbarTitle.setText(R.string.cerdoFecha);
                break;
        }
    }

    /**
     * In every case the title image is loaded first, then the fill call runs right before the
     * matching getter. Example: signo 5 loads titulo_dragon, calls fillDragonPredictions, then
     * puts dragonData[0] through dragonData[3] into texto1 through texto4.
     */
    public void populateSignData() {
        // Unlike the separators, title images are loaded without fit(), so Picasso does not scale
        // them to the view's bounds.
        tituloImage = findViewById(R.id.titulo_chino);

        switch (signo) {
            case 1:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_rata).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillRatPredictions();
                ratData = ZodiacFortunes.getRatPredictions();
                texto1.setText(ratData[0]);
                texto2.setText(ratData[1]);
                texto3.setText(ratData[2]);
                texto4.setText(ratData[3]);
                break;
            case 2:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_bufalo).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillBuffaloPredictions();
                bufaloData = ZodiacFortunes.getBuffaloPredictions();
                texto1.setText(bufaloData[0]);
                texto2.setText(bufaloData[1]);
                texto3.setText(bufaloData[2]);
                texto4.setText(bufaloData[3]);
                break;
            case 3:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_tigre).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillTigerPredictions();
                tigreData = ZodiacFortunes.getTigerPredictions();
                texto1.setText(tigreData[0]);
                texto2.setText(tigreData[1]);
                texto3.setText(tigreData[2]);
                texto4.setText(tigreData[3]);
                break;
            case 4:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_conejo).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillRabbitPredictions();
                conejoData = ZodiacFortunes.getRabbitPredictions();
                texto1.setText(conejoData[0]);
                texto2.setText(conejoData[1]);
                texto3.setText(conejoData[2]);
                texto4.setText(conejoData[3]);
                break;
            case 5:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_dragon).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillDragonPredictions();
                dragonData = ZodiacFortunes.getDragonPredictions();
                texto1.setText(dragonData[0]);
                texto2.setText(dragonData[1]);
                texto3.setText(dragonData[2]);
                texto4.setText(dragonData[3]);
                break;
            case 6:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_serpiente).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillSnakePredictions();
                serpienteData = ZodiacFortunes.getSnakePredictions();
                texto1.setText(serpienteData[0]);
                texto2.setText(serpienteData[1]);
                texto3.setText(serpienteData[2]);
                texto4.setText(serpienteData[3]);
                break;
            case 7:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_caballo).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillHorsePredictions();
                caballoData = ZodiacFortunes.getHorsePredictions();
                texto1.setText(caballoData[0]);
                texto2.setText(caballoData[1]);
                texto3.setText(caballoData[2]);
                texto4.setText(caballoData[3]);
                break;
            case 8:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_cabra).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillGoatPredictions();
                cabraData = ZodiacFortunes.getGoatPredictions();
                texto1.setText(cabraData[0]);
                texto2.setText(cabraData[1]);
                texto3.setText(cabraData[2]);
                texto4.setText(cabraData[3]);
                break;
            case 9:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_mono).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillMonkeyPredictions();
                monoData = ZodiacFortunes.getMonkeyPredictions();
                texto1.setText(monoData[0]);
                texto2.setText(monoData[1]);
                texto3.setText(monoData[2]);
                texto4.setText(monoData[3]);
                break;
            case 10:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_gallo).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillRoosterPredictions();
                galloData = ZodiacFortunes.getRoosterPredictions();
                texto1.setText(galloData[0]);
                texto2.setText(galloData[1]);
                texto3.setText(galloData[2]);
                texto4.setText(galloData[3]);
                break;
            case 11:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_perro).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillDogPredictions();
                perroData = ZodiacFortunes.getDogPredictions();
                texto1.setText(perroData[0]);
                texto2.setText(perroData[1]);
                texto3.setText(perroData[2]);
                texto4.setText(perroData[3]);
                break;
            case 12:
                // Titulo.
                Picasso.with(this).load(R.drawable.titulo_cerdo).into(tituloImage);

                // Predicción.
                ZodiacFortunes.fillPigPredictions();
                cerdoData = ZodiacFortunes.getPigPredictions();
                texto1.setText(cerdoData[0]);
                texto2.setText(cerdoData[1]);
                texto3.setText(cerdoData[2]);
                texto4.setText(cerdoData[3]);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.contenedor_principal); // Contenedor principal.

        // The banner helper is created before the rest of the screen and then follows onPause,
        // onResume and onDestroy through the overrides below.
        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_alone);

        toolbar = findViewById(R.id.toolbar_alone);

        W(toolbar);


        if (O() != null) {
            O().u(null);
        }

        O().s(R.drawable.ic_back);
        O().r(true);

        // Signo elegido en el menú.
        signo = getIntent().getIntExtra("signo", 0);

        setTitleText();

        // Inflates and fills the sign layout. It must stay after setContentView, which supplies
        // the ViewStub, and after signo is read.
        initViews();
    }

    @Override
    public void onDestroy() {
        // The ad helper is destroyed before super.onDestroy() tears down the activity.
        adHelper.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home button closes this screen with finish(), returning to whichever
        // activity started it.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are forwarded to the ad helper after the super calls, mirroring each
        // other.
        adHelper.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adHelper.resume();
    }
}
