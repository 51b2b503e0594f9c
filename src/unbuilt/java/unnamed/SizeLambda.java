/*
 * Replays a gift card selector preview with the stored size when invoked with a Composer; the
 * constructor's changed argument is not kept, and the call always gets flags built from the
 * constant 1.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizeLambda implements Function2 {
    public final float size;

    public SizeLambda(float size, int changed) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        GiftCardScreens2.GiftCardSelectorPreview(this.size, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
