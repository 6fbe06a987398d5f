/*
 * An activity that shows a random four-digit number. onCreate sets the shared container layout,
 * loads the banner into adView_alone and sets up the toolbar with a back icon and the screen's
 * title. It then inflates the number layout into the view stub and wires the button to drawNumber.
 * The banner helper then follows onPause, onResume and onDestroy, so those calls rely on
 * loadBanner having run in onCreate. Selecting the toolbar's home item finishes the activity; any
 * other item goes to the superclass.
 */
package calnerix.suerteloteria.alAzar;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Random;

import calnerix.suerteloteria.R;

import ads.AdBannerHelper;

/**
 * Draws a random four-digit lottery number, 0000 to 9999, on every press of the button.
 */
public class Num_al_Azar extends f.b_2 {

    /**
     * One generator lives as long as the activity, so each press takes the next value from the
     * same sequence instead of reseeding.
     */
    private Random random = new Random();

    private TextView numberText;
    private Button drawButton;
    private TextView titleText;
    private ImageView chineseCalendarIcon;
    private ViewStub viewStub;
    private Toolbar toolbar;

    private AdBannerHelper adHelper;

    /**
     * Must run after setContentView, because the view stub is part of contenedor_principal. The
     * number text and the button exist only once the stub has been inflated, so they are looked up
     * after inflate().
     */
    private void initViews() {
        viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.num_al_azar_layout);
        viewStub.inflate();
        chineseCalendarIcon = findViewById(R.id.calendario_chino);
        chineseCalendarIcon.setVisibility(View.GONE);
        numberText = findViewById(R.id.numero_azar);
        drawButton = findViewById(R.id.boton_azar);
    }

    private void drawNumber() {
        // nextInt(10000) gives 0 to 9999, and %04d pads it with leading zeros, so a draw of 42
        // shows as 0042 and 7 as 0007.
        numberText.setText(String.format("%04d", random.nextInt(10000)));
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
        titleText.setText(R.string.menuAzar);

        // Runs before the listener is attached, since drawButton is only assigned inside
        // initViews; swapping the two steps would call setOnClickListener on null.
        initViews();

        drawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawNumber();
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
