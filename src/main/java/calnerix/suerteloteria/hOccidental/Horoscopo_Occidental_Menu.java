/*
 * Shows the twelve zodiac sign icons over a background and opens the single-sign screen for
 * whichever icon is tapped. onCreate sets the container layout, ad banner and toolbar. setupViews
 * then inflates the menu layout into the view stub, loads each icon and registers this activity as
 * its click listener. onClick turns the tapped view's id into a sign number from 1 to 12 and
 * passes it as the "signo" extra that Horoscopo_Occ_Individual reads. The ad helper follows the
 * resume, pause and destroy callbacks.
 */
package calnerix.suerteloteria.hOccidental;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import calnerix.suerteloteria.R;

import com.squareup.picasso.Picasso;

import ads.AdBannerHelper;

/**
 * Acts as the single click listener for all twelve icons and tells them apart only by view id.
 */
public class Horoscopo_Occidental_Menu extends f.b_2 implements View.OnClickListener {

    private AdBannerHelper adHelper;

    private ImageView backgroundImage, ariesIcon, taurusIcon, geminiIcon, cancerIcon, leoIcon, virgoIcon, libraIcon, scorpioIcon, sagittariusIcon, capricornIcon, aquariusIcon, piscesIcon, chineseCalendarImage;
    private ViewStub viewStub;
    private Toolbar toolbar;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contenedor_principal);

        adHelper = new AdBannerHelper(1);
        adHelper.loadBanner(this, R.id.adView_alone);

        toolbar = findViewById(R.id.toolbar_alone);
        W(toolbar);

        if (O() != null) O().u(null);
        O().s(R.drawable.ic_back);
        O().r(true);

        // Runs after setContentView, since the view stub it inflates belongs to the container
        // layout set there.
        setupViews();
    }

    private void setupViews () {

        // The stub removes itself from the hierarchy when inflated, so setupViews can run only
        // once per activity. The icon lookups must follow the inflate to find the menu views.
        viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.horoscopos_occ_menu_layout);
        viewStub.inflate();

        chineseCalendarImage = findViewById(R.id.calendario_chino);
        // GONE hides the calendar image and frees its space.
        chineseCalendarImage.setVisibility(View.GONE);

        backgroundImage = findViewById(R.id.fondo_horoscopos);
        Picasso.with(this).load(R.drawable.fondo_hocc_menu).fit().centerCrop().into(backgroundImage);

        ariesIcon = findViewById(R.id.aries_menu);
        Picasso.with(this).load(R.drawable.ico_aries).into(ariesIcon);
        // Each icon registers the same listener, which is why onClick switches on the view id.
        ariesIcon.setOnClickListener(this);

        taurusIcon = findViewById(R.id.tauro_menu);
        Picasso.with(this).load(R.drawable.ico_tauro).into(taurusIcon);
        taurusIcon.setOnClickListener(this);

        geminiIcon = findViewById(R.id.geminis_menu);
        Picasso.with(this).load(R.drawable.ico_geminis).into(geminiIcon);
        geminiIcon.setOnClickListener(this);

        cancerIcon = findViewById(R.id.cancer_menu);
        Picasso.with(this).load(R.drawable.ico_cancer).into(cancerIcon);
        cancerIcon.setOnClickListener(this);

        leoIcon = findViewById(R.id.leo_menu);
        Picasso.with(this).load(R.drawable.ico_leo).into(leoIcon);
        leoIcon.setOnClickListener(this);

        virgoIcon = findViewById(R.id.virgo_menu);
        Picasso.with(this).load(R.drawable.ico_virgo).into(virgoIcon);
        virgoIcon.setOnClickListener(this);

        libraIcon = findViewById(R.id.libra_menu);
        Picasso.with(this).load(R.drawable.ico_libra).into(libraIcon);
        libraIcon.setOnClickListener(this);

        scorpioIcon = findViewById(R.id.escorpio_menu);
        Picasso.with(this).load(R.drawable.ico_escorpio).into(scorpioIcon);
        scorpioIcon.setOnClickListener(this);

        sagittariusIcon = findViewById(R.id.sagitario_menu);
        Picasso.with(this).load(R.drawable.ico_sagitario).into(sagittariusIcon);
        sagittariusIcon.setOnClickListener(this);

        capricornIcon = findViewById(R.id.capricornio_menu);
        Picasso.with(this).load(R.drawable.ico_capricornio).into(capricornIcon);
        capricornIcon.setOnClickListener(this);

        aquariusIcon = findViewById(R.id.acuario_menu);
        Picasso.with(this).load(R.drawable.ico_acuario).into(aquariusIcon);
        aquariusIcon.setOnClickListener(this);

        piscesIcon = findViewById(R.id.piscis_menu);
        Picasso.with(this).load(R.drawable.ico_piscis).into(piscesIcon);
        piscesIcon.setOnClickListener(this);
    }

    @Override
    public void onClick (View v) {
        // The numbers below must stay in step with the cases in Horoscopo_Occ_Individual: 1 is
        // Aries through 12 Piscis. For example, tapping libra_menu sends 7, which there selects
        // the libra title and texts.
        Intent i = new Intent(this, Horoscopo_Occ_Individual.class);
        int zodiac;

        // Case labels in a switch must be compile-time constants, so this form works only while
        // the R.id values are final.
        switch (v.getId()) {
            case R.id.aries_menu:
                zodiac = 1;
                break;
            case R.id.tauro_menu:
                zodiac = 2;
                break;
            case R.id.geminis_menu:
                zodiac = 3;
                break;
            case R.id.cancer_menu:
                zodiac = 4;
                break;
            case R.id.leo_menu:
                zodiac = 5;
                break;
            case R.id.virgo_menu:
                zodiac = 6;
                break;
            case R.id.libra_menu:
                zodiac = 7;
                break;
            case R.id.escorpio_menu:
                zodiac = 8;
                break;
            case R.id.sagitario_menu:
                zodiac = 9;
                break;
            case R.id.capricornio_menu:
                zodiac = 10;
                break;
            case R.id.acuario_menu:
                zodiac = 11;
                break;
            case R.id.piscis_menu:
                zodiac = 12;
                break;
            default:
                // Any other id returns before the intent is started, so nothing opens.
                return;
        }
        // The key must match the getIntExtra key in Horoscopo_Occ_Individual. Otherwise that
        // screen reads its default of 0 and shows no sign.
        i.putExtra("signo", zodiac);
        startActivity(i);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closes the menu when the toolbar's home button is pressed, returning to the previous
            // screen in the task.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume () {
        super.onResume();
        adHelper.resume();
    }

    @Override
    public void onPause () {
        super.onPause();
        adHelper.pause();
    }

    @Override
    public void onDestroy () {
        // The banner is destroyed before super.onDestroy, while the activity is still intact.
        adHelper.destroy();
        super.onDestroy();
    }

}
