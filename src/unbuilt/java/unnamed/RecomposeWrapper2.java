/*
 * A Compose restart lambda that calls ComposeScreens2.ServerFlowCartScrim again with the arguments
 * captured at construction and the Composer it receives. Both switch branches make the same call,
 * so variant does not change what runs.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper2 implements Function2 {
    public final byte variant;
    public final ServerFlowFooter $state;
    public final Function1 $onAction;
    public final Modifier $config;
    public final boolean $isAdding;
    public final boolean $showTotalPrice;
    public final Function1 $onShowTotalChange;
    public final int $$changed;
    public final byte $$default;

    public RecomposeWrapper2(ServerFlowFooter state, Function1 onAction, Modifier config, boolean isAdding, boolean showTotalPrice, Function1 onShowTotalChange, int changedMask, int defaultMask, byte variant) {
        this.variant = variant;
        this.$state = state;
        this.$onAction = onAction;
        this.$config = config;
        this.$isAdding = isAdding;
        this.$showTotalPrice = showTotalPrice;
        this.$onShowTotalChange = onShowTotalChange;
        this.$$changed = changedMask;
        // Only the low eight bits of defaultMask are kept. For example 0x105 is stored as 5.
        this.$$default = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // ORing in 1 sets the lowest bit of the captured mask before updateChangedFlags
                // adjusts it. Compose reads that bit as a forced call.
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeScreens2.ServerFlowCartScrim(this.$state, this.$onAction, this.$config, this.$isAdding, this.$showTotalPrice, this.$onShowTotalChange, composer, changedMask, $$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changedMask = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                ComposeScreens2.ServerFlowCartScrim(this.$state, this.$onAction, this.$config, this.$isAdding, this.$showTotalPrice, this.$onShowTotalChange, composer, changedMask, $$default);
                return Unit.INSTANCE;
            }
        }
    }
}
