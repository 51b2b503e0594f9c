/*
 * Restart lambda for three list composables that take the same arguments: an ImmutableList, a
 * change callback, a Modifier and an enabled flag. variant picks which one reruns with the
 * supplied Composer. 0 reruns ServiceComponents.ServiceList, 1 reruns
 * PlayerList.PlayerListContent, and any other value reruns AppUiUtils.RewardList. The Integer
 * argument is only null-checked.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class DispatchAction6 implements Function2 {
    public final byte variant;
    public final ImmutableList state;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;

    public DispatchAction6(ImmutableList itemList2, Function1 function1, Modifier contextElement, boolean z, int i) {
        // This constructor always selects RewardList, whatever int is passed.
        this.variant = (byte) 2;
        this.state = itemList2;
        this.onChange = function1;
        this.modifier = contextElement;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags passed on are a fixed updateChangedFlags(3073), not values stored from
                // the caller.
                ServiceComponents.ServiceList(RecomposeScopeImplKt.updateChangedFlags(3073), composer, this.state, this.modifier, this.onChange, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerList.PlayerListContent(RecomposeScopeImplKt.updateChangedFlags(3073), composer2, this.state, this.modifier, this.onChange, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // RewardList gets updateChangedFlags(1) rather than the 3073 used by the other
                // two.
                AppUiUtils.RewardList(RecomposeScopeImplKt.updateChangedFlags(1), composer3, this.state, this.modifier, this.onChange, this.enabled);
                return Unit.INSTANCE;
        }
    }

    public DispatchAction6(ImmutableList itemList2, Function1 function1, boolean z, Modifier contextElement, int i, byte b) {
        // With this constructor the caller chooses the variant directly.
        this.variant = b;
        this.state = itemList2;
        this.onChange = function1;
        this.enabled = z;
        this.modifier = contextElement;
    }
}
