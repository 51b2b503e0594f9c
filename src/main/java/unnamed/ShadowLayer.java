package unnamed;

/**
 * One drop shadow of the design system, as the theme lists them (ThemeColors' SHADOW_* values, the
 * theme's shadow accessors): built as (offsetY, blurRadius, spread, colour) in dp and a packed
 * Compose Color, read by the shadow painter as y offset ({@code size}), radius ({@code x}), spread
 * ({@code y}) and {@code tint}.
 */
public final class ShadowLayer {
    public final float size;
    public final float x;
    public final float y;
    public final long tint;

    public ShadowLayer(float offsetY, float blurRadius, float spread, long color) {
        this.size = offsetY;
        this.x = blurRadius;
        this.y = spread;
        this.tint = color;
    }
}
