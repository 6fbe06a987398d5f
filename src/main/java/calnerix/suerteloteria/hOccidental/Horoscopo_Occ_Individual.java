/*
 * Shows the reading for one western zodiac sign. The sign number arrives as the "signo" intent
 * extra. It picks the toolbar title string and picks which HoroscopeText loader and getter fill
 * the love, money, health and luck text views. onCreate sets the shared container layout and the
 * ad banner, reads the extra and sets the title, then inflates the sign layout into the view stub
 * and fills it. The sign number kept in signIndex is the state these steps share, and the ad
 * helper follows the activity's resume, pause and destroy callbacks.
 */
package calnerix.suerteloteria.hOccidental;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.horoscope.HoroscopeText;

import com.squareup.picasso.Picasso;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

/**
 * Opened from the zodiac menu with a sign number. A number outside 1 to 12 leaves the title and
 * all four texts as the layouts define them.
 */
public class Horoscopo_Occ_Individual extends f.b_2 {

    /**
     * Created in onCreate and then used by onResume, onPause and onDestroy, none of which check it
     * for null, so they rely on onCreate having run.
     */
    private AdBannerHelper adHelper;

    private ImageView horoscopeTitleImage, backgroundImage, chineseCalendarImage, loveTitleImage, moneyTitleImage, healthTitleImage, numbersTitleImage;

    private ViewStub viewStub;

    private Toolbar toolbar;
    private TextView toolbarTitleText, loveText, moneyText, healthText, luckText;

    private int signIndex;
    /**
     * One array per sign. Each is assigned only in that sign's case of showHoroscope, so at most
     * one of them is non-null on a given screen.
     */
    private String[] pisceanTexts, aquariusTexts, capricornTexts, sagittariusTexts, scorpioTexts, libraTexts, virgoTexts, leoTexts, cancerTexts, geminiTexts, taurusTexts, ariesTexts;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contenedor_principal);

        adHelper = new AdBannerHelper(1);
        // The helper gets this activity and the banner view's id. The same helper instance is
        // later resumed, paused and destroyed.
        adHelper.loadBanner(this, R.id.adView_alone);

        toolbar = findViewById(R.id.toolbar_alone);
        W(toolbar);

        if (O() != null) O().u(null);
        O().s(R.drawable.ic_back);
        O().r(true);
        // Sign number from 1 (Aries) to 12 (Piscis); 0 when missing
        signIndex = getIntent().getIntExtra("signo", 0);

        // Runs after signIndex is read, because the title choice branches on it.
        setToolbarTitle();

        // Runs after signIndex is set, because initViews ends in showHoroscope, which also
        // branches on it.
        initViews();
    }

    private void initViews () {

        // A ViewStub replaces itself in the hierarchy when inflated, so this lookup and inflate
        // can succeed only once per activity. The finds below run after it so the inflated views
        // can be reached.
        viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.horoscopo_occ_indiv_layout);
        viewStub.inflate();

        chineseCalendarImage = findViewById(R.id.calendario_chino);
        // GONE both hides the image and frees its space in the layout.
        chineseCalendarImage.setVisibility(View.GONE);

        backgroundImage = findViewById(R.id.fondo_hocc);
        // fit() waits for the view to be measured and scales the drawable to its size, and
        // centerCrop() trims the overflow. The backgrounds and section titles therefore fill their
        // views whatever the screen size.
        Picasso.with(this).load(R.drawable.fondo_hocc_menu).fit().centerCrop().into(backgroundImage);

        loveTitleImage = findViewById(R.id.amoron_ho);
        Picasso.with(this).load(R.drawable.amor_titulo).fit().centerCrop().into(loveTitleImage);

        moneyTitleImage = findViewById(R.id.dineron_ho);
        Picasso.with(this).load(R.drawable.dinero_titulo).fit().centerCrop().into(moneyTitleImage);

        healthTitleImage = findViewById(R.id.saludon_ho);
        Picasso.with(this).load(R.drawable.salud_titulo).fit().centerCrop().into(healthTitleImage);

        numbersTitleImage = findViewById(R.id.suerton_ho);
        Picasso.with(this).load(R.drawable.numeros_titulo).fit().centerCrop().into(numbersTitleImage);

        loveText = findViewById(R.id.amor_ho);
        moneyText = findViewById(R.id.dinero_ho);
        healthText = findViewById(R.id.salud_ho);
        luckText = findViewById(R.id.suerte_ho);

        // Called last, once the four text views are assigned, since showHoroscope writes into
        // them.
        showHoroscope();
    }

    /**
     * Maps signIndex to a title string resource; for example, 3 gives R.string.geminis2020. Any
     * other value, including the default 0, returns before setText and leaves the title as the
     * layout has it.
     */
    private void setToolbarTitle () {
        toolbarTitleText = findViewById(R.id.textview_toolbar_titulo_alone);

        int titleResId;

        switch (signIndex) {
            case 1:
                titleResId = R.string.aries2020;
                break;
            case 2:
                titleResId = R.string.tauro2020;
                break;
            case 3:
                titleResId = R.string.geminis2020;
                break;
            case 4:
                titleResId = R.string.cancer2020;
                break;
            case 5:
                titleResId = R.string.leo2020;
                break;
            case 6:
                titleResId = R.string.virgo2020;
                break;
            case 7:
                titleResId = R.string.libra2020;
                break;
            case 8:
                titleResId = R.string.escorpio2020;
                break;
            case 9:
                titleResId = R.string.sagitario2020;
                break;
            case 10:
                titleResId = R.string.capricornio2020;
                break;
            case 11:
                titleResId = R.string.acuario2020;
                break;
            case 12:
                titleResId = R.string.piscis2020;
                break;
            default:
                return;
        }
        toolbarTitleText.setText(titleResId);
    }

    public void showHoroscope () {

        // Looked up here instead of in initViews, so calling this method still needs the stub
        // already inflated.
        horoscopeTitleImage = findViewById(R.id.titulo_horos);

        // In each case the title drawable is loaded, then the sign's load call runs before its
        // getter. The returned array is then written in a fixed order: index 0 love, 1 money, 2
        // health, 3 luck, so it must hold at least four entries. For example, signIndex 8 loads
        // titulo_escorpio and fills the views from HoroscopeText.getEscorpio().
        switch (signIndex) {

            case 1: // Aries

                // Loaded without fit(), so the title image keeps the drawable's own size instead
                // of being cropped to the view.
                Picasso.with(this).load(R.drawable.titulo_aries).into(horoscopeTitleImage);
                HoroscopeText.loadAries();

                ariesTexts = HoroscopeText.getAries();

                loveText.setText(ariesTexts[0]);
                moneyText.setText(ariesTexts[1]);
                healthText.setText(ariesTexts[2]);
                luckText.setText(ariesTexts[3]);

                break;

            case 2: // Tauro

                Picasso.with(this).load(R.drawable.titulo_tauro).into(horoscopeTitleImage);
                HoroscopeText.loadTauro();

                taurusTexts = HoroscopeText.getTauro();

                loveText.setText(taurusTexts[0]);
                moneyText.setText(taurusTexts[1]);
                healthText.setText(taurusTexts[2]);
                luckText.setText(taurusTexts[3]);
                break;

            case 3: // Géminis

                Picasso.with(this).load(R.drawable.titulo_geminis).into(horoscopeTitleImage);
                HoroscopeText.loadGeminis();

                geminiTexts = HoroscopeText.getGeminis();

                loveText.setText(geminiTexts[0]);
                moneyText.setText(geminiTexts[1]);
                healthText.setText(geminiTexts[2]);
                luckText.setText(geminiTexts[3]);
                break;

            case 4: // Cáncer

                Picasso.with(this).load(R.drawable.titulo_cancer).into(horoscopeTitleImage);
                HoroscopeText.loadCancer();

                cancerTexts = HoroscopeText.getCancer();

                loveText.setText(cancerTexts[0]);
                moneyText.setText(cancerTexts[1]);
                healthText.setText(cancerTexts[2]);
                luckText.setText(cancerTexts[3]);
                break;

            case 5: // Leo

                Picasso.with(this).load(R.drawable.titulo_leo).into(horoscopeTitleImage);
                HoroscopeText.loadLeo();

                leoTexts = HoroscopeText.getLeo();

                loveText.setText(leoTexts[0]);
                moneyText.setText(leoTexts[1]);
                healthText.setText(leoTexts[2]);
                luckText.setText(leoTexts[3]);
                break;

            case 6: // Virgo

                Picasso.with(this).load(R.drawable.titulo_virgo).into(horoscopeTitleImage);
                HoroscopeText.loadVirgo();

                virgoTexts = HoroscopeText.getVirgo();

                loveText.setText(virgoTexts[0]);
                moneyText.setText(virgoTexts[1]);
                healthText.setText(virgoTexts[2]);
                luckText.setText(virgoTexts[3]);
                break;

            case 7: // Libra

                Picasso.with(this).load(R.drawable.titulo_libra).into(horoscopeTitleImage);
                HoroscopeText.loadLibra();

                libraTexts = HoroscopeText.getLibra();

                loveText.setText(libraTexts[0]);
                moneyText.setText(libraTexts[1]);
                healthText.setText(libraTexts[2]);
                luckText.setText(libraTexts[3]);
                break;

            case 8: // Escorpio

                Picasso.with(this).load(R.drawable.titulo_escorpio).into(horoscopeTitleImage);
                HoroscopeText.loadEscorpio();

                scorpioTexts = HoroscopeText.getEscorpio();

                loveText.setText(scorpioTexts[0]);
                moneyText.setText(scorpioTexts[1]);
                healthText.setText(scorpioTexts[2]);
                luckText.setText(scorpioTexts[3]);
                break;

            case 9: // Sagitario

                Picasso.with(this).load(R.drawable.titulo_sagitario).into(horoscopeTitleImage);
                HoroscopeText.loadSagitario();

                sagittariusTexts = HoroscopeText.getSagitario();

                loveText.setText(sagittariusTexts[0]);
                moneyText.setText(sagittariusTexts[1]);
                healthText.setText(sagittariusTexts[2]);
                luckText.setText(sagittariusTexts[3]);
                break;

            case 10: // Capricornio

                Picasso.with(this).load(R.drawable.titulo_capricornio).into(horoscopeTitleImage);
                HoroscopeText.loadCapricornio();

                capricornTexts = HoroscopeText.getCapricornio();

                loveText.setText(capricornTexts[0]);
                moneyText.setText(capricornTexts[1]);
                healthText.setText(capricornTexts[2]);
                luckText.setText(capricornTexts[3]);
                break;

            case 11: // Acuario

                Picasso.with(this).load(R.drawable.titulo_acuario).into(horoscopeTitleImage);
                HoroscopeText.loadAcuario();

                aquariusTexts = HoroscopeText.getAcuario();

                loveText.setText(aquariusTexts[0]);
                moneyText.setText(aquariusTexts[1]);
                healthText.setText(aquariusTexts[2]);
                luckText.setText(aquariusTexts[3]);
                break;

            case 12: // Piscis

                Picasso.with(this).load(R.drawable.titulo_piscis).into(horoscopeTitleImage);
                HoroscopeText.loadPiscis();

                pisceanTexts = HoroscopeText.getPiscis();

                loveText.setText(pisceanTexts[0]);
                moneyText.setText(pisceanTexts[1]);
                healthText.setText(pisceanTexts[2]);
                luckText.setText(pisceanTexts[3]);
                break;

            // Unknown sign numbers change nothing: no title image, no texts.
            default:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // android.R.id.home is the id reported when the toolbar's home button is pressed. finish()
        // closes this screen and returns to the previous one in the task.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after the activity itself has resumed.
        adHelper.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The banner is paused right after the activity pauses, matching onResume.
        adHelper.pause();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        adHelper.destroy();
        super.onDestroy();
    }

}
