/*
 * A restartable body that reruns NotificationSettingsUi.ChannelToggleRow with the arguments
 * captured from an earlier call. Compose invokes it with a Composer and an integer, and the
 * captured changed flags are adjusted before they are passed on.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final String title;
    public final boolean checked;
    public final ContactChannel channel;
    public final ComposeShape shape;
    public final Function2 content;
    public final boolean enabled;
    public final Modifier contextElement;
    /**
     * The flag bits from the original call, reused unchanged on every rerun.
     */
    public final int changed;

    public RecomposeBlock(String title, boolean checked, ContactChannel channel, ComposeShape shape, Function2 content, boolean enabled, Modifier contextElement, int changed) {
        this.title = title;
        this.checked = checked;
        this.channel = channel;
        this.shape = shape;
        this.content = content;
        this.enabled = enabled;
        this.contextElement = contextElement;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured flags and lets updateChangedFlags normalize them
        // before they become ChannelToggleRow's own flags argument.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NotificationSettingsUi.ChannelToggleRow(this.title, this.checked, this.channel, this.shape, this.content, this.enabled, this.contextElement, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
