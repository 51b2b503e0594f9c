/*
 * Composable lambda that renders a TierProgress2 with its enabled flag and modifier in one of two
 * ways, chosen by kind. Kind 0 calls RateTypeRowComponents.TierProgress, and any other kind calls
 * TierComponents.tierContent. Both pass updateChangedFlags(1) rather than reading changedArg.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DualComposable implements Function2 {
    public final byte kind;
    public final TierProgress2 content;
    public final boolean enabled;
    public final Modifier modifier;

    public DualComposable(TierProgress2 content, boolean enabled, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        switch(this.kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                RateTypeRowComponents.TierProgress(this.content, this.enabled, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                TierComponents.tierContent(this.content, this.enabled, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
