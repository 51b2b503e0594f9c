/*
 * Draws an account info row from a captured InfoItem and enabled flag, as a two-argument
 * composable function whose variant byte picks the row implementation and how flags are handled.
 * The two-argument constructor selects variant 1. The four-argument constructor takes the variant
 * explicitly and does not use its int parameter.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda9 implements Function2 {
    public final InfoItem infoItem;
    public final boolean enabled;
    public final byte variant;

    public ComposableLambda9(InfoItem infoItem, boolean z) {
        this.variant = (byte) 1;
        this.infoItem = infoItem;
        this.enabled = z;
    }

    public ComposableLambda9(InfoItem infoItem, boolean z, int i, byte b) {
        this.variant = b;
        this.infoItem = infoItem;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 calls the AccountRowsKt row with a changed mask built from 1; the
                // default branch does the same for the WalletComponentsKt row.
                AccountRowsKt.AccountInfoRow(this.infoItem, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                InfoItem infoItem = this.infoItem;
                boolean z = this.enabled;
                int intValue = integer;
                Composer composerImpl = (Composer) composer;
                // Variant 1 leaves the skip decision to the composer. When the low two bits of the
                // incoming int equal 2, the first argument is false. If shouldExecute then returns
                // false, the group is skipped instead of drawn.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    WalletComponentsKt.AccountInfoRow(infoItem, z, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WalletComponentsKt.AccountInfoRow(this.infoItem, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
