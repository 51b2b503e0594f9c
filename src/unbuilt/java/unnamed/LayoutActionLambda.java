/*
 * Placement callback that puts drawParams at the origin of a PlacementScope, with mode choosing
 * how. Modes 1, 5, 9 and 10 use place, mode 7 uses placeRelativeWithLayer, mode 4 computes its own
 * offset, and every other value uses placeRelative.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutActionLambda implements Function1 {
    /**
     * Selects the branch in invoke, and unknown values fall to the default placeRelative call.
     */
    public final byte mode;
    public final Placeable2 drawParams;

    public LayoutActionLambda(Placeable2 drawParams, byte mode) {
        this.mode = mode;
        this.drawParams = drawParams;
    }

    @Override
    public final Object invoke(Object o) {
        byte mode = this.mode;
        Placeable2 drawParams = this.drawParams;
        switch (mode) {
            case 0:
                PlacementScope.placeRelative((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementScope.place((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementScope.placeRelative((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlacementScope.placeRelative((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 4:
                {
                    PlacementScope scope = (PlacementScope) o;
                    // Mirroring applies only when the parent is not left-to-right and has nonzero
                    // width; otherwise x stays 0. Example: parent width 300 and child width 100
                    // give x 200, packed as 200 << 32. A child wider than the parent, such as 300
                    // in 100, gives a negative x of -200.
                    if (scope.getParentLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                        // mirrored x packed into the high 32 bits, y stays 0
                        long offset = (long) (scope.getParentWidth() - drawParams.width) << 32;
                        // Runs before placeAt in both branches, so both paths handle the frame of
                        // reference before positioning.
                        scope.handleMotionFrameOfReferencePlacement(drawParams);
                        // The stored apparentToRealOffset is added on top of the mirrored position
                        // before placement.
                        drawParams.placeAt(IntOffsets.plus(offset, drawParams.apparentToRealOffset), 0.0f, null);
                    } else {
                        scope.handleMotionFrameOfReferencePlacement(drawParams);
                        drawParams.placeAt(IntOffsets.plus(0L, drawParams.apparentToRealOffset), 0.0f, null);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                PlacementScope.place((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeRelative((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 7:
                PlacementScope.placeRelativeWithLayer$default((PlacementScope) o, this.drawParams, 0, 0, null, 12);
                return Unit.INSTANCE;
            case 8:
                PlacementScope.placeRelative((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 9:
                PlacementScope.place((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            case 10:
                PlacementScope.place((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeRelative((PlacementScope) o, drawParams, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
