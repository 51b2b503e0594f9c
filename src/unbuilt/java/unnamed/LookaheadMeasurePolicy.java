/*
 * Measure policy that runs a stored measure block against shared SubcompositionsState, choosing
 * the state's main scope or its lookahead scope by pass, and wraps the result with the index
 * reached during that run.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Constraints;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LookaheadMeasurePolicy extends NoIntrinsicsPolicy {
    public final Function2 measureBlock;
    public final SubcompositionsState scope;

    public LookaheadMeasurePolicy(SubcompositionsState scope, Function2 measureBlock, String str) {
        super(str);
        this.scope = scope;
        this.measureBlock = measureBlock;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope, List list, long constraints) {
        SubcompositionsState scope = this.scope;
        MeasureScopeState state = scope.scope;
        // Copied in before the block runs, so it measures with this pass's direction, density and
        // font scale.
        state.layoutDirection = measureScope.getLayoutDirection();
        state.density = measureScope.getDensity();
        state.fontScale = measureScope.getFontScale();
        // The main scope is used in the lookahead pass or when the root has no lookahead root;
        // otherwise the lookahead scope and its own index are used.
        if (measureScope.isLookingAhead() || scope.root.getLookaheadRoot$ui() == null) {
            // The counter restarts at 0 each pass; its value after the block goes to
            // TrackedMeasureResult with a byte flag of 1 here and 0 in the other branch.
            scope.currentIndex = 0;
            MeasureResult measureResult = (MeasureResult) this.measureBlock.invoke(state, new Constraints(constraints));
            return new TrackedMeasureResult(measureResult, scope, scope.currentIndex, measureResult, (byte) 1);
        }
        scope.lookaheadIndex = 0;
        MeasureResult measureResult2 = (MeasureResult) this.measureBlock.invoke(scope.lookaheadScope, new Constraints(constraints));
        return new TrackedMeasureResult(measureResult2, scope, scope.lookaheadIndex, measureResult2, (byte) 0);
    }
}
