package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Helpers the compiled code reads under this name.
 */
public abstract class ImageDecoder2 {

    /** {@code value} with one decimal, as the geometry types print their coordinates. */
    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static String format(float value) {
        return formatFloat(value);
    }
}
