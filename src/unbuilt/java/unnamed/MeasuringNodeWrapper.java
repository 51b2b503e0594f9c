/*
 * Coordinates measuring, placement, hit testing and alignment-line queries for a LayoutNode. It
 * hands intrinsic sizes to the node and measurement to the node's measure policy. A lookahead
 * delegate exists from construction when the node has a lookahead root, or is added later by
 * ensureLookaheadDelegate; when the lookahead flags are set, measure and placement take their
 * constraints or position from it. Placement notifies the node's measure-pass delegate unless
 * skipPlacementCallback is set.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class MeasuringNodeWrapper extends CardProvider {
    /**
     * Shared paint set up once in the static block with boundsColor, a one-unit stroke width and
     * style 1.
     */
    public static final PaintHolder DEFAULT_PAINT;
    public final TailNode measurePassDelegate;
    public LookaheadDelegateImpl lookaheadDelegate;

    static {
        PaintHolder paintHolder = PaintFactory.create();
        paintHolder.setColor(Color2.boundsColor);
        paintHolder.setStrokeWidth(1.0f);
        paintHolder.setStyle(1);
        DEFAULT_PAINT = paintHolder;
    }

    public MeasuringNodeWrapper(LayoutNode layoutNode) {
        super(layoutNode);
        // The tail node starts with flags 0 and is attached to this wrapper before getTail exposes
        // it.
        TailNode tailNode = new TailNode();
        tailNode.setFlags(0);
        this.measurePassDelegate = tailNode;
        tailNode.attachCoordinator(this);
        // Left null when the node has no lookahead root; ensureLookaheadDelegate fills it in on
        // demand and creates it only once.
        this.lookaheadDelegate = layoutNode.getLookaheadRoot$ui() != null ? new LookaheadDelegateImpl(this) : null;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        return this.layoutNode.minIntrinsicHeight(i);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadDelegateImpl(this);
        }
    }

    @Override
    public final LookaheadDelegateBase getLookahead() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        return this.layoutNode.maxIntrinsicHeight(i);
    }

    @Override
    public final void placeWithLayer(long j, float f, Style style) {
        // In lookahead placement the lookahead's position overrides j, and a missing delegate
        // fails at getClass with NullPointerException.
        if (this.usesLookaheadPlacement) {
            LookaheadDelegateBase lookahead = getLookahead();
            lookahead.getClass();
            placeSelf(lookahead.position, f, null, style);
        } else {
            placeSelf(j, f, null, style);
        }
        // When skipPlacementCallback is set, the node is still placed but the measure-pass
        // delegate is not told.
        if (this.skipPlacementCallback) {
            return;
        }
        this.layoutNode.getMeasurePassDelegate$ui().notifyPlaced();
    }

    @Override
    public final Modifier$Node getTail() {
        return this.measurePassDelegate;
    }

    @Override
    public final void placeWithBlock(long j, float f, Function1 function1) {
        if (this.usesLookaheadPlacement) {
            LookaheadDelegateBase lookahead = getLookahead();
            lookahead.getClass();
            placeSelf(lookahead.position, f, function1, null);
        } else {
            placeSelf(j, f, function1, null);
        }
        if (this.skipPlacementCallback) {
            return;
        }
        this.layoutNode.getMeasurePassDelegate$ui().notifyPlaced();
    }

    @Override
    public final void hitTestChildren(LayoutModifierVisitor layoutModifierVisitor, long j, ModifierSpec modifierSpec, int i, boolean z) {
        LayoutNode layoutNode = this.layoutNode;
        // hit becomes true when the visitor matches this node and the point is either inside the
        // bounds or close enough by touch-target distance.
        boolean matches = layoutModifierVisitor.matchesLayoutNode(layoutNode);
        boolean hit = false;
        if (matches) {
            if (!containsPoint(j)) {
                // Outside the bounds: pointer type 1 may still hit within a finite touch-target distance
                if (PointerType2.sameValue(i, 1) && (Float.floatToRawIntBits(distanceToBounds(j, getTouchTargetSize())) & 0x7fffffff) < 2139095040) {
                    // A hit found only by touch-target distance clears z before the children are
                    // visited.
                    z = false;
                    hit = true;
                }
            } else {
                hit = true;
            }
        }
        if (hit) {
            // depth is saved here and restored after the loop, so collecting hits in the children
            // leaves modifierSpec at this node's depth.
            int i2 = modifierSpec.depth;
            ImageRequestQueue zSortedChildren = layoutNode.getZSortedChildren();
            Object[] objArr = zSortedChildren.items;
            for (int i3 = zSortedChildren.size - 1; i3 >= 0; i3--) {
                LayoutNode layoutNode2 = (LayoutNode) objArr[i3];
                // Unplaced children are skipped. The scan stops early when the last recorded hit
                // passes the three checks on its packed value and canHit rejects the child.
                if (layoutNode2.isPlaced()) {
                    layoutModifierVisitor.collectHits(layoutNode2, j, modifierSpec, i, z);
                    long jB = modifierSpec.lastHit();
                    if (ImageUtils.getHighFloat(jB) < 0.0f && ImageUtils.hasFirstFlag(jB) && !ImageUtils.hasSecondFlag(jB) && !layoutModifierVisitor.canHit(modifierSpec, layoutNode2)) {
                        break;
                    }
                }
            }
            modifierSpec.depth = i2;
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        return this.layoutNode.minIntrinsicWidth(i);
    }

    @Override
    public final int alignmentLinePosition(BinaryActionHolder binaryActionHolder) {
        // With a lookahead delegate, the answer comes from its lookahead alignment line and no
        // measure-pass state changes.
        LookaheadDelegateImpl lookaheadDelegateImpl = this.lookaheadDelegate;
        if (lookaheadDelegateImpl != null) {
            return lookaheadDelegateImpl.lookaheadAlignmentLine(binaryActionHolder);
        }
        MeasurePass measurePass = this.layoutNode.getLayoutDelegate$ui().measurePass;
        AlignmentLinesState linesState = measurePass.alignmentLines;
        // Unless a query is already running, the lines are marked as queried during measure or
        // during placement; a dirty query made while measuring also asks for layout and for
        // alignment layout.
        if (!measurePass.queryingAlignmentLines) {
            if (measurePass.owner.layoutState == NodeLayoutState.Measuring) {
                linesState.queriedDuringMeasure = true;
                if (linesState.dirty) {
                    measurePass.needsLayout = true;
                    measurePass.needsLayoutForAlignment = true;
                }
            } else {
                linesState.queriedDuringPlacement = true;
            }
        }
        LookaheadCoordinator coordinator = measurePass.getInnerCoordinator();
        // The earlier isQueryingAlignment value is restored after layoutChildren, so a nested
        // query does not clear an outer flag.
        boolean z = coordinator.isQueryingAlignment;
        coordinator.isQueryingAlignment = true;
        measurePass.layoutChildren();
        coordinator.isQueryingAlignment = z;
        // Integer.MIN_VALUE is returned when layout produced no value for this line.
        Integer num = (Integer) linesState.lineValues.get(binaryActionHolder);
        if (num != null) {
            return num.intValue();
        }
        return Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        return this.layoutNode.maxIntrinsicWidth(i);
    }

    @Override
    public final Placeable2 measure(long j) {
        // When lookahead constraints are in use, the delegate's measuredConstraints replace j, and
        // a null delegate throws NullPointerException.
        if (this.usesLookaheadConstraints) {
            Placeable2 lookahead = this.lookaheadDelegate;
            lookahead.getClass();
            j = lookahead.measuredConstraints;
        }
        applyConstraints(j);
        LayoutNode layoutNode = this.layoutNode;
        ImageRequestQueue children$ui = layoutNode.get_children$ui();
        Object[] objArr = children$ui.items;
        int i = children$ui.size;
        // Each child's measuredByParent is reset to NotUsed before the measure policy runs, so
        // state from an earlier pass does not carry over.
        for (int i2 = 0; i2 < i; i2++) {
            ((LayoutNode) objArr[i2]).getMeasurePassDelegate$ui().measuredByParent = MeasureUsage.NotUsed;
        }
        setMeasureResult(layoutNode.getMeasurePolicy().measure(this, layoutNode.getChildMeasurables$ui(), j));
        onMeasured();
        return this;
    }
}
