/*
 * Fling behavior whose mode is fixed by a byte at construction. With 0, computeFling returns 0 and
 * findSnapTarget forwards to another SnapTargetCalculator held as the provider. Otherwise both
 * methods read the visible items of a CardFormLayout. computeFling reduces the velocity by the
 * average item size. findSnapTarget picks the closest snappable item offset on or either side of
 * zero, and the fling speed chooses the side.
 */
package unnamed;

import java.util.List;

public final class SnapTargetCalculator implements FlingBehavior {
    public final byte $switch_field;
    public final Object this_field;

    public SnapTargetCalculator(Object viewProvider, byte unused) {
        this.$switch_field = unused;
        this.this_field = viewProvider;
    }

    @Override
    public final float computeFling(float value, float currentLimit) {
        byte unused = this.$switch_field;
        float clamped = 0.0f;
        Object viewProvider = this.this_field;
        switch (unused) {
            case 0:
                return 0.0f;
            default:
                float absVelocity = Math.abs(currentLimit);
                List visibleItems = ((CardFormLayout) viewProvider).getLayoutInfo().items;
                boolean isEmpty = visibleItems.isEmpty();
                List itemList = visibleItems;
                // averageSize first serves as the loop index and is then overwritten with the
                // integer mean. For example, sizes 100, 120 and 130 sum to 350, and 350/3 gives
                // 116.
                int averageSize = 0;
                // An empty list leaves the average at 0, so the velocity comes back unchanged and
                // no division by zero happens.
                if (!isEmpty) {
                    int itemCount = itemList.size();
                    int sizeSum = 0;
                    int listSize = itemList.size();
                    while (averageSize < listSize) {
                        sizeSum += ((ServiceItem) itemList.get(averageSize)).size;
                        averageSize++;
                    }
                    averageSize = sizeSum / itemCount;
                }
                // With currentLimit -500 and average 116, delta is 384 and the result is -384. A
                // magnitude below the average is clamped to 0.
                float delta = absVelocity - averageSize;
                if (delta < 0.0f) {
                    delta = clamped;
                }
                return Math.signum(currentLimit) * delta;
        }
    }

    @Override
    public final float findSnapTarget(float value) {
        byte unused = this.$switch_field;
        Object viewProvider = this.this_field;
        switch (unused) {
            case 0:
                // The cast fails if the provider is not itself a SnapTargetCalculator.
                return ((SnapTargetCalculator) viewProvider).findSnapTarget(value);
            default:
                CardFormLayout layout = (CardFormLayout) viewProvider;
                List visibleItems = layout.getLayoutInfo().items;
                int size = visibleItems.size();
                int direction = 0;
                // bestBefore tracks the largest offset at or below zero, and bestAfter the
                // smallest at or above zero. An item exactly at 0 updates both.
                float bestBefore = Float.NEGATIVE_INFINITY;
                float bestAfter = Float.POSITIVE_INFINITY;
                float fallback = 0.0f;
                int i = 0;
                while (i < size) {
                    Object item = visibleItems.get(i);
                    ServiceItem serviceItem = null;
                    if (item instanceof ServiceItem) serviceItem = (ServiceItem) item;
                    // The branch runs only for snappable ServiceItem entries; all other
                    // entries are skipped.
                    if (serviceItem != null && serviceItem.isSnappable) {
                        CheckboxComposables.refreshLayout(layout.getLayoutInfo());
                        int startPadding = layout.getLayoutInfo().startPadding;
                        int endPadding = layout.getLayoutInfo().endPadding;
                        int height = ((ServiceItem) item).size;
                        int itemOffset = ((ServiceItem) item).position;
                        int spacing = layout.getLayoutInfo().spacing;
                        // distance is the item's position measured from 0.
                        float distance = itemOffset - 0.0f;
                        if (distance <= 0.0f && distance > bestBefore) bestBefore = distance;
                        if (distance >= 0.0f && distance < bestAfter) bestAfter = distance;
                    }
                    i++;
                }
                float target = 0.0f;
                Context context = (Context) layout.stateHolder.getValue();
                // Fast flings snap in their own direction, slow ones to the nearest item
                if (!(Math.abs(value) < context.density.dpToPx(400.0f))) {
                    // At or above 400 dp converted to pixels, a positive value picks direction 1
                    // (the after side) and any other value picks direction 2 (the before side).
                    if (value > 0.0f) direction = 1; else direction = 2;
                }
                if (direction == 0) {
                    // A slow fling takes the nearer side, and a tie goes to bestAfter. For
                    // example, before -30 and after 50 gives -30.
                    if (Math.abs(bestAfter) <= Math.abs(bestBefore)) target = bestAfter;
                    else target = bestBefore;
                } else if (direction == 1) {
                    target = bestAfter;
                } else if (direction == 2) {
                    target = bestBefore;
                }
                // An infinity means the chosen side has no snappable item, so 0 is returned. In
                // the slow case with no items at all, bestAfter wins the tie and turns into 0.
                return (target == Float.POSITIVE_INFINITY || target == Float.NEGATIVE_INFINITY) ? fallback : target;
        }
    }
}
