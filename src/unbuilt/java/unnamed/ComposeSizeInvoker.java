/*
 * Captures the arguments of CheckoutUiHelpers2.renderStringOptions. When invoked with a Composer,
 * it calls that function again with exactly those values and the stored flags.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeSizeInvoker implements Function2 {
    public final int selectedIndex;
    public final ImmutableList options;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final boolean enabled;
    public final long spacing;
    public final int flags;

    public ComposeSizeInvoker(int i, ImmutableList singleList, Function1 function1, Modifier modifier, boolean z, long arrangement, int i2) {
        this.selectedIndex = i;
        this.options = singleList;
        this.onSelect = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.spacing = arrangement;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer because it is cast, but its value is ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before updateChangedFlags; for example, flags
        // 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CheckoutUiHelpers2.renderStringOptions(this.selectedIndex, this.options, this.onSelect, this.modifier, this.enabled, this.spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
