/*
 * Immutable surface styling: brush, shape, padding, and an elevation stored inside a
 * ProgressHolder.
 */
package unnamed;

public final class SurfaceConfig {
    public final BrushSpec brush;
    public final ShapeSpec shape;
    public final ProgressHolder elevation;
    public final PaddingSpec padding;

    public SurfaceConfig(BrushSpec brush, ShapeSpec shape, float elevation, PaddingSpec padding) {
        this.brush = brush;
        this.shape = shape;
        this.elevation = new ProgressHolder(elevation);
        this.padding = padding;
    }

    /**
     * The 4 bit of flags zeroes the elevation: flags 4 gives 0.0f, while flags 0 keeps the passed
     * value. Padding always comes from TransitionLambda2.springSpec.
     */
    public SurfaceConfig(BrushSpec brush, ShapeSpec shape, float elevation, int flags) {
        this(brush,
                shape,
                (flags & 4) != 0 ? 0.0f : elevation,
                new PaddingSpec(TransitionLambda2.springSpec));
    }
}
