/*
 * Shows a menu of six year entries, each an icon plus a text label, over a background image, with
 * images loaded by Picasso into views found after a ViewStub is inflated. Every icon and label has
 * this activity as its click listener, and onClick sends both members of a pair to the same
 * screen. The first pair opens Actual_Year; the other five open Old_Years with an "ano" extra
 * counting down from 2020 to 2016. The banner follows the pause, resume and destroy callbacks.
 */
package calnerix.suerteloteria.sorteosAnteriores;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import calnerix.suerteloteria.R;

import com.squareup.picasso.Picasso;

import ads.AdBannerHelper;

public class Sorteos_Anteriores_Menu extends f.b_2
        implements View.OnClickListener {

    private ImageView backgroundImage;

    /**
     * Icons and labels pair up by their number suffix: dateIconN and yearLabelN lead to the same
     * screen in onClick.
     */
    private ImageView dateIcon1;
    private ImageView dateIcon2;
    private ImageView dateIcon3;
    private ImageView dateIcon4;
    private ImageView dateIcon5;
    private ImageView dateIcon6;

    private TextView yearLabel1;
    private TextView yearLabel2;
    private TextView yearLabel3;
    private TextView yearLabel4;
    private TextView yearLabel5;
    private TextView yearLabel6;
    private Toolbar toolbar;

    private ViewStub loadingStub;
    private ImageView chineseCalendarIcon;

    private AdBannerHelper adHelper;

    /**
     * ViewStub.inflate works only once, so this runs once from onCreate; the lookups below follow
     * it so that views added by the inflated layout can be found.
     */
    private void initViews() {
        loadingStub = findViewById(R.id.viewStub);
        loadingStub.setLayoutResource(R.layout.sorteos_anteriores_menu_layout);
        loadingStub.inflate();
        chineseCalendarIcon = findViewById(R.id.calendario_chino);
        chineseCalendarIcon.setVisibility(View.GONE);

        backgroundImage = findViewById(R.id.fondo_anteriores);
        // fit() makes Picasso wait until the ImageView is measured and then scale the drawable to
        // its bounds, rather than decoding it at full size into the view.
        Picasso.with(this)
                .load(R.drawable.fondo_anteriores_menu)
                .fit()
                .into(backgroundImage);

        dateIcon1 = findViewById(R.id.fecha_1);
        // All six date icons load the same drawable; only the target view, and the screen its id
        // leads to, differ.
        Picasso.with(this)
                .load(R.drawable.ico_fechas)
                .fit()
                .into(dateIcon1);
        dateIcon1.setOnClickListener(this);

        dateIcon2 = findViewById(R.id.fecha_2);
        Picasso.with(this)
                .load(R.drawable.ico_fechas)
                .fit()
                .into(dateIcon2);
        dateIcon2.setOnClickListener(this);

        dateIcon3 = findViewById(R.id.fecha_3);
        Picasso.with(this)
                .load(R.drawable.ico_fechas)
                .fit()
                .into(dateIcon3);
        dateIcon3.setOnClickListener(this);

        dateIcon4 = findViewById(R.id.fecha_4);
        Picasso.with(this)
                .load(R.drawable.ico_fechas)
                .fit()
                .into(dateIcon4);
        dateIcon4.setOnClickListener(this);

        dateIcon5 = findViewById(R.id.fecha_5);
        Picasso.with(this)
                .load(R.drawable.ico_fechas)
                .fit()
                .into(dateIcon5);
        dateIcon5.setOnClickListener(this);

        dateIcon6 = findViewById(R.id.fecha_6);
        Picasso.with(this)
                .load(R.drawable.ico_fechas)
                .fit()
                .into(dateIcon6);
        dateIcon6.setOnClickListener(this);

        // Labels share the icons' listener, so tapping either part of an entry has the same
        // effect.
        yearLabel1 = findViewById(R.id.texto_1);
        yearLabel1.setOnClickListener(this);

        yearLabel2 = findViewById(R.id.texto_2);
        yearLabel2.setOnClickListener(this);

        yearLabel3 = findViewById(R.id.texto_3);
        yearLabel3.setOnClickListener(this);

        yearLabel4 = findViewById(R.id.texto_4);
        yearLabel4.setOnClickListener(this);

        yearLabel5 = findViewById(R.id.texto_5);
        yearLabel5.setOnClickListener(this);

        yearLabel6 = findViewById(R.id.texto_6);
        yearLabel6.setOnClickListener(this);
    }

    /**
     * Each icon case falls through to its label's branch. For example, fecha_3 or texto_3 starts
     * Old_Years with "ano" 2019, which that screen turns into the sortos2020 page and sorteos20
     * title; the first entry sends no extra because Actual_Year takes its year from the calendar.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        Intent intent;

        switch (id) {
            case R.id.fecha_1:
            case R.id.texto_1:
                intent = new Intent(Sorteos_Anteriores_Menu.this, Actual_Year.class);
                startActivity(intent);
                break;
            case R.id.fecha_2:
            case R.id.texto_2:
                intent = new Intent(Sorteos_Anteriores_Menu.this, Old_Years.class);
                // The key must match the one Old_Years reads, and the value must be one of its
                // mapped years, 2016 through 2020, or that screen gets no matching page or title.
                intent.putExtra("ano", 2020);
                startActivity(intent);
                break;
            case R.id.fecha_3:
            case R.id.texto_3:
                intent = new Intent(Sorteos_Anteriores_Menu.this, Old_Years.class);
                intent.putExtra("ano", 2019);
                startActivity(intent);
                break;
            case R.id.fecha_4:
            case R.id.texto_4:
                intent = new Intent(Sorteos_Anteriores_Menu.this, Old_Years.class);
                intent.putExtra("ano", 2018);
                startActivity(intent);
                break;
            case R.id.fecha_5:
            case R.id.texto_5:
                intent = new Intent(Sorteos_Anteriores_Menu.this, Old_Years.class);
                intent.putExtra("ano", 2017);
                startActivity(intent);
                break;
            case R.id.fecha_6:
            case R.id.texto_6:
                intent = new Intent(Sorteos_Anteriores_Menu.this, Old_Years.class);
                intent.putExtra("ano", 2016);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before initViews, because the ViewStub and the banner's adView_alone are
        // looked up in this layout.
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
