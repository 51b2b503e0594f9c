/*
 * Renders one service row as a composable by passing its arguments to Button3.render along with
 * two fixed resource ids. It follows the Compose restart-group protocol: start a group, work out
 * which arguments changed, render or skip, then register a restart lambda. The static initializer
 * builds a persistent map holding three sample BarberService entries.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class ServiceListKt {

    // Sample services
    static {
        ExtensionsKt.persistentMapOf(TuplesKt.to(null,
                ExtensionsKt.persistentListOf(new BarberService[]{new BarberService("Gent's Haircut", "1 hour", "$30", "sv:100"),
                        new BarberService("Skinfade", "1 hour", "$35", "sv:200"),
                        new BarberService("Buzzcut", "45 mins", "$25", "sv:300")})));
    }

    public static final void ServiceItem(String service, String amount, ThemeColor2 themeColor, ValueProvider9 contentDescription,
            Function1 onServiceSelected, Function0 onDescriptionClick, Function0 onActionClick, Modifier modifier,
            Composer content, int changed) {
        // Only these three arguments are null-checked; the others are passed on unchecked.
        contentDescription.getClass();
        onDescriptionClick.getClass();
        onActionClick.getClass();
        Composer composerImpl = (Composer) content;
        composerImpl.startRestartGroup(276931569);
        // Each argument adds a two-bit changed state (4 when changed, 2 when not) at its own slot.
        int dirty = changed | (composerImpl.changed(service) ? 4 : 2) | (composerImpl.changed(amount) ? 32 : 16)
                | (composerImpl.changed(themeColor.ordinal()) ? 256 : 128)
                | (composerImpl.changedInstance(contentDescription) ? 2048 : 1024)
                | (composerImpl.changedInstance(onServiceSelected) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDescriptionClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onActionClick) ? 1048576 : 524288)
                | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        Modifier usedModifier;
        // The mask picks bit 0 plus the unchanged bit of all eight argument slots, and equals
        // 0x492492 only when every argument is unchanged and bit 0 is clear, the one case where
        // the first argument is false and the body may be skipped.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Shifting by three moves each slot up one position because render takes a resource id
            // third; the masks keep service and amount in place and forward the shifted slots of
            // themeColor, contentDescription and the three callbacks.
            int shifted = dirty << 3;
            DefaultContextElement defaultModifier = DefaultContextElement.INSTANCE;
            Button3.render(service, amount, 2131231816, themeColor, contentDescription, onServiceSelected, onDescriptionClick,
                    onActionClick, 2131887625, modifier, composerImpl,
                    dirty & 0x7e | shifted & 0x1c00 | 0x8000 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000, 6);
            // A fresh render uses the modifier passed in.
            usedModifier = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        TouchHandler scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restarts this item with the same arguments
            scopeUpdateScope.listener = new RestartLambda(service, amount, themeColor, contentDescription, onServiceSelected,
                    onDescriptionClick, onActionClick, usedModifier, changed, (byte) 6);
        }
    }
}
