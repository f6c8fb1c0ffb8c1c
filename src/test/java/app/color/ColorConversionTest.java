/*
 * Checks the colour-space maths: the sRGB-style piecewise curve and its inverse, clamping of input
 * before a curve, plain power curves, and Oklab conversion to and from XYZ against reference
 * values.
 */
package app.color;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorConversionTest {
    // sRGB curve: x >= 0.04045 ? ((x + 0.055) / 1.055)^2.4 : x / 12.92
    private static final TransferParameters SRGB = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0);

    @Test
    public void transferFunctionsFollowTheirCurves() {
        ScalarFunction eotf = new PiecewiseCurveFunction(SRGB);
        // The same parameters drive the inverse curve, so it must map each expected output back to
        // its input.
        ScalarFunction oetf = new PurchaseUpdateCallback(SRGB);
        // (0.555 / 1.055)^2.4 = e^(2.4 * ln 0.526066) = 0.214041; 0.02 / 12.92 = 0.00154799
        assertEquals(0.214041, eotf.transform(0.5), 1e-6);
        assertEquals(0.00154799, eotf.transform(0.02), 1e-8);
        assertEquals(0.5, oetf.transform(0.214041), 1e-6);
        // 0.00154799 × 12.92 = 0.0200000, within the 1e-7 tolerance.
        assertEquals(0.02, oetf.transform(0.00154799), 1e-7);
        // Out-of-range input is clamped to [0, 1] before the curve.
        ScalarFunction clampedEotf = new ProductDetailsCallback(new RgbColorSpace(oetf, eotf, 0f, 1f));
        // 1.5 is clamped to 1, and the curve gives ((1 + 0.055) / 1.055)^2.4 = 1.
        assertEquals(1.0, clampedEotf.transform(1.5), 1e-9);
        // -0.2 becomes 0, which is below the 0.04045 threshold, so the result is 0 / 12.92 = 0.
        assertEquals(0.0, clampedEotf.transform(-0.2), 1e-9);
        // 0.5^2.2 = 0.217638; negatives count as 0
        assertEquals(0.217638, new PowerFunction(2.2).transform(0.5), 1e-6);
        assertEquals(0.0, new PowerFunction(2.2).transform(-0.1), 0);
        // 0.217638^(1/2.2) gives back 0.5, inverting the power curve above.
        assertEquals(0.5, new InversePowerFunction(2.2).transform(0.217638), 1e-6);
    }

    @Test
    public void oklabMatchesReferenceValuesBothWays() {
        OklabColorSpace oklab = new OklabColorSpace();
        // D50 white is Oklab (1, 0, 0); sRGB red, XYZ D50 (0.4360747, 0.2225045, 0.0139322) by the
        // Bradford-adapted sRGB matrix, is Oklab (0.627955, 0.224863, 0.125846) (Ottosson).
        assertArrayEquals(new float[] {1f, 0f, 0f}, oklab.xyzToOklab(new float[] {0.964212f, 1f, 0.8251883f}), 1e-3f);
        assertArrayEquals(new float[] {0.627955f, 0.224863f, 0.125846f}, oklab.xyzToOklab(new float[] {0.4360747f, 0.2225045f, 0.0139322f}), 1e-3f);
        // Converting the red back recovers its XYZ within 1e-3.
        assertArrayEquals(new float[] {0.4360747f, 0.2225045f, 0.0139322f}, oklab.oklabToXyz(new float[] {0.627955f, 0.224863f, 0.125846f}), 1e-3f);
        // Lightness above 1 is clamped to 1, giving the white again.
        assertArrayEquals(new float[] {0.964212f, 1f, 0.8251883f}, oklab.oklabToXyz(new float[] {1.5f, 0f, 0f}), 1e-3f);
    }
}
