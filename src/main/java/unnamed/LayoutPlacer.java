/*
 * Places two Placeables in a placement scope, stacking them with one shifted vertically by offset;
 * which constructor is used decides the arrangement through mode.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {

    public final byte mode;
    public final Placeable first;
    public final int offset;
    public final Placeable second;

    /**
     * Mode 0: first goes at y = offset and second at the top.
     */
    public LayoutPlacer(Placeable first, int offset, Placeable second) {
        this.mode = 0;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    /**
     * Mode 1: first goes at the top and second at first's height minus offset; with height 100 and
     * offset 20, second lands at y = 80.
     */
    public LayoutPlacer(Placeable first, Placeable second, int offset) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        int y = this.offset;
        Placeable second = this.second;
        Placeable first = this.first;
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        // Both placements use x 0 and zIndex 0, and placeRelative mirrors x in right-to-left
        // layouts.
        switch (mode) {
            case 0:
                scope.getClass();
                scope.placeRelative(first, 0, y, 0.0f);
                scope.placeRelative(second, 0, 0, 0.0f);
                break;
            default:
                scope.getClass();
                scope.placeRelative(first, 0, 0, 0.0f);
                scope.placeRelative(second, 0, first.getHeight() - y, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
