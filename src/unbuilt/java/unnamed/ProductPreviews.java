/*
 * Composable product list entry point. It records which arguments changed, then either forwards
 * them to ContinuationUtils.ProductListLayout or skips, and finally registers a restart lambda
 * that replays the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ProductPreviews
{
    static {
        final Service5[] elements = {new Service5("Shampoo 250ml", 10, null, "$18"), new Service5("Beard Oil", 10, null, "$24"), new Service5("Styling Clay", 10, null, "$20")};
        ExtensionsKt.persistentMapOf(TuplesKt.to(null, ExtensionsKt.toImmutableList(elements)));
    }

    public static final void ProductList(final String displayName, final String location, final ThemeColor2 type, final Params params, final Function0 onMenuClick, final Function0 onProductClick, final Modifier modifier, final Composer composer, final int changed) {
        params.getClass();
        onMenuClick.getClass();
        onProductClick.getClass();
        final Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(808450020);
        // Each parameter owns a three-bit slot: displayName adds 4 when changed and 2 otherwise,
        // location 32 or 16, type 256 or 128 (compared by ordinal), and so on up to onProductClick
        // at 131072 or 65536. 0x180000 fills the modifier slot unconditionally.
        final int changedFlags = changed | (startRestartGroup.changed(displayName) ? 4 : 2) | (startRestartGroup.changed(location) ? 32 : 16) | (startRestartGroup.changed(type.ordinal()) ? 256 : 128) | (startRestartGroup.changedInstance(params) ? 2048 : 1024) | (startRestartGroup.changedInstance(onMenuClick) ? 16384 : 8192) | (startRestartGroup.changedInstance(onProductClick) ? 131072 : 65536) | 0x180000;
        Modifier resultModifier;
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. For
        // example, with all six arguments unchanged and changed 0, the masked value is 0x92492,
        // which equals 599186.
        if (startRestartGroup.shouldExecute((0x92493 & changedFlags) != 599186, changedFlags & 1)) {
            final int shifted3 = changedFlags << 3;
            final int shifted6 = changedFlags << 6;
            final Modifier.Companion emptyModifier = Modifier.Companion;
            // The shifted copies move type, params and both callbacks up one or two slots to match
            // their positions in the callee, where extra arguments precede them.
            ContinuationUtils.ProductListLayout(displayName, location, 2131232939, type, params, null, onMenuClick, onProductClick, 2131887626, emptyModifier, startRestartGroup,
                    changedFlags & 0xe | 0x30000 | changedFlags & 0x70 | shifted3 & 0x1c00 | 0x8000 | shifted3 & 0xe000 | 0x380000 & shifted6 | shifted6 & 0x1c00000,
                    6);
            resultModifier = emptyModifier;
        } else {
            startRestartGroup.skipToGroupEnd();
            resultModifier = modifier;
        }
        final TouchHandler scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The lambda gets the original changed value and the chosen modifier:
            // Modifier.Companion after executing, or the caller's modifier after a skip.
            scope.listener = new SwitchingLambda3(displayName, location, type, params, onMenuClick, onProductClick, resultModifier, changed, (byte)6);
        }
    }
}
