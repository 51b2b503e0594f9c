/*
 * Puts one of two scroll sources behind a FloatTransform, chosen by the kind byte. Kind 0 treats
 * source as an AnimatedValue with laid-out items; any other kind treats it as a PagerScrollState.
 * transform only forwards to the delegate. The other methods turn an index into a scroll distance,
 * read indices and offsets from the source, and scroll it. Each method casts source according to
 * kind, so a source of the wrong class fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScaleAdapter implements FloatTransform {
    public final byte kind;
    public final NestedScrollHandler source;
    public final FloatTransform delegate;

    public ScaleAdapter(FloatTransform delegate, NestedScrollHandler source, byte kind) {
        this.kind = kind;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final float transform(float value) {
        return this.delegate.transform(value);
    }

    public final int valueToPosition(int value) {
        switch (this.kind) {
            default: {
                PagerScrollState pagerState = (PagerScrollState) this.source;
                // Page branch: the distance is steps times pageSize minus the current offset
                // fraction times pageSize. For example, with pageSize 100, current index 2, offset
                // 0.25 and value 5, steps is 3 and the raw distance is 300 - 25 = 275.
                int steps = value - pagerState.scrollPosition.index.getCurrentValue();
                int updatedPosition = RoundingUtils.roundToInt(pagerState.pageSize() * steps - pagerState.scrollPosition.offset.getCurrentValue() * pagerState.pageSize() + 0.0f);
                // The target absolute offset is clamped to minOffset..maxOffset, then the current
                // absolute offset is taken away again. Continuing the example, an absolute offset
                // of 250 with maxOffset 400 clamps 525 down to 400, so 150 is returned.
                int updatedTargetOffset = (int) (MathUtils.coerceIn(ScreenComponents.absoluteScrollOffset(pagerState) + updatedPosition, pagerState.minOffset, pagerState.maxOffset) - ScreenComponents.absoluteScrollOffset(pagerState));
                return updatedTargetOffset;
            }
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) this.source;
                ComponentModel firstItem = animatedValue.getModel();
                int position = 0;
                // With no laid-out items the result stays 0.
                if (!firstItem.items.isEmpty()) {
                    int laneWidth = minValue();
                    // When value lies between minValue() and firstValue() inclusive, the laid-out
                    // items are searched for an exact index match. The result is that item's
                    // offset, or 0 if no item has the index.
                    if (value <= firstValue() && laneWidth <= value) {
                        // Use the laid-out offset of the item with this index, if present.
                        List items = firstItem.items;
                        int size = items.size();
                        ItemWrapper item = null;
                        for (int index = 0; index < size; index++) {
                            ItemWrapper candidate = (ItemWrapper) items.get(index);
                            if (((ItemRecord) candidate).index == value) {
                                item = candidate;
                                break;
                            }
                        }
                        if (item != null) {
                            position = ((ItemRecord) item).offset;
                        }
                        return position;
                    }
                    // Otherwise the distance is estimated from the value returned by
                    // CommonComposables.averageRating. For example, current index 4, offset 30, a
                    // returned value of 50 and target 10 give (10 - 4) * 50 - 30 = 270.
                    int ceil = CommonComposables.averageRating(firstItem);
                    position = (value - minValue()) * ceil - maxValue();
                }
                return position;
            }
        }
    }

    public final int firstValue() {
        switch (this.kind) {
            default: {
                return ((PageItem) CollectionsKt.L(((PagerScrollState) this.source).layoutInfo().visiblePages)).index;
            }
            case 0: {
                // An empty item list makes this branch return 0.
                ItemWrapper firstItem = (ItemWrapper) CollectionsKt.N(((AnimatedValue) this.source).getModel().items);
                return firstItem != null ? ((ItemRecord) firstItem).index : 0;
            }
        }
    }

    public final int minValue() {
        switch (this.kind) {
            default: {
                // The page branch reads firstVisiblePage here and firstVisiblePageOffset in
                // maxValue; kind 0 reads the current index and offset of scrollPosition.
                return ((PagerScrollState) this.source).firstVisiblePage;
            }
            case 0: {
                return ((Constraint) ((AnimatedValue) this.source).scrollPosition.index).getCurrentValue();
            }
        }
    }

    public final int maxValue() {
        switch (this.kind) {
            default: {
                return ((PagerScrollState) this.source).firstVisiblePageOffset;
            }
            case 0: {
                return ((Constraint) ((AnimatedValue) this.source).scrollPosition.offset).getCurrentValue();
            }
        }
    }

    public final void setRange(int first, int last) {
        switch (this.kind) {
            default: {
                PagerScrollState pagerState = (PagerScrollState) this.source;
                float pageSize = pagerState.pageSize();
                // The page branch turns the pixel amount last into a page fraction, so 150 with
                // pageSize 100 becomes 1.5. A pageSize of 0 gives 0 rather than dividing by zero.
                pagerState.scrollTo(first, pageSize != 0.0f ? last / pageSize : 0.0f, true);
                return;
            }
            case 0: {
                ((AnimatedValue) this.source).scrollTo(first, last, true);
                return;
            }
        }
    }
}
