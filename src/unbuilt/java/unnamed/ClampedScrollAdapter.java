/*
 * Applies a scroll delta to a stored offset while keeping the offset inside a min and max range,
 * and reports how much of the delta was used.
 */
package unnamed;

public final class ClampedScrollAdapter implements FloatTransform {

    public final SearchViewModel2 owner;

    public final AnimationState2 bounds;

    public final ProgressUpdater offsetSink;

    public ClampedScrollAdapter(SearchViewModel2 owner, AnimationState2 bounds, ProgressUpdater offsetSink) {
        this.owner = owner;
        this.bounds = bounds;
        this.offsetSink = offsetSink;
    }

    @Override
    public final float transform(float delta) {
        ProgressHolder offsetHolder = (ProgressHolder) owner.offsetState;
        float requestedOffset = offsetHolder.value() + delta;
        AnimationSpec2 offsetBounds = (AnimationSpec2) this.bounds;
        float clampedOffset = FloatRanges.coerceIn(requestedOffset, offsetBounds.getMin(), offsetBounds.getMax());
        // Consumed is measured against the offset read before the update. Example: offset 10,
        // delta 15 and range 0 to 20 clamp to 20, so 10 is consumed and 5 is left.
        float consumed = clampedOffset - offsetHolder.value();
        ProgressUpdater.update(this.offsetSink, clampedOffset);
        return consumed;
    }
}
