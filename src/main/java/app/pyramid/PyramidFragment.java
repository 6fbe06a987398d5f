/*
 * Shows a pyramid loaded from a remote feed. onCreateView binds the views, then loadPyramid either
 * starts a FeedDownloadTask with this fragment as listener or, without a connection, shows a
 * no-internet dialog. The task later calls onLoadSuccess, which copies the values stored in
 * PyramidData into the text views and fades them in one after another, or onLoadFailed, which
 * shows a server error dialog. A share button sends a text that ends with the stored share link.
 */
package app.pyramid;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dialogs.ErrorDialogFragment;
import calnerix.suerteloteria.R;
import network.ConnectivityChecker;

public class PyramidFragment extends Fragment implements PyramidLoadListener {

    private View rootView;
    private LinearLayout loadingLayout;
    private RelativeLayout pyramidLayout;
    private TextView topText, leftText, rightText, centerText, titleText;
    private FloatingActionButton shareButton;
    /**
     * Kept so onDestroyView can cancel a load that is still running.
     */
    private FeedDownloadTask loadTask;
    private DialogFragment noInternetDialog, errorDialog;

    /**
     * The feed.piramide system property can override the feed address; when that property is
     * unset, the built-in default is used.
     */
    private String FEED_URL = System.getProperty("feed.piramide", "https://pyramid-feed.example/piramide/feed/");
    /**
     * Passed unchanged through FeedDownloadTask to FeedLoader.
     */
    private int FEED_TYPE = 1;

    /**
     * Muestra pantalla de carga
     */
    public void showLoading() {
        // The loading and pyramid layouts are shown one at a time; showPyramid reverses this pair.
        loadingLayout.setVisibility(View.VISIBLE);
        pyramidLayout.setVisibility(View.GONE);
    }

    /**
     * Rutina de carga de datos del feed
     */
    public void loadPyramid() {
        // Connectivity is checked before starting, so without a connection no task is created and
        // loadTask keeps its previous value.
        if (ConnectivityChecker.isConnected(k())) { // Si está conectado a Internet
            showLoading();
            loadTask = new FeedDownloadTask(k(), FEED_URL, FEED_TYPE, this);
            // Runs asynchronously; the callbacks below arrive later on the UI thread from
            // onPostExecute.
            loadTask.execute();
        } else {
            noInternetDialog = new ErrorDialogFragment(R.layout.dialog_sin_internet,1);
            noInternetDialog.d2(A(), "dialog");
        }
    }

    /**
     * Realiza las operaciones iniciales de la vista
     */
    public void initViews() {
        // Runs before loadPyramid, which needs loadingLayout and pyramidLayout already bound.
        loadingLayout = rootView.findViewById(R.id.layout_carga);
        pyramidLayout = rootView.findViewById(R.id.layout_nuestra_piramide);
        titleText = rootView.findViewById(R.id.titulo_piramide);
        leftText = rootView.findViewById(R.id.nuestra_izquierda);
        rightText = rootView.findViewById(R.id.nuestra_derecha);
        topText = rootView.findViewById(R.id.nuestra_arriba);
        centerText = rootView.findViewById(R.id.nuestra_centro);
        shareButton = rootView.findViewById(R.id.compartir);
    }

    /**
     * Operaciones al cargar la pirámide exitosamente
     */
    public void showPyramid() {
        // Reads the static PyramidData values, so it shows whatever was last stored there; fields
        // that were never set reach setText as null.
        titleText.setText(PyramidData.getTitle());
        leftText.setText(PyramidData.getLeftNumber());
        rightText.setText(PyramidData.getRightNumber());
        topText.setText(PyramidData.getTopNumber());
        centerText.setText(PyramidData.getCenterNumber());
        loadingLayout.setVisibility(View.GONE);
        pyramidLayout.setVisibility(View.VISIBLE);
        // Everything starts at alpha 0 but stays VISIBLE, so the layout keeps its size and the
        // chain below only fades. The pyramid, left, right and top each take 1000 ms, then the
        // centre takes 1750 ms, 5750 ms in all.
        pyramidLayout.setAlpha(0.0f);
        leftText.setAlpha(0.0f);
        rightText.setAlpha(0.0f);
        topText.setAlpha(0.0f);
        centerText.setAlpha(0.0f);
        // Animación
        pyramidLayout.animate().alpha(1.0f).setDuration(1000).setListener(new AnimatorListener() {
            @Override public void onAnimationCancel(Animator animation) {}
            @Override
            public void onAnimationStart(Animator animation) {}
            @Override
            public void onAnimationEnd(Animator animation) {
                leftText.animate().alpha(1.0f).setDuration(1000).setListener(new AnimatorListener() {
                    @Override public void onAnimationCancel(Animator animation) {}
                    @Override
                    public void onAnimationStart(Animator animation) {}
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        rightText.animate().alpha(1.0f).setDuration(1000).setListener(new AnimatorListener() {
                            @Override public void onAnimationCancel(Animator animation) {}
                            @Override
                            public void onAnimationStart(Animator animation) {}
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                topText.animate().alpha(1.0f).setDuration(1000).setListener(new AnimatorListener() {
                                    @Override public void onAnimationCancel(Animator animation) {}
                                    @Override
                                    public void onAnimationStart(Animator animation) {}
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        centerText.animate().alpha(1.0f).setDuration(1750).setListener(null);
                                    }
                                    @Override
                                    public void onAnimationRepeat(Animator animation) {}
                                });
                            }
                            @Override
                            public void onAnimationRepeat(Animator animation) {}
                        });
                    }
                    @Override public void onAnimationRepeat(Animator animation) {}
                });
            }
            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
    }

    @Override
    public void onLoadFailed() {
        // Reached from FeedDownloadTask when the load fails or showPyramid throws; a new dialog
        // object is built on each call.
        errorDialog = new ErrorDialogFragment(R.layout.dialog_error_servidor, 2);
        errorDialog.d2(A(), "dialog");
    }

    @Override
    public void onLoadSuccess() {
        showPyramid();
    }

    @Override
    public void onDestroyView() {
        if (loadTask != null) {
            // cancel(true) interrupts the background thread, which FeedDownloadTask only prints
            // during its one-second wait. A cancelled AsyncTask then skips onPostExecute, so no
            // callback reaches the destroyed views.
            loadTask.cancel(true);
        }
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.nuestra_piramide, container, false);

        initViews();

        // Loading starts on every view creation, including each time the view is recreated.
        loadPyramid();

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/html");
                // If no load has set the share link yet, string concatenation appends the word
                // null.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Mira la Pirámide de la Suerte para la Lotería de Panamá "
                        + PyramidData.getShareLink());
                K1(Intent.createChooser(sendIntent, "Compartir en..."));
            }
        });

        return rootView;
    }
}
