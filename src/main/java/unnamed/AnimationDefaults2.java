/*
 * Shared defaults: a Rect3 with all four components at 1.0, and a float for each ColorConverter
 * converter.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;

public abstract class AnimationDefaults2 {
    public static final Rect3 defaultColor = new Rect3(1.0f, 1.0f, 1.0f, 1.0f);
    /**
     * Keyed by converter instance: the integer, rect, offset and size converters give 1.0, the
     * float converter 0.01, and both dp converters 0.4; any other converter is absent.
     */
    public static final Map defaultValues = kotlin.collections.MapsKt.mapOf(TuplesKt.to(ColorConverter.intConverter, Float.valueOf(1.0f)), TuplesKt.to(ColorConverter.intOffsetConverter, Float.valueOf(1.0f)), TuplesKt.to(ColorConverter.intSizeConverter, Float.valueOf(1.0f)), TuplesKt.to(ColorConverter.floatConverter, Float.valueOf(0.01f)), TuplesKt.to(ColorConverter.rectConverter, Float.valueOf(1.0f)), TuplesKt.to(ColorConverter.offsetConverter, Float.valueOf(1.0f)), TuplesKt.to(ColorConverter.sizeConverter, Float.valueOf(1.0f)), TuplesKt.to(ColorConverter.dpConverter, Float.valueOf(0.4f)), TuplesKt.to(ColorConverter.dpOffsetConverter, Float.valueOf(0.4f)));
}
