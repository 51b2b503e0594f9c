/*
 * Places three measured Placeables at fixed coordinates captured when the block was created, as a
 * Compose layout's placement block.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasTripleRectDrawer implements Function1 {
public final Placeable $brush1;
public final int $brush1X;
public final int $brush1Y;
public final Placeable $brush2;
public final int $brush2X;
public final int $brush2Y;
public final Placeable $brush3;
public final int $brush3X;
public final int $brush3Y;

public CanvasTripleRectDrawer(
        Placeable brush,
        int brushX,
        int brushY,
        Placeable brush2,
        int brush2X,
        int brush2Y,
        Placeable brush3,
        int brush3X,
        int brush3Y) {
    this.$brush1 = brush;
    this.$brush1X = brushX;
    this.$brush1Y = brushY;
    this.$brush2 = brush2;
    this.$brush2X = brush2X;
    this.$brush2Y = brush2Y;
    this.$brush3 = brush3;
    this.$brush3X = brush3X;
    this.$brush3Y = brush3Y;
}

/**
 * All three use zIndex 0, so drawing order follows placement order: the second is drawn over the
 * first, and the third over both, where they overlap.
 */
@Override
public final Object invoke(Object input) {
    // The argument is the PlacementScope the layout supplies when it runs this block; any other
    // type fails the cast.
    Placeable.PlacementScope receiver = (Placeable.PlacementScope) input;
    receiver.place(
            this.$brush1,
            this.$brush1X, this.$brush1Y, 0.0F);
    receiver.place(
            this.$brush2,
            this.$brush2X, this.$brush2Y, 0.0F);
    receiver.place(
            this.$brush3,
            this.$brush3X, this.$brush3Y, 0.0F);
    return Unit.INSTANCE;
}
}
