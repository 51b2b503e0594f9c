/*
 * Two-argument composable restart function that redraws one of three composables with the stored
 * flags, element and enabled state, picked by kind.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemActionInvoker implements Function2 {
    public final byte kind;
    public final int flags;
    public final boolean enabled;
    public final Modifier element;

    public ItemActionInvoker(boolean z, Modifier contextElement, int i, byte b) {
        this.kind = b;
        this.enabled = z;
        this.element = contextElement;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                // Kinds 0 and 2 set bit 1 in the stored flags before updateChangedFlags and pass
                // the result first.
                FooterActions.draw(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.element, this.enabled);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 instead passes the stored flags as an ordinary argument and uses
                // updateChangedFlags(1) as its changed value.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeComponents.IconSpacer(this.flags, this.enabled, this.element, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                NotificationSettingsScreens.ChannelLabels(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer, this.element, this.enabled);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor that always selects kind 1 and stores i as flags.
     */
    public ItemActionInvoker(int i, boolean z, Modifier contextElement, int i2) {
        this.kind = 1;
        this.enabled = z;
        this.flags = i;
        this.element = contextElement;
    }
}
