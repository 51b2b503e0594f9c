/*
 * Declares three layout queries: read and size take LayoutCoordinates and return a Rect3 and a
 * long, while cursor takes no argument.
 */
package unnamed;

public interface TextLayoutSource {
    Rect3 read(LayoutCoordinates layoutCoordinates);

    TextContextMenuData cursor();

    long size(LayoutCoordinates layoutCoordinates);
}
