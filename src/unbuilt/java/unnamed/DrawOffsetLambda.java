/*
 * Placement callback that positions a stored child Placeable2 inside a given width, leaving
 * padding at its far edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOffsetLambda implements Function1 {
    public final Placeable2 placeable;
    public final int width;
    public final int padding;

    public DrawOffsetLambda(int width, int padding, Placeable2 placeable) {
        this.placeable = placeable;
        this.width = width;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placeable = (PlacementContext) obj;
        placeable.getClass();
        // The offset (width - child width) - padding puts the child's far edge padding short of
        // width: width 100, child 30 and padding 8 give 62; the other offset is
        // ContentFunction.DENSITY rounded to pixels.
        placeable.placeRelativeWithZ(this.placeable, placeable.dpToPxRounded(ContentFunction.DENSITY), (this.width - this.placeable.width) - this.padding, 0.0f);
        return Unit.INSTANCE;
    }
}
