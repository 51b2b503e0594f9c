/*
 * Measures a layout node through its coordinator's LayoutModifier during lookahead. Each intrinsic
 * query, and measure, reads modifier and scope from the coordinator stored at construction. Each
 * requires the scope and that scope's lookahead delegate to be non-null, then passes this object
 * and that delegate to the matching modifier call. measure also records the constraints on the
 * coordinator and keeps the modifier's result, then returns this object as the Placeable.
 * calculateAlignmentLine caches each line it computes.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;

public final class LayoutMeasurable extends LookaheadDelegate {

    /**
     * The same object passed to super, kept with its ModifierCoordinator type so its modifier,
     * scope and constraints fields can be reached.
     */
    public final ModifierCoordinator lookaheadDelegate;


    public LayoutMeasurable(
            final ModifierCoordinator coordinator) {

        super(coordinator);

        this.lookaheadDelegate = coordinator;
    }//constructor

        @Override
    public final int maxIntrinsicWidth(final int v) {

        final ModifierCoordinator layout = this.lookaheadDelegate;

        final LayoutModifier modifier = layout.modifier;

        final CardProvider pingRequestsMetrics = layout.scope;
        // getClass() only checks for null: a null scope or lookahead delegate throws
        // NullPointerException before the modifier is called.
        pingRequestsMetrics.getClass();

        final LookaheadDelegate lookaheadDelegate = pingRequestsMetrics.getLookaheadDelegate();
        lookaheadDelegate.getClass();

        return modifier.maxIntrinsicWidth(
                this, lookaheadDelegate, v);
    }

            @Override
    public final int minIntrinsicWidth(final int v) {

        final ModifierCoordinator layout = this.lookaheadDelegate;

        final LayoutModifier modifier = layout.modifier;

        final CardProvider pingRequestsMetrics = layout.scope;
        pingRequestsMetrics.getClass();

        final LookaheadDelegate lookaheadDelegate = pingRequestsMetrics.getLookaheadDelegate();
        lookaheadDelegate.getClass();

        return modifier.minIntrinsicWidth(
                this, lookaheadDelegate, v);
    }

                @Override
    public final int minIntrinsicHeight(final int v) {

        final ModifierCoordinator layout = this.lookaheadDelegate;

        final LayoutModifier modifier = layout.modifier;

        final CardProvider pingRequestsMetrics = layout.scope;
        pingRequestsMetrics.getClass();

        final LookaheadDelegate lookaheadDelegate = pingRequestsMetrics.getLookaheadDelegate();
        lookaheadDelegate.getClass();

        return modifier.minIntrinsicHeight(
                this, lookaheadDelegate, v);
    }

                    @Override
    public final int maxIntrinsicHeight(final int v) {

        final ModifierCoordinator layout = this.lookaheadDelegate;

        final LayoutModifier modifier = layout.modifier;

        final CardProvider pingRequestsMetrics = layout.scope;
        pingRequestsMetrics.getClass();

        final LookaheadDelegate lookaheadDelegate = pingRequestsMetrics.getLookaheadDelegate();
        lookaheadDelegate.getClass();

        return modifier.maxIntrinsicHeight(
                this, lookaheadDelegate, v);
    }

    @Override
    public final int calculateAlignmentLine(
            final BinaryActionHolder line) {
        final int alignmentLine = UiHelpers.getAlignmentLine(this, line);
        // Writes into the inherited cache, replacing any earlier value for the same line, and
        // still returns the freshly computed value.
        this.cache.put(line, alignmentLine);

        return alignmentLine;
    }

                        @Override
    public final Placeable measure(final long p0) {

        // p0 is the packed constraints value. It is checked first, then wrapped in Constraints.
        checkPrecondition(p0);

            final Constraints constraints = new Constraints(p0);
        final ModifierCoordinator layout = this.lookaheadDelegate;
        // The constraints are stored before modifier.measure runs, so anything that reads the
        // coordinator during that call sees the current constraints.
        layout.constraints = constraints;

        final LayoutModifier modifier = layout.modifier;

        final CardProvider pingRequestsMetrics = layout.scope;
        pingRequestsMetrics.getClass();

        final LookaheadDelegate getLookaheadDelegate = pingRequestsMetrics.getLookaheadDelegate();
        getLookaheadDelegate.getClass();

        // The result is recorded through setMeasureResult, and the method then returns this, so
        // callers place the delegate itself.
        this.setMeasureResult(modifier.measure(this, getLookaheadDelegate, p0));


       return (Placeable) this;
    }

}
