/*
 * Places two measured Compose layout children inside a placement scope, with the outer child at
 * the origin and the inner one centred on it.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenteredDrawer implements Function1 {
    public final byte mode;
    public final Placeable outer;
    public final Placeable inner;

    public CenteredDrawer(Placeable outer, Placeable inner, byte mode) {
        this.mode = mode;
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte mode = this.mode;
        Placeable inner = this.inner;
        Placeable outer = this.outer;
        Placeable.PlacementScope placeable = (Placeable.PlacementScope) receiver;
        // The case 0 branch and the default branch place the children in the same way, so the mode
        // value does not change the result.
        switch (mode) {
            case 0:
                placeable.getClass();
                placeable.placeRelative(outer, 0, 0, 0.0f);
                // The offsets use integer division; for example, an outer size of 100x50 and an
                // inner size of 40x20 give (30, 15), and an inner width of 41 gives (100-41)/2 =
                // 29. An inner child larger than the outer one gets a negative offset.
                placeable.placeRelative(inner,
                        (outer.getWidth() - inner.getWidth()) / 2,
                        (outer.getHeight() - inner.getHeight()) / 2,
                        0.0f);
                return Unit.INSTANCE;
            default:
                placeable.getClass();
                placeable.placeRelative(outer, 0, 0, 0.0f);
                placeable.placeRelative(inner,
                        (outer.getWidth() - inner.getWidth()) / 2,
                        (outer.getHeight() - inner.getHeight()) / 2,
                        0.0f);
                return Unit.INSTANCE;
        }
    }
}
