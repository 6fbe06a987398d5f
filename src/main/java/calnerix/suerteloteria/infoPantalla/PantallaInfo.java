/*
 * Shows an information screen whose four clickable views all report to one onClick. Three of them
 * open a web address in whatever app handles ACTION_VIEW, and one shares a fixed text message
 * through the system chooser. Views are looked up and wired in onCreate right after
 * setContentView.
 */
package calnerix.suerteloteria.infoPantalla;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import calnerix.suerteloteria.R;

public class PantallaInfo extends f.b_2
        implements View.OnClickListener{

    //Declaring widget variables.
    private ImageView webButton;
    private ImageView facebookButton;
    private ImageView shareButton;
    private TextView privacyText;

    /**
     * Created once in onCreate and reused for every link tap; onClick overwrites its data URI
     * before each start, so a previously tapped address never carries over to the next tap.
     */
    private Intent browserIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);

        //Start browserIntent.
        browserIntent = new Intent(Intent.ACTION_VIEW);

        //Initializing widgets.
        webButton = findViewById(R.id.web);
        facebookButton = findViewById(R.id.fb);
        shareButton = findViewById(R.id.compartir_info);
        privacyText = findViewById(R.id.texto_politicas_privacidad);

        //Setting OnClickListeners.
        webButton.setOnClickListener(this);
        facebookButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        privacyText.setOnClickListener(this);
    }

    /**
     * Dispatches on the id of the tapped view; any id not listed falls to default and does
     * nothing. For example, tapping the view with id web sets the site address on browserIntent
     * and starts it.
     */
    @Override
    public void onClick(View v) {

        Intent shareIntent;

        switch (v.getId()) {
            case R.id.web:
                browserIntent.setData(Uri.parse("https://app-site.example/"));
                this.startActivity(browserIntent);
                break;
            case R.id.fb:
                browserIntent.setData(Uri.parse("https://www.facebook.com/ExamplePage/"));
                this.startActivity(browserIntent);
                break;
            case R.id.compartir_info:
                // A fresh ACTION_SEND intent is built on every share tap, unlike the reused
                // browserIntent, typed as text/html with the message in EXTRA_TEXT.
                shareIntent=new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/html");
                String shareMessage= "Mira los Resultados de la Lotería de Panamá en esta app ----> https://play.google.com/store/apps/details?id=com.example.app" ;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Compartir en..."));
                break;
            case R.id.texto_politicas_privacidad:
                browserIntent.setData(Uri.parse("https://app-site.example/politicas-de-privacidad/"));
                this.startActivity(browserIntent);
                break;
            default: break;
        }
    }
}
