/*
 * Composable callback that draws one of two unsubscribe views chosen by variant: 0 draws
 * UnsubscribeBody and any other value draws UnsubscribeContent. Both receive the same state and
 * the same two callbacks.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedComposableLambda2 implements Function2 {
    public final byte variant;
    public final UnsubscribeUiState state;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int changedBits;

    public SwitchedComposableLambda2(UnsubscribeUiState state, Function0 onFirst, Function0 onSecond, int changedBits, byte variant) {
        this.variant = variant;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // changedBits | 1 sets the lowest bit, which Compose uses as a force flag, and
                // updateChangedFlags adjusts the bits for this restarted call. The same call is
                // repeated in the other branch.
                GiftCardScreens2.UnsubscribeBody(this.state, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                GiftCardScreens2.UnsubscribeContent(this.state, this.onFirst, this.onSecond, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
