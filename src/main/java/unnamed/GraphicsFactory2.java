/*
 * Static helpers that each construct and return a new Android graphics, font or window-insets
 * object from their arguments, with no other work. The two font-family builder methods behave
 * identically, and the two noOp methods do nothing.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.WindowInsets;

public abstract class GraphicsFactory2 {
    /**
     * colors are passed on as long color values, one per stop, to the long[] RadialGradient
     * constructor.
     */
    public static RadialGradient createRadialGradient(float centerX, float centerY, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(centerX, centerY, radius, colors, stops, tileMode);
    }

    public static RenderNode createEdgeEffectNode() {
        // Every call creates a separate node, and every node carries the same fixed debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static SweepGradient createSweepGradient(float centerX, float centerY, long[] colors, float[] positions) {
        return new SweepGradient(centerX, centerY, colors, positions);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily family) {
        return new Typeface.CustomFallbackBuilder(family);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void noOpFirst() {
    }

    public static FontFamily.Builder createFontFamilyBuilderAlt(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void noOpSecond() {
    }
}
