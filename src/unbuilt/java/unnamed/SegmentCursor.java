/*
 * Tracks progress for an animation that has a single keyframe segment. It reports the segment's
 * range and whether a progress value repeats the previous one.
 */
package unnamed;

import java.util.List;

public final class SegmentCursor implements FloatRangeTracker {

    public float lastValue = -1.0f;
    public final ProgressKeyframe segment;

    public SegmentCursor(List keyframes) {
        // Only the first keyframe is kept. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        this.segment = (ProgressKeyframe) keyframes.get(0);
    }

    @Override
    public final boolean isAtStart(float value) {
        // Returns true only when the value equals the previous call's value. With -1 as the start
        // value, calls of 0.5 and then 0.5 return false and then true.
        if (this.lastValue == value) {
            return true;
        }
        this.lastValue = value;
        return false;
    }

    @Override
    public final ProgressKeyframe getTrack() {
        return this.segment;
    }

    @Override
    public final boolean isAtEnd(float value) {
        // The argument is ignored: the result depends only on whether the segment has an
        // interpolator.
        return !this.segment.hasNoInterpolator();
    }

    @Override
    public final float getStart() {
        return this.segment.getStartProgress();
    }

    @Override
    public final float getEnd() {
        return this.segment.getEndProgress();
    }

    @Override
    public final boolean isEmpty() {
        // A cursor always has a segment, so it never reports empty.
        return false;
    }
}
