package dialogs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.lottery2.ResultCallback;

import calnerix.suerteloteria.R;

/**
 * Shows one of the app's notice layouts as a dialog. Types: 1 no internet, 2 server error,
 * 3 new version, 5 rating. Every layout has boton_cerrar, which only closes the dialog.
 */
public class ErrorDialogFragment extends DialogFragment {

    private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.example.app";

    /**
     * The framework calls this one when it rebuilds a shown dialog; the layout and type come back
     * from the arguments.
     */
    public ErrorDialogFragment() {
    }

    public ErrorDialogFragment(int layout, int type) {
        Bundle arguments = new Bundle();
        arguments.putInt("layout", layout);
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    /**
     * The rating dialog (type 5) tells the activity it is shown in, a ResultCallback, that the
     * user rated.
     */
    public ErrorDialogFragment(Activity activity, int layout, int type) {
        this(layout, type);
    }

    private void openStorePage() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(STORE_URL));
        startActivity(intent);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int type = getArguments().getInt("type");
        View view = inflater.inflate(getArguments().getInt("layout"), container, false);

        view.findViewById(R.id.boton_cerrar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        if (type == 3) {
            view.findViewById(R.id.boton_actualizar).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openStorePage();
                    dismiss();
                }
            });
        } else if (type == 5) {
            view.findViewById(R.id.boton_calificar).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openStorePage();
                    // 21 is past the last prompt count, so HomeMenu stops counting and asking.
                    ((ResultCallback) getActivity()).onProgress(21);
                    dismiss();
                }
            });
        }
        return view;
    }
}
