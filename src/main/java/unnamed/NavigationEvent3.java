/*
 * Immutable value type for one navigation gesture sample: swipe edge, progress, touch coordinates
 * and frame time. equals, hashCode and toString all cover the same five fields, so two samples
 * built from identical values compare equal.
 */
package unnamed;

public final class NavigationEvent3 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent3(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    /**
     * Requires the exact runtime class. It then compares the three floats first, then swipeEdge,
     * then frameTimeMillis, and returns false at the first difference.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavigationEvent3.class != other.getClass()) {
            return false;
        }
        NavigationEvent3 that = (NavigationEvent3) other;
        // Floats are compared with Float.compare, so NaN equals itself and 0.0 differs from -0.0.
        if (Float.compare(this.touchX, that.touchX) == 0 && Float.compare(this.touchY, that.touchY) == 0 && Float.compare(this.progress, that.progress) == 0) {
            if (this.swipeEdge != that.swipeEdge) {
                return false;
            }
            return this.frameTimeMillis == that.frameTimeMillis;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from the Float.hashCode of touchX times 31, then folds in touchY, progress and
        // swipeEdge in turn through the shared helpers. The frameTimeMillis hash is added last
        // with no further multiply, so the order of the steps changes the result.
        int result = Float.hashCode(this.touchX) * 31;
        result = ComposeUtils.combineHash(this.touchY, result, 31);
        result = ComposeUtils.combineHash(this.progress, result, 31);
        result = CommonUtils2.hashCombine(this.swipeEdge, result, 31);
        return Long.hashCode(this.frameTimeMillis) + result;
    }

    public final String toString() {
        // The printed label reads NavigationEvent rather than the class name, with fields in
        // touch, progress, edge, time order. BitMixer.appendLong appends the last value and the
        // closing parenthesis and returns the finished string.
        StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        return BitMixer.appendLong(sb, this.frameTimeMillis, ')');
    }
}
