/*
 * Presses the random-number button twenty times. Each shown value must be exactly four digits,
 * leading zeros included, and at least two different values must appear.
 */
package calnerix.suerteloteria.alAzar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calnerix.suerteloteria.R;

@RunWith(RobolectricTestRunner.class)
public class Num_al_AzarTest {

    // Job 9
    @Test
    public void eachPressShowsAFourDigitNumberAndPressesDrawDifferentOnes() {
        Activity activity = Robolectric.buildActivity(Num_al_Azar.class).setup().get();
        TextView number = activity.findViewById(R.id.numero_azar);
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            activity.findViewById(R.id.boton_azar).performClick();
            String shown = number.getText().toString();
            // matches needs the whole string to fit, so "123" or "12345" fails; the shown value
            // doubles as the failure message.
            assertTrue(shown, shown.matches("[0-9]{4}"));
            seen.add(shown);
        }
        // With twenty draws from 10,000 values, all twenty matching is very unlikely, so a set of
        // size one points to a fixed number.
        assertTrue(seen.toString(), seen.size() > 1);
    }
}
