/*
 * A single Function2 class covering four composable calls that each take the same list, modifier
 * and enabled flag, chosen by kind. invoke receives the Composer and an Integer and checks that
 * the Integer is non-null. It then calls the item list, the alternate item list, the tier benefit
 * section or the tier card, and returns Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScopedAction implements Function2 {
    public final ImmutableList content;
    public final Modifier modifier;
    public final byte kind;
    public final boolean enabled;

    public ScopedAction(byte b, int i, ImmutableList itemList2, Modifier contextElement, boolean z) {
        this.kind = b;
        this.content = itemList2;
        this.enabled = z;
        this.modifier = contextElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Kind 0 passes flags built from 9, while every other kind builds them from 1.
                ComposeHelpersKt.itemList(RecomposeScopeImplKt.updateChangedFlags(9), composer, this.content, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 1:
                ComposeUiUtils.ItemList(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.modifier, this.enabled);
                return Unit.INSTANCE;
            case 2:
                ServiceTiersScreen.TierBenefitSection(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.modifier, this.enabled);
                return Unit.INSTANCE;
            // Covers kind 3 and any other value.
            default:
                ServiceTiersScreen.TierCard(RecomposeScopeImplKt.updateChangedFlags(1), composer, this.content, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
