/*
 * Runs a three-argument composable block whose body is chosen by kind. Kind 0 shows one
 * payment-sheet item at index. Kind 1 draws the sample gift-card transaction at index, with a
 * spacer before every row after the first. Any other kind draws an icon, using index as a drawable
 * resource id. Each body reads the changed bitmask, then either runs its content or calls
 * skipToGroupEnd.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

public final class ComposableLambdaImpl5 implements ComposableBlock4 {
    public final byte kind;
    public final int index;

    public ComposableLambdaImpl5(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composerApi = (Composer) obj2;
                int changed = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the scope's change state is unknown. The
                // code asks the composer and records 4 if the scope changed, or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerState) composerApi).changed(scope) ? 4 : 2;
                }
                // Only bits 16, 2 and 1 are tested, and only the exact value 18 skips. For
                // example, changed = 18 (16 + 2) skips, while 20 (16 + 4) masks to 16 and runs.
                boolean shouldRun = (changed & 0x13) != 18;
                Composer composer = (Composer) composerApi;
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    // Passes only bits 2, 4 and 8 of changed on to showItem, for the scope
                    // argument; the force bit and bit 16 are dropped.
                    PaymentMethodSheet.showItem(scope, this.index, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WeightModifiers scope = (WeightModifiers) obj;
                int changed2 = (Integer) obj3;
                Composer composer = (Composer) obj2;
                // This branch never inspects the scope. It skips only when bit 16 is set and bit 1
                // is clear, so changed = 16 skips and 17 runs.
                if (composer.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    // The two branches open replace groups with different keys, so Compose keeps
                    // the spacer and no-spacer cases apart. At index 0 the group is empty.
                    if (this.index > 0) {
                        composer.startReplaceGroup(1991863873);
                        PaymentUiComponents.Spacer(null, composer, 0);
                    } else {
                        composer.startReplaceGroup(1618261946);
                    }
                    composer.endReplaceGroup();
                    // index must be a valid position in sampleTransactions, otherwise get throws.
                    GiftCardComposables3.TransactionItem((GiftCardTransaction) GiftCardComposables3.sampleTransactions.get(this.index), true, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SelectionProvider scope = (SelectionProvider) obj;
                int changed3 = (Integer) obj3;
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute((changed3 & 0x11) != 16, changed3 & 1)) {
                    // painterResource resolves this.index as a resource id. The remaining
                    // arguments are fixed for every icon this branch draws.
                    IconComposables.Icon(PainterResources_androidKt.painterResource(this.index, composer, 0), null, null, null, MultiModeAdapter.modeOne, 0.0f, null, composer, ImagePainter.$stable | 0x6030, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
