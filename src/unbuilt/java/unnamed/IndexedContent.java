/*
 * Composable content taking a Composer and a changed mask. It renders the shelf item at its stored
 * index.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int index;

    public IndexedContent(int index, int variant) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Passing 1 sets the force bit in the child's changed mask, so renderItem runs instead of
        // skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ShelfComposables.renderItem(this.index, flags, composer);
        return Unit.INSTANCE;
    }
}
