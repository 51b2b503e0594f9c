/*
 * Immutable integer width and height; the constructor takes width first.
 */
package unnamed;

public final class Dimensions2 {
    public final int height;
    public final int width;

    public Dimensions2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
