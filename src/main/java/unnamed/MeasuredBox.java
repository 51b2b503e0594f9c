/*
 * Mutable holder for a BoxDimensions and four int edge coordinates, with no logic.
 */
package unnamed;

public final class MeasuredBox {
    public BoxDimensions dimensions;
    public int left;
    public int top;
    public int right;
    public int bottom;
}
