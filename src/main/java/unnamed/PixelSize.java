/*
 * Holds an immutable pair of integer width and height values.
 */
package unnamed;

public final class PixelSize {
    public final int width;
    public final int height;

    public PixelSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
