/*
 * Immutable pair of zoom ratios with value-based equality; scaleZoom derives a zoom from a size
 * using only the first ratio.
 */
package unnamed;

public final class ZoomRange {
    public final float minZoomAsRatioOfBaseZoom;
    public final float maxZoomAsRatioOfSize;

    public ZoomRange(float f, float f2) {
        this.minZoomAsRatioOfBaseZoom = f;
        this.maxZoomAsRatioOfSize = f2;
    }

    /**
     * Multiplies the larger of the width and height read from dpSize by minZoomAsRatioOfBaseZoom;
     * for a 100 by 200 size and a ratio of 1.5, it returns 300.
     */
    public final float scaleZoom(long dpSize) {
        return Math.max(Size2.getWidth(dpSize), Size2.getHeight(dpSize)) * this.minZoomAsRatioOfBaseZoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoomRange)) {
            return false;
        }
        ZoomRange zoomRange = (ZoomRange) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, and hashCode
        // agrees with that.
        return Float.compare(this.minZoomAsRatioOfBaseZoom, zoomRange.minZoomAsRatioOfBaseZoom) == 0 && Float.compare(this.maxZoomAsRatioOfSize, zoomRange.maxZoomAsRatioOfSize) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.minZoomAsRatioOfBaseZoom) * 31) + Float.hashCode(this.maxZoomAsRatioOfSize);
    }

    @Override
    public final String toString() {
        return "ZoomRange(minZoomAsRatioOfBaseZoom=" + this.minZoomAsRatioOfBaseZoom + ", maxZoomAsRatioOfSize=" + this.maxZoomAsRatioOfSize + ")";
    }
}
