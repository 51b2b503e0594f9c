package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredDrawer implements Function1 {
    public final byte mode;
    public final Placeable2 outer;
    public final Placeable2 inner;

    public CenteredDrawer(Placeable2 outer, Placeable2 inner, byte mode) {
        this.mode = mode;
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte mode = this.mode;
        Placeable2 inner = this.inner;
        Placeable2 outer = this.outer;
        PlacementArea placeable = (PlacementArea) receiver;
        switch (mode) {
            case 0:
                placeable.getClass();
                placeable.placeRelativeWithZ(outer, 0, 0, 0.0f);
                placeable.placeRelativeWithZ(inner,
                        (outer.width - inner.width) / 2,
                        (outer.height - inner.height) / 2,
                        0.0f);
                return Unit.INSTANCE;
            default:
                placeable.getClass();
                placeable.placeRelativeWithZ(outer, 0, 0, 0.0f);
                placeable.placeRelativeWithZ(inner,
                        (outer.width - inner.width) / 2,
                        (outer.height - inner.height) / 2,
                        0.0f);
                return Unit.INSTANCE;
        }
    }
}
