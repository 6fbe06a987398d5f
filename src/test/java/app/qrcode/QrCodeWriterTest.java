/*
 * Tests QrCodeWriter.encode. It must fill the asked width and height, centre the code with
 * whole-pixel modules and add a quiet zone. Hints can change the margin and the error-correction
 * level. Empty text, formats other than QR_CODE and negative sizes are rejected.
 */
package app.qrcode;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public class QrCodeWriterTest {

    private final QrCodeWriter writer = new QrCodeWriter();

    @Test
    public void encodesTheTextCentredInTheAskedSizeWithAQuietZone() throws Exception {
        // Trace: the five bytes of "hello" fit a 21-module code, and a 4-module quiet zone on each
        // side makes 29. 100 / 29 gives 3 pixels per module, 29 × 3 = 87 pixels, and (100 − 87) /
        // 2 = 6 pixels of padding plus 4 × 3 = 12 for the quiet zone put the code at 18.
        BitMatrix matrix = writer.encode("hello", BarcodeFormat.QR_CODE, 100, 100);

        assertEquals(100, matrix.getWidth());
        assertEquals(100, matrix.getHeight());
        // 21 modules of 3 pixels from (18,18); nothing is set outside them.
        assertArrayEquals(new int[] {18, 18, 63, 63}, matrix.getEnclosingRectangle());
        // Top-left finder pattern: dark outer ring, light ring, dark 3x3 centre.
        assertTrue(matrix.get(18, 18));
        // Pixel 38 lies in module (38 − 18) / 3 = 6 of the top row, the last column of the
        // finder's dark outer ring; 21 and 27 map to modules 1 and 3, the light ring and the dark
        // centre.
        assertTrue(matrix.get(38, 18));
        assertFalse(matrix.get(21, 21));
        assertTrue(matrix.get(27, 27));
        // Null hints must give the same matrix as the overload without hints.
        assertEquals(matrix, writer.encode("hello", BarcodeFormat.QR_CODE, 100, 100, null));
    }

    @Test
    public void smallSizesGiveTheCodeWithItsQuietZoneAndHintsChangeIt() throws Exception {
        // 11 bytes: version 1 (21 modules) at level L, version 2 (25 modules) at level H.
        String text = "hello world";

        // Sizes of 0 give the smallest output, one pixel per module: 21 modules plus a 4-module
        // quiet zone on each side is 29, with the code from 4 to 25.
        BitMatrix plain = writer.encode(text, BarcodeFormat.QR_CODE, 0, 0);
        assertEquals(29, plain.getWidth());
        assertEquals(29, plain.getHeight());
        assertArrayEquals(new int[] {4, 4, 21, 21}, plain.getEnclosingRectangle());

        Map<EncodeHintType, ?> noMargin = Collections.singletonMap(EncodeHintType.MARGIN, 0);
        // With margin 0 the matrix is just the 21 modules, starting at 0.
        BitMatrix bare = writer.encode(text, BarcodeFormat.QR_CODE, 0, 0, noMargin);
        assertEquals(21, bare.getWidth());
        assertArrayEquals(new int[] {0, 0, 21, 21}, bare.getEnclosingRectangle());

        Map<EncodeHintType, ?> levelH = Collections.singletonMap(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // At level H the same text needs version 2: 25 modules plus the default quiet zone of 4 on
        // each side is 33.
        assertEquals(33, writer.encode(text, BarcodeFormat.QR_CODE, 0, 0, levelH).getWidth());
    }

    @Test
    public void refusesEmptyTextOtherFormatsAndNegativeSizes() {
        // Each call breaks one argument and keeps the others valid, so each rejection is tied to
        // that argument alone.
        assertThrows(IllegalArgumentException.class, () -> writer.encode("", BarcodeFormat.QR_CODE, 10, 10));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("a", BarcodeFormat.EAN_13, 10, 10));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("a", BarcodeFormat.QR_CODE, -1, 10));
        assertThrows(IllegalArgumentException.class, () -> writer.encode("a", BarcodeFormat.QR_CODE, 10, -1));
    }
}
