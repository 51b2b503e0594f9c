/*
 * Places one Placeable inside a Compose placement scope, with the position chosen by a kind code
 * and an offset fixed at construction. invoke receives the Placeable.PlacementScope as its
 * argument, runs the branch for kind and returns Unit, so an instance can act as a placement
 * callback. Several kinds share a placement, and any kind outside 0 to 11 matches kinds 2, 6 and
 * 11.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetAction implements Function1 {
    public final byte kind;
    public final int offset;
    public final Placeable bounds;

    /**
     * Both constructors store the same three values and differ only in parameter order.
     */
    public OffsetAction(int n, Placeable placeable2, final byte b) {
        this.kind = b;
        this.offset = n;
        this.bounds = placeable2;
    }

    public OffsetAction(Placeable bounds, int offset, final byte b) {
        this.kind = b;
        this.bounds = bounds;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // place uses the coordinates as given. placeRelative, used by kinds 3, 7, 8 and 9, mirrors
        // the horizontal position in right-to-left layouts.
        int y = this.kind;
        final int offset = this.offset;
        final Placeable placeable2 = this.bounds;
        final Placeable.PlacementScope placeable = (Placeable.PlacementScope) o;
        switch (y) {
            case 0:
                // Negating offset moves the child up: offset 20 gives y = -20.
                placeable.place(placeable2, 0, -offset, 0.0f);
                return Unit.INSTANCE;
            case 1:
                placeable.place(placeable2, -offset, 0, 0.0f);
                return Unit.INSTANCE;
            case 2:
                placeable.getClass();
                placeable.place(placeable2, 0, offset, 0.0f);
                return Unit.INSTANCE;
            case 3:
                placeable.getClass();
                placeable.placeRelative(placeable2, offset, 0, 0.0f);
                return Unit.INSTANCE;
            case 4:
                placeable.getClass();
                // Aligns the child's bottom edge with offset: offset 100 and height 40 give y =
                // 60.
                placeable.place(placeable2, 0, offset - placeable2.getHeight(), 0.0f);
                return Unit.INSTANCE;
            case 5:
                placeable.getClass();
                placeable.place(placeable2, -offset, 0, 0.0f);
                return Unit.INSTANCE;
            case 6:
                placeable.getClass();
                placeable.place(placeable2, 0, offset, 0.0f);
                return Unit.INSTANCE;
            case 7:
                placeable.getClass();
                placeable.placeRelative(placeable2, 0, offset, 0.0f);
                return Unit.INSTANCE;
            case 8:
                placeable.getClass();
                placeable.placeRelative(placeable2, 0, offset, 0.0f);
                return Unit.INSTANCE;
            case 9:
                placeable.getClass();
                // Places the child at the origin only for a positive offset; with zero or a
                // negative offset it is not placed at all.
                if (offset > 0) {
                    placeable.placeRelative(placeable2, 0, 0, 0.0f);
                }
                return Unit.INSTANCE;
            case 10:
                placeable.getClass();
                // Uses 15 percent of the gap between offset and the child's height, truncated
                // toward zero. For example, (100 - 40) * 0.15 gives 9, and a negative gap gives a
                // negative y.
                placeable.place(placeable2, 0, (int)((offset - placeable2.getHeight())*0.15f), 0.0f);
                return Unit.INSTANCE;
            case 11:
                placeable.getClass();
                placeable.place(placeable2, 0, offset, 0.0f);
                return Unit.INSTANCE;
            default:
                placeable.getClass();
                placeable.place(placeable2, 0, offset, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
