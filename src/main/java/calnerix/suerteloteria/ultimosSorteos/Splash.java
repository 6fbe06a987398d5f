/*
 * Fades the logo in from fully transparent to opaque over 1250 ms, then starts HomeMenu and calls
 * finish so back navigation does not return to this screen. Before the fade it builds an a_2
 * client and passes it a c_2 callback whose two methods are empty.
 */
package calnerix.suerteloteria.ultimosSorteos;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import calnerix.suerteloteria.R;

import s1.a_2;
import s1.c_2;

public class Splash extends f.b_2 {

    private ImageView imagenInicio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);

        a_2 referrerClientBuilder = a_2.a(this);
        referrerClientBuilder.a().b(new c_2() {
            @Override
            public void a(int code) {
            }

            @Override
            public void b() {
            }
        });

        imagenInicio = findViewById(R.id.imagenLogo);
        // Alpha has to start at 0, because animating to 1 from the default of 1 would show no
        // fade.
        imagenInicio.setAlpha(0f);
        imagenInicio.animate().setDuration(1250).alpha(1)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        Intent intent = new Intent(Splash.this, HomeMenu.class);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                });
    }

}
