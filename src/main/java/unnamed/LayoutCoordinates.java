/*
 * Describes a laid-out element's coordinate space: its root, whether it is attached, its size, and
 * its bounding box in another space. It also converts positions and transform matrices between
 * this space and other coordinates, the root, the window and the screen.
 */
package unnamed;

public interface LayoutCoordinates {
    // Default-argument entry: bit 4 of the mask turns clipping on
    static long localPositionOfWithClipDefault(LayoutCoordinates coordinates, LayoutCoordinates sourceCoordinates, int mask) {
        // The source position passed on is always 0L.
        return coordinates.localPositionOfWithClip(sourceCoordinates, 0L, (mask & 4) != 0);
    }

    LayoutCoordinates getRoot();

    boolean isAttached();

    long getSize();

    Rect3 boundingBoxIn(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    long localPositionFrom(LayoutCoordinates sourceCoordinates, long relativeToSource);

    long localPositionOfWithClip(LayoutCoordinates sourceCoordinates, long source, boolean clipBounds);

    void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    void transformToRoot(float[] matrix);

    long localToRoot(long localPosition);

    long localToWindow(long localPosition);

    long localToScreen(long localPosition);

    long windowToLocal(long windowPosition);

    long rootToLocal(long relativeToScreen);
}
