/*
 * Measures one item of a lazy list per call, combining item metadata from the holder, cached
 * placeables and list-wide layout settings into a ServiceItem. The constructor captures those
 * settings and derives item constraints with one axis capped and the other at Integer.MAX_VALUE.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class LazyListMeasurePolicy extends Animatable3 {
    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final LayoutScope3 constraintsScope;
    public final int itemCount;
    public final Wrapper itemsHolder;
    public final boolean reverseLayout;
    public final long sizeKey;
    public final LayoutScope3 layoutScope;
    public final CardFormLayout itemProvider;
    public final long constraints;
    public final boolean isVertical;
    public final int spacing;
    public final Alignment arrangement;
    public final ArrangementKey alignment;

    public LazyListMeasurePolicy(long constraints, boolean reverseLayout, Wrapper itemsHolder, LayoutScope3 layoutScope, int itemCount, int spacing, Alignment arrangement, ArrangementKey alignment, boolean isVertical, int beforeContentPadding, int afterContentPadding, long sizeKey, CardFormLayout itemProvider) {
        super((byte) 2);
        this.reverseLayout = reverseLayout;
        this.layoutScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.sizeKey = sizeKey;
        this.itemProvider = itemProvider;
        this.itemsHolder = itemsHolder;
        this.constraintsScope = layoutScope;
        // If reverseLayout is true, width is capped at the incoming max width and height is set to
        // Integer.MAX_VALUE; if false, width is Integer.MAX_VALUE and height is capped at the
        // incoming max height. Both minimums are 0.
        this.constraints = Constraints2.create(0, reverseLayout ? ConstraintUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, !reverseLayout ? ConstraintUtils.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasureResult3 getAndMeasure(int index, int lane, int span, long constraints) {
        return this.measureItem(constraints, index);
    }

    public final ServiceItem measureItem(long constraints, int index) {
        Wrapper itemsHolder = this.itemsHolder;
        Object key = itemsHolder.getKey(index);
        Object contentType = itemsHolder.itemSource.getContentType(index);
        // Placeables come from loadCachedList using the same scope object that is also held as
        // layoutScope, keyed by index and constraints.
        List placeables = this.loadCachedList(this.constraintsScope, index, constraints);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, index 4 gets 0
        // and index 3 gets 8.
        int itemSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        LayoutDirection layoutDirection = this.layoutScope.measureScope.getLayoutDirection();
        // measureItem uses the constraints argument, not the constraints field computed in the
        // constructor.
        return new ServiceItem(index, placeables, this.reverseLayout, this.arrangement, this.alignment, layoutDirection, this.isVertical, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.sizeKey, key, contentType, this.itemProvider.measurePolicy, constraints);
    }
}
