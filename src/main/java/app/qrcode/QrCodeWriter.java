package app.qrcode;

import java.util.Map;

import m6.c_2;
import m6.g_2;
import m6.h_2;

import p6.b_2;

import y6.f_2;

public final class QrCodeWriter implements g_2 {

    private static b_2 renderResult(f_2 code, int width, int height, int quietZone) {
        y6.b_2 input = code.a();
        if (input == null) {
            throw new IllegalStateException();
        }
        int inputWidth = input.e();
        int inputHeight = input.d();
        // The quiet zone is added on both sides, so a 21-module code with quiet zone 4 needs 29
        // modules.
        int qrWidth = inputWidth + (quietZone << 1);
        int qrHeight = inputHeight + (quietZone << 1);
        // Requests smaller than the code plus its quiet zone are raised to that minimum.
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);

        // Scale each module and center the code within the output
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);

        // Padding is taken from the code without its quiet zone, so the quiet zone and any
        // leftover pixels are split evenly. For a 100-pixel request with 21 modules: multiple is
        // 100 / 29 = 3 and leftPadding is (100 - 63) / 2 = 18.
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        b_2 output = new b_2(outputWidth, outputHeight);
        for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                // Only cells equal to 1 are drawn, each as a multiple x multiple block. Other
                // values leave the output unset.
                if (input.b(inputX, inputY) == 1) {
                    output.k(outputX, outputY, multiple, multiple);
                }
            }
        }
        return output;
    }

    @Override
    public b_2 a(String contents, m6.a_2 format, int width, int height, Map<c_2,?> hints) throws h_2 {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }

        if (format != m6.a_2.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }

        // Zero is accepted. The output then takes the size of the code plus its quiet zone.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' +
                    height);
        }

        // Defaults are level L and a 4-module quiet zone. Hint values are read through toString,
        // so an unknown level name or a non-numeric margin throws.
        x6.a_2 errorCorrectionLevel = x6.a_2.L;
        int quietZone = 4;
        if (hints != null) {
            if (hints.containsKey(c_2.ERROR_CORRECTION)) {
                errorCorrectionLevel = x6.a_2.valueOf(hints.get(c_2.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(c_2.MARGIN)) {
                quietZone = Integer.parseInt(hints.get(c_2.MARGIN).toString());
            }
        }

        f_2 code = y6.c_2.n(contents, errorCorrectionLevel, hints);
        return renderResult(code, width, height, quietZone);
    }

}
