/*
 * Wraps an Android ColorFilter and exposes its color matrix as a float array. The array is read
 * lazily from a ColorMatrixColorFilter and cached in colorMatrix. equals compares matrices element
 * by element through getColorMatrix, while hashCode and toString read only the cache.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterHolder {

    /**
     * Null until getColorMatrix first succeeds; after that it holds the array that call returned.
     */
    public float[] colorMatrix;

    public ColorMatrixFilter(ColorFilter colorFilter) { super(colorFilter); }

    /**
     * Returns the cached array when it is set. Otherwise it copies the filter's matrix into a new
     * ColorMatrix, caches that matrix's array and returns it. Any other filter type goes to
     * failWithMessage, and null is returned if that call returns.
     */
    public final float[] getColorMatrix() {
        float[] values = this.colorMatrix;
        if (values != null) {
            return values;
        }
        ColorFilter colorFilter = this.colorFilter;
        if (colorFilter instanceof ColorMatrixColorFilter) {
            ColorMatrixColorFilter colorMatrixColorFilter = (ColorMatrixColorFilter) colorFilter;
            ColorMatrix matrix;
            matrix = new ColorMatrix();
            colorMatrixColorFilter.getColorMatrix(matrix);
            values = matrix.getArray();
            this.colorMatrix = values;
            return values;
        }
        ArgumentChecks.failWithMessage("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorMatrixFilter)) {
            return false;
        }
        if (!Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) obj).getColorMatrix())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        float[] values = this.colorMatrix;
        // Returns 0 while the cache is empty, for example before equals or getColorMatrix has been
        // called on this object.
        if (values != null) {
            return Arrays.hashCode(values);
        }
        return 0;
    }

    public final String toString() {
        String matrixText;
        float[] values = this.colorMatrix;
        if (values != null) {
            matrixText = CommonUtils2.concatThree("ColorMatrix(values=", Arrays.toString(values), ")");
        } else {
            matrixText = "null";
        }
        return CommonUtils2.concatThree("ColorMatrixColorFilter(colorMatrix=", matrixText, ")");
    }
}
