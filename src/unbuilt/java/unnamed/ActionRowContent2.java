/*
 * Holds the arguments of a RewardCard call so Compose can re-run it on recomposition, forwarding
 * the composer and recomputed change flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ActionRowContent2 implements Function2 {
    public final ImmutableList items;
    public final Function1 onSelect;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final float weight;
    public final int count;
    public final byte flags;

    public ActionRowContent2(ImmutableList items, Function1 onSelect, ModifierChain modifier, boolean enabled, float weight, int count, int flags) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.weight = weight;
        this.count = count;
        // Narrowed to a byte, so only the low eight bits of the passed int are kept.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the force-recompose bit before updateChangedFlags adjusts the stored
        // count; the incoming changed argument is only null-checked and not used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
        RewardComposablesKt.RewardCard(items, onSelect, this.modifier, enabled, weight, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
