/*
 * Places a stored Placeable2 during layout at z-index 0. Each stored offset is converted with
 * dpToPxRounded and negated, so the placement moves against the offset.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TranslatedDrawBlock implements Function1 {
    public final float $offsetX;
    public final float $offsetY;
    public final Placeable2 $painter;

    public TranslatedDrawBlock(Placeable2 placeable2, float f, float f2) {
        this.$painter = placeable2;
        this.$offsetX = f;
        this.$offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable placeable = (Placeable) obj;
        placeable.getClass();
        Placeable2 placeable2 = this.$painter;
        float f = this.$offsetX;
        // For example, an x offset that converts to 8 places the content at x = -8.
        int dpToPxRounded = 0 - placeable.dpToPxRounded(f);
        float f2 = this.$offsetY;
        int dpToPxRounded2 = 0 - placeable.dpToPxRounded(f2);
        float f3 = 0;
        placeable.placeWithZ(placeable2, dpToPxRounded, dpToPxRounded2, f3);
        return Unit.INSTANCE;
    }
}
