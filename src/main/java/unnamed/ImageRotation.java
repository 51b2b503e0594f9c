/*
 * Four image rotations, each storing its angle in degrees as a short.
 */
package unnamed;

public enum ImageRotation {
    None(0),
    Orientation90(90),
    Orientation180(180),
    Orientation270(270);

    public final short degrees;

    ImageRotation(int i) {
        this.degrees = (short) i;
    }
}
