/*
 * A test screen that shows layout_de_prueba and registers an empty initialization callback. It
 * builds one request object and passes it both to the AdView in the layout and to a_2.a along with
 * an ad unit id. The a_2 callback keeps the loaded object in interstitialAd on success, and on
 * failure logs the error text and clears the field.
 */
package calnerix.suerteloteria.ultimosSorteos;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import i3.a_2;
import i3.b_2;

import calnerix.suerteloteria.R;

import z2.e_2;
import z2.j_2;
import z2.l_2;

public class Prueba extends f.b_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_de_prueba);
        l_2.a(this, new e3.c_2() {
            @Override
            public void a(e3.b_2 initializationStatus) {
            }
        });


        BaseAdView adView = (AdView) findViewById(R.id.adView);

        e_2 adRequest = new e_2.a_2().c();
        adView.b(adRequest);

        a_2.a( this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new b_2() {
                    @Override
                    public void b(a_2 interstitialAd) {
                        Prueba.this.interstitialAd = interstitialAd;
                        Log.i("Firebase mensaje xxx", "onAdLoaded");
                    }
                    @Override
                    public void a(j_2 loadAdError) {
                        Log.i("Firebase mensaje xxx", loadAdError.c());
                        interstitialAd = null;
                    }
                });

    }

    /**
     * Declared after onCreate but still usable inside the anonymous callback, since a field's
     * scope covers the whole class.
     */
    private a_2 interstitialAd;
}
