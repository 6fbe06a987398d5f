/*
 * Lets the user type a row of at least eight digits and builds a number pyramid from it: each new
 * row holds the units digits of the sums of neighbouring digits, until one digit is left. The
 * first and last input digits, the final digit and a digit from the fourth row become the left,
 * right, top and centre values, and the centre is redrawn at random while it repeats another
 * value. onCreateView inflates the layout, initViews binds the views, and setupListeners wires
 * three buttons: one computes and reveals the result through chained fades, one clears the input,
 * and one fades back to the form.
 */
package app.pyramid;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Random;

import calnerix.suerteloteria.R;

public class CalculatePyramidFragment extends Fragment {

    /**
     * Inflated in onCreateView; initViews reads every view from it, so it must be assigned before
     * that call.
     */
    private View rootView;
    private TextView topText, leftText, rightText, centerText;
    private EditText numbersInput;
    private Button calculateButton, clearButton, resetButton;
    /**
     * formLayout holds the input form and resultLayout holds the pyramid; the calculate and reset
     * handlers swap between them.
     */
    private LinearLayout formLayout;
    private RelativeLayout resultLayout, pyramidLayout;

    /**
     * Realiza las operaciones iniciales de la vista
     */
    public void initViews(){
        // Every lookup reads from rootView. The screen then starts with the form shown, the result
        // hidden and the soft keyboard closed.
        topText = rootView.findViewById(R.id.arriba);
        leftText = rootView.findViewById(R.id.izquierda);
        rightText = rootView.findViewById(R.id.derecha);
        centerText = rootView.findViewById(R.id.centro);
        numbersInput = rootView.findViewById(R.id.numeros);
        calculateButton = rootView.findViewById(R.id.button);
        clearButton = rootView.findViewById(R.id.button2);
        resetButton = rootView.findViewById(R.id.button3);
        formLayout = rootView.findViewById(R.id.layout_formulario);
        resultLayout = rootView.findViewById(R.id.layout_resultado);
        pyramidLayout = rootView.findViewById(R.id.pira);
        formLayout.setVisibility(View.VISIBLE);
        resultLayout.setVisibility(View.GONE);
        // Closing the keyboard needs the window token of a view in this window, which is taken
        // from the input field.
        InputMethodManager inputMgr = (InputMethodManager) k().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMgr.hideSoftInputFromWindow(numbersInput.getWindowToken(), 0);
    }

    /**
     * Prepara las acciones de los componentes
     */
    public void setupListeners() {
        // Calculate handler: computes the four values, writes them to the text views and runs the
        // reveal sequence. Input shorter than eight characters only shows a toast.
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String leftNum, top, rightNum = "";
                String centerNum = ""; // empty by default
                String input = numbersInput.getText().toString();
                int inLen = input.length();
                // Eight is the smallest length at which the fourth row, three digits shorter than
                // the input, still has an index 4 to read for the centre value.
                if (inLen >= 8) { // Control de entrada válida
                    // Left and right are the raw first and last characters of the input, not
                    // derived values.
                    leftNum = input.substring(0,1);
                    rightNum = input.substring(inLen-1);
                    int ops = 0;
                    top = "";
                    try { // Operaciones aritméticas
                        // Each pass i turns the current row into the next row, one digit shorter,
                        // so after inLen-1 passes top holds a single digit. For 12345678 the rows
                        // are 3579135, 826048, 08642, 8406, 246, 60 and finally 6.
                        for (int i=0; i<(inLen-1); i++) {
                            // The first pass reads the typed text directly. Later passes lower the
                            // pair count by one and read the row just built, so top must be
                            // cleared before it is refilled.
                            if (i==0) {
                                ops = (inLen-1);
                            } else {
                                ops--;
                                input = top;
                                top = "";
                            }
                            for (int j=0; j < ops; j++) {
                                int leftNumTop = Character.getNumericValue(input.charAt(j));
                                int rightNumTop = Character.getNumericValue(input.charAt(j+1));
                                // For digits a pair sum is at most 18, so keeping only charAt(1)
                                // of a two-digit sum keeps its units digit: 7+8=15 adds 5, and
                                // 3+4=7 adds 7.
                                String topNumber = Integer.toString(leftNumTop + rightNumTop);
                                if (topNumber.length() > 1) {
                                    top = top + topNumber.charAt(1);
                                } else {
                                    top = top + topNumber;
                                }
                            }
                            // On pass 3, input is the fourth row, which is inLen-3 digits long,
                            // and its digit at index 4 becomes the centre. In the 12345678 example
                            // that row is 08642, which gives 2.
                            if (i == 3) {
                                centerNum = Integer.toString(Character.getNumericValue(input.charAt(4)));
                            }
                        }
                    } catch (NumberFormatException e) {
                        System.out.println("No se puede parsiar " + e);
                    }
                    // Verifica que no se repita ningún número
                    while(centerNum.equalsIgnoreCase(leftNum) | centerNum.equalsIgnoreCase(rightNum) | centerNum.equalsIgnoreCase(top)) {
                        // Each retry draws a digit from 0 to 9 until the centre differs from left,
                        // right and top. At most three values are excluded, so the loop ends with
                        // probability one. In the example, 2 already differs from 1, 8 and 6, so
                        // no redraw happens.
                        centerNum = Integer.toString(new Random().nextInt(10));
                    }

                    // The texts are set before any fade, so each view already holds its new value
                    // while it is still hidden.
                    leftText.setText(leftNum);
                    rightText.setText(rightNum);
                    topText.setText(top);
                    centerText.setText(centerNum);

                    // Animaciones
                    formLayout.animate().alpha(0.0f).setDuration(500).setListener(new Animator.AnimatorListener() {
                        @Override public void onAnimationCancel(Animator animation) {}
                        @Override
                        public void onAnimationStart(Animator animation) {}
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Runs when the 500 ms form fade ends. Every pyramid piece and the
                            // reset button are hidden first so each can fade in on its own. Each
                            // onAnimationEnd then starts the next fade: result 1000 ms, pyramid
                            // 500 ms, left, right, top and centre 1000 ms each, then the reset
                            // button, about 7 seconds in all.
                            formLayout.setVisibility(View.GONE);
                            pyramidLayout.setVisibility(View.GONE);
                            leftText.setVisibility(View.GONE);
                            rightText.setVisibility(View.GONE);
                            topText.setVisibility(View.GONE);
                            centerText.setVisibility(View.GONE);
                            resetButton.setVisibility(View.GONE);
                            resultLayout.setVisibility(View.VISIBLE);
                            // Alpha is set to 0 before each fade-in because animate().alpha()
                            // starts from the view's current alpha, which an earlier run may have
                            // left at 1.
                            resultLayout.setAlpha(0.0f);
                            resultLayout.animate().alpha(1.0f).setDuration(1000).setListener(new Animator.AnimatorListener() {
                                @Override public void onAnimationCancel(Animator animation) {}
                                @Override
                                public void onAnimationStart(Animator animation) {}
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    pyramidLayout.setVisibility(View.VISIBLE);
                                    pyramidLayout.setAlpha(0.0f);
                                    pyramidLayout.animate().alpha(1.0f).setDuration(500).setListener(new Animator.AnimatorListener() {
                                        @Override public void onAnimationCancel(Animator animation) {}
                                        @Override
                                        public void onAnimationStart(Animator animation) {}
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            leftText.setVisibility(View.VISIBLE);
                                            leftText.setAlpha(0.0f);
                                            leftText.animate().alpha(1.0f).setDuration(1000).setListener(new Animator.AnimatorListener() {
                                                @Override public void onAnimationCancel(Animator animation) {}
                                                @Override
                                                public void onAnimationStart(Animator animation) {}
                                                @Override
                                                public void onAnimationEnd(Animator animation) {
                                                    rightText.setVisibility(View.VISIBLE);
                                                    rightText.setAlpha(0.0f);
                                                    rightText.animate().alpha(1.0f).setDuration(1000).setListener(new Animator.AnimatorListener() {
                                                        @Override public void onAnimationCancel(Animator animation) {}
                                                        @Override
                                                        public void onAnimationStart(Animator animation) {}
                                                        @Override
                                                        public void onAnimationEnd(Animator animation) {
                                                            topText.setVisibility(View.VISIBLE);
                                                            topText.setAlpha(0.0f);
                                                            topText.animate().alpha(1.0f).setDuration(1000).setListener(new Animator.AnimatorListener() {
                                                                @Override public void onAnimationCancel(Animator animation) {}
                                                                @Override
                                                                public void onAnimationStart(Animator animation) {}
                                                                @Override
                                                                public void onAnimationEnd(Animator animation) {
                                                                    centerText.setVisibility(View.VISIBLE);
                                                                    centerText.setAlpha(0.0f);
                                                                    centerText.animate().alpha(1.0f).setDuration(1000).setListener(new Animator.AnimatorListener() {
                                                                        @Override public void onAnimationCancel(Animator animation) {}
                                                                        @Override
                                                                        public void onAnimationStart(Animator animation) {}
                                                                        @Override
                                                                        public void onAnimationEnd(Animator animation) {
                                                                            resetButton.setVisibility(View.VISIBLE);
                                                                            resetButton.setAlpha(0.0f);
                                                                            resetButton.animate().alpha(1.0f).setDuration(1000).setListener(null);
                                                                        }
                                                                        @Override
                                                                        public void onAnimationRepeat(Animator animation) {}
                                                                    });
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
                                public void onAnimationRepeat(Animator animation) {}
                            });
                        }
                        @Override
                        public void onAnimationRepeat(Animator animation) {}
                    });
                    // Ocultar teclado
                    InputMethodManager inputMgr = (InputMethodManager) k().getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard closes right away, while the fade chain is still running.
                    inputMgr.hideSoftInputFromWindow(numbersInput.getWindowToken(), 0);

                } else { // Si falta algún dígito
                    // Any shorter input, including an empty one, only shows this message and
                    // leaves the form as it is.
                    Toast.makeText(k(), "No ha introducido la cantidad de números válidos.", Toast.LENGTH_LONG).show();
                }
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clear only empties the field; the visible layouts stay as they are.
                numbersInput.setText("");
                InputMethodManager inputMgr = (InputMethodManager) k().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMgr.hideSoftInputFromWindow(numbersInput.getWindowToken(), 0);
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset empties the input, fades the result out over 750 ms and, once that fade
                // ends, fades the form back in over 750 ms.
                numbersInput.setText("");
                resultLayout.animate().alpha(0.0f).setDuration(750).setListener(new Animator.AnimatorListener() {
                    @Override public void onAnimationCancel(Animator animation) {}
                    @Override
                    public void onAnimationStart(Animator animation) {}
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        resultLayout.setVisibility(View.GONE);
                        formLayout.setVisibility(View.VISIBLE);
                        formLayout.setAlpha(0.0f);
                        // setListener(null) is needed here. formLayout's animator still holds the
                        // listener from the calculate fade, and without clearing it, the end of
                        // this fade-in would hide the form and replay the whole result sequence.
                        formLayout.animate().alpha(1.0f).setDuration(750).setListener(null);
                    }
                    @Override public void onAnimationRepeat(Animator animation) {}
                });
                InputMethodManager inputMgr = (InputMethodManager) k().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMgr.hideSoftInputFromWindow(numbersInput.getWindowToken(), 0);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.layout_calcular_piramide, container, false);
        // initViews must run before setupListeners, which registers handlers on the buttons that
        // initViews looks up.
        initViews();
        setupListeners();
        return rootView;
    }

}
