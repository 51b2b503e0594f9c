/*
 * Static helpers that each construct one Android graphics or window-insets object and pass every
 * argument straight to its constructor; doNothing has an empty body.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.WindowInsets;

public abstract class GraphicsFactory {
    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * colors are packed color longs; when stops is non-null, it must have the same length as
     * colors.
     */
    public static LinearGradient createLinearGradient(float x1, float y1, float x2, float y2, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x1, y1, x2, y2, colors, stops, tileMode);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
    
    public static void doNothing() {
    }
}
