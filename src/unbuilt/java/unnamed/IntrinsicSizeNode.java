/*
 * Compose modifier node that lets its child outgrow the incoming constraints along one axis,
 * chosen by vertical, and reports the overflow to a ScrollState3. measure leaves the scroll axis
 * unbounded for the child and caps the node's own size at the constraints. It stores the scroll
 * range, viewport size and content size in the state and delegates placement to
 * ScrollPlacementBlock. applySemantics publishes the matching vertical or horizontal scroll axis
 * range. The intrinsic measurements mirror measure by making the scroll axis unbounded.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import kotlin.jvm.functions.Function1;

public final class IntrinsicSizeNode extends Modifier$Node implements LayoutModifier, SemanticsModifier {
    public ScrollState3 scrollState;

    public boolean vertical;

    @Override
    public final void applySemantics(ValueWriter2 receiver) {
        SemanticsDelegates.applyBaseSemantics(receiver);
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new DimensionSupplier(this, (byte) 0), new DimensionSupplier(this, (byte) 1), false);
        // The same range object is published under the vertical or the horizontal key, depending
        // on the scroll axis.
        if (vertical) {
            SemanticsPropertyKey key = SemanticsProperties.verticalScrollAxisRange;
            PropertyReference property = SemanticsDelegates.delegatedProperties[13];
            key.getClass();
            receiver.set(key, scrollAxisRange);
            return;
        }
        SemanticsPropertyKey key = SemanticsProperties.horizontalScrollAxisRange;
        PropertyReference property = SemanticsDelegates.delegatedProperties[12];
        key.getClass();
        receiver.set(key, scrollAxisRange);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 receiver, IntMathOps measurable, long constraints) {
        // Checks the constraints against the scroll orientation before the child is measured.
        ScrollConstraintChecks.checkScrollConstraints(constraints, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(constraints);
        // The child's max on the scroll axis is Integer.MAX_VALUE while the cross axis keeps the
        // incoming max. For example, a vertical node with max width 300 gives the child max width
        // 300 and an unbounded max height.
        Placeable2 placeable = measurable.measure(Constraints.copy(constraints, 0, this.vertical ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.width;
        int maxWidth = Constraints.getMaxWidth(constraints);
        // The node's own size is the child's size capped at the incoming max, so a child 800 tall
        // under a max height of 500 gets height 500.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // The scroll range is the overflow on the scroll axis: 800 - 500 = 300 in the example
        // above, and 0 whenever the child fits.
        int scrollRange = placeable.height - height;
        int scrollWidth = placeable.width - width;
        if (!this.vertical) {
            scrollRange = scrollWidth;
        }
        ScrollState3 state = this.scrollState;
        IntStateHolder maxValue = state.maxValue;
        IntStateHolder value = state.value;
        // The maximum is set first, and the current value is then brought within it below.
        maxValue.setIntValue(scrollRange);
        // Clamps the current value without recording a state read.
        StateSnapshot snapshot = TypeUtils.currentSnapshot();
        Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // restoreCurrent in the finally block reinstates the previous snapshot and the saved read
        // observer, even if the clamp throws.
        StateSnapshot previous = TypeUtils.makeCurrent(snapshot);
        try {
            // For example, a value of 400 against a new range of 300 is lowered to 300; values
            // already in range are left alone.
            if (value.getIntValue() > scrollRange) {
                value.setIntValue(scrollRange);
            }
        } finally {
            TypeUtils.restoreCurrent(snapshot, previous, readObserver);
        }
        ScrollState3 viewportState = this.scrollState;
        // The viewport is the capped size and the content is the child's full size on the scroll
        // axis, 500 and 800 in the vertical example.
        int viewportSize = this.vertical ? height : width;
        viewportState.viewportSize.setIntValue(viewportSize);
        ScrollState3 contentState = this.scrollState;
        int contentSize = this.vertical ? placeable.height : placeable.width;
        contentState.contentSize.setIntValue(contentSize);
        this.scrollState.dragState.setValue(Boolean.FALSE);
        // The reported size is the capped width and height; ScrollPlacementBlock gets the range
        // and the placeable so it can position the child.
        return MeasureScope2.layout(receiver, width, height, new ScrollPlacementBlock(this, scrollRange, placeable, (byte) 1));
    }

    @Override
    public final int minIntrinsicHeight(LookaheadCoordinator scope, IntMathOps measurable, int width) {
        // A horizontal node asks the child for height with unbounded width; a vertical one passes
        // the given width through.
        return measurable.minIntrinsicHeight(!vertical ? Integer.MAX_VALUE : width);
    }

    @Override
    public final int minIntrinsicWidth(LookaheadCoordinator scope, IntMathOps measurable, int height) {
        // A vertical node asks for width with unbounded height, matching the axis that measure
        // leaves unbounded.
        return measurable.minIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadCoordinator scope, IntMathOps measurable, int height) {
        return measurable.maxIntrinsicWidth(vertical ? Integer.MAX_VALUE : height);
    }

    @Override
    public final int maxIntrinsicHeight(LookaheadCoordinator scope, IntMathOps measurable, int width) {
        return measurable.maxIntrinsicHeight(!vertical ? Integer.MAX_VALUE : width);
    }
}
