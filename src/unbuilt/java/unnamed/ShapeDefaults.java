/*
 * Holds one shared SegmentLayoutFactory, built when the class loads, that uses
 * MotionTokens.DEFAULT_SPEC.
 */
package unnamed;

public abstract class ShapeDefaults {
   public static final SegmentLayoutFactory DEFAULTS = new SegmentLayoutFactory(15, 0, MotionTokens.DEFAULT_SPEC);
}
