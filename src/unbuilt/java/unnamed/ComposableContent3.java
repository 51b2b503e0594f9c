/*
 * Composable lambda that draws ComposeUiUtils2.ProviderIcon for the stored CardBrand, or skips its
 * group when the composer reports no change. Both mode branches run the same body.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent3 implements Function2 {
    public final byte mode;
    public final CardBrand content;

    public ComposableContent3(CardBrand content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte mode = this.mode;
        CardBrand content = this.content;
        Composer composer = (Composer) o;
        int changed = (Integer) o1;

        switch (mode) {
            case 0: {
                // The low two bits of changed carry Compose's change state, and 2 there means the
                // inputs are unchanged; bit 0 is passed as the force flag. So changed 2 gives
                // false and 0, while changed 3 gives true and 1.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    ComposeUiUtils2.ProviderIcon(content, null, composerImpl, 0);
                } else {
                    // Skipping still closes the group, which keeps the composer's slots aligned
                    // with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                    ComposeUiUtils2.ProviderIcon(content, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
