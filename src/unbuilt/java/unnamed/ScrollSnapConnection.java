/*
 * Scroll connection over a paged state. When writeToBuf receives sign 1, it consumes only the part
 * of the x delta that keeps the page offset within one item of its current position; other calls
 * return 0 or throw. Positions and deltas are two floats packed in a long, with x in the high 32
 * bits and y in the low 32.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class ScrollSnapConnection implements TimeDeltaSource {
    public final LazyScaledSize state;
    public final WritingDirection layoutDirection;

    public ScrollSnapConnection(LazyScaledSize state, WritingDirection layoutDirection) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        this.state = state;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long has(long contextId, int collector, long state2) {
        // Returns 0 unless collector is 2 and the high float of state2 is nonzero; in that case it
        // throws to cancel the scroll.
        if (collector != 2 || Float.intBitsToFloat((int) (state2 >> 32)) == 0.0f) {
            return 0L;
        }
        throw new CancellationException("Scroll cancelled");
    }

    @Override
    public final Object fetchDelta(long data, long layoutDirection, Continuation cb) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        ScrollAxis orientation2 = ScrollAxis.Vertical;
        long copied = VelocityValue.copy(layoutDirection, 0.0f, 0.0f, 1);
        return new VelocityValue(copied);
    }

    @Override
    public final long writeToBuf(long deltaTime, int sign) {
        ScrollAxis orientation = ScrollAxis.Vertical;
        if (sign == 1) {
            DownloadPriorityManager snapState = this.state;
            ScrollPosition position = snapState.position;
            ScrollPosition position2 = snapState.position;
            // Nothing is consumed when the page fraction is within 1e-6 of zero or when the x
            // delta is zero.
            if (Math.abs(position.fraction.floatValue()) > 1e-06) {
                int deltaXBits = (int) (deltaTime >> 32);
                if (Math.abs(Float.intBitsToFloat(deltaXBits)) > 0.0f) {
                    ResolveMapping resolveMapping = snapState.layoutInfo();
                    float offsetLimit = position2.fraction.floatValue() * snapState.pageExtent();
                    float offsetLimit2 = (resolveMapping.itemSize + resolveMapping.itemSpacing) * -Math.signum(position2.fraction.floatValue()) + offsetLimit;
                    // The swap keeps the smaller bound first. Example: fraction 0.25, page extent
                    // 400, item size 300 and spacing 20 give 100 and 100 - 320 = -220. These swap
                    // to the range -220..100, so an x delta of 500 is clamped to 100.
                    if (position2.fraction.floatValue() > 0.0f) {
                        float tmp = offsetLimit;
                        offsetLimit = offsetLimit2;
                        offsetLimit2 = tmp;
                    }
                    float offsetToFling = MathUtils.coerceIn(Float.intBitsToFloat(deltaXBits), offsetLimit, offsetLimit2);
                    boolean consumeFromStart = this.layoutDirection == WritingDirection.Rtl;
                    DeltaConsumer scrollable = snapState.scrollable;
                    // Under Rtl the clamped offset is consumed as is; otherwise it is negated
                    // before and after consume, so the result keeps the caller's sign.
                    float offset = consumeFromStart ? scrollable.consume(offsetToFling) : -scrollable.consume(-offsetToFling);
                    ScrollAxis orientation2 = ScrollAxis.Vertical;
                    float finalOffsetFloat = Float.intBitsToFloat((int) (deltaTime & 4294967295L));
                    // Consumed x offset in the high half, the untouched y value in the low half.
                    return (long) Float.floatToRawIntBits(offset) << 32
                            | Float.floatToRawIntBits(finalOffsetFloat) & 4294967295L;
                }
            }
        }
        return 0L;
    }
}
