/*
 * Supplies a shape's style values. Implementers give two colors and a corner radius. Border width,
 * a packed 48-by-48 minimum size, maximum size and spacing have defaults.
 */
package unnamed;

public interface ShapeStyle4 {


    default float getBorderWidth() {
        return 2.0f;
    }
    default long getMinSize() {
        return ComposeHelpers7.packFloats(48.0f, 48.0f);
    }
    default float getMaxSize() {
        return Float.MAX_VALUE;
    }
    default float getSpacing() {
        return 16.0f;
    }

    long getPrimaryColor();

    long getSecondaryColor();

    float getCornerRadius();
}
