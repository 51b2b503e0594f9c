package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {

    public final byte mode;
    public final Placeable2 first;
    public final int offset;
    public final Placeable2 second;

    /**
     * Mode 0: first is placed offset down, second at the origin.
     */
    public LayoutPlacer(Placeable2 first, int offset, Placeable2 second) {
        this.mode = 0;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    /**
     * Mode 1: first at the origin, second at first.height minus offset, e.g. height 40, offset 10
     * gives y 30.
     */
    public LayoutPlacer(Placeable2 first, Placeable2 second, int offset) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        int y = this.offset;
        Placeable2 second = this.second;
        Placeable2 first = this.first;
        PlacementScope2 scope = (PlacementScope2) obj;
        switch (mode) {
            case 0:
                scope.getClass();
                scope.placeRelative(first, 0, y, 0.0f);
                scope.placeRelative(second, 0, 0, 0.0f);
                break;
            default:
                scope.getClass();
                scope.placeRelative(first, 0, 0, 0.0f);
                // Both placements use zero horizontal offset and zero z-index.
                scope.placeRelative(second, 0, first.height - y, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
