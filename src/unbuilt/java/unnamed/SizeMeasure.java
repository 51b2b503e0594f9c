/*
 * Holds sizing state for a LayoutScope source, with a pixel spacing derived from the source's
 * current parameters.
 */
package unnamed;

public final class SizeMeasure {
    public final LayoutScope source;
    public final int density;
    public int minSize;
    public int pendingSize;
    public boolean measured;
    public IntPair listener;

    public SizeMeasure(LayoutScope source, DensityConverter density) {
        this.source = source;
        Object viewParams = source.current();
        // A current value that is not an iwj, or one whose e is NaN, leaves the spacing at
        // dpToPxRounded(0).
        iwj params = (viewParams instanceof iwj) ? (iwj) viewParams : null;
        float gap = params != null ? params.e : Float.NaN;
        this.density = density.dpToPxRounded(Float.isNaN(gap) ? 0.0f : gap);
        // Starts at Integer.MAX_VALUE, so any real size compares as smaller.
        this.minSize = Integer.MAX_VALUE;
    }
}
