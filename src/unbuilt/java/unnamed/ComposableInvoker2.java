/*
 * Compose restart callback shared by six composables that each take two Function0 values, a
 * composer and a changed mask. The kind byte chosen at construction selects the target on every
 * invoke: 0 to 4 each map to one composable, and any other value runs BottomActions. Each branch
 * passes the stored lambdas, the incoming composer and a freshly derived mask.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker2 implements Function2 {
    public final Function0 $content;
    public final Function0 $onConfirm;
    // Selects which composable is invoked again.
    public final byte kind;
    /**
     * Low eight bits of the flags given to the constructor; invoke ORs in 1 before deriving the
     * mask.
     */
    public final byte flags;

    /**
     * The int flags is narrowed to a byte, so for example 0x106 is kept as 6.
     */
    public ComposableInvoker2(Function0 content, Function0 onConfirm, int flags, byte kind) {
        this.kind = kind;
        this.$content = content;
        this.$onConfirm = onConfirm;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedFlags;
        switch (this.kind) {
            case 0:
                // OR with 1 sets the lowest bit before updateChangedFlags; stored flags 6 become
                // 7, while 7 stays 7.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComponentHost.ConfirmDialogContent(this.$content, this.$onConfirm, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ExceptionMapper.ErrorContent(this.$content, this.$onConfirm, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelpersKt.confirmDialog(this.$content, this.$onConfirm, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CardSchemeLookup.SchemeContent(this.$content, this.$onConfirm, composer, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LocaleNames2.LocaleContent(this.$content, this.$onConfirm, composer, updatedFlags);
                return Unit.INSTANCE;
            // Covers kind 5 and up and any negative byte.
            default:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                UiHelpers2.BottomActions(this.$content, this.$onConfirm, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
