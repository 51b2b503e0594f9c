/*
 * Captures a SectionHeader, a Function0 and a Modifier, so invoking it with a Composer calls
 * CheckoutUiComposables.OptionalLabelledField again with them. Both switch branches make the same
 * call, so the stored kind does not change what invoke does.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeUpdateLambda implements Function2 {
    public final SectionHeader state;
    public final Function0 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final byte kind;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Bit 0 is set before updateChangedFlags, so stored flags 0 become 1, and the
                // result becomes the call's changed-flags argument.
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CheckoutUiComposables.OptionalLabelledField(state, content, modifier, composer, nextFlag);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int nextFlag = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CheckoutUiComposables.OptionalLabelledField(state, content, modifier, composer, nextFlag);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is stored as given, and any value leads to the same call.
     */
    public RecomposeUpdateLambda(
            SectionHeader state, Function0 content, Modifier modifier, int changedFlags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
