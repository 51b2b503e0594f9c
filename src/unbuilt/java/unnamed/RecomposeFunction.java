/*
 * Restart lambda for PaymentToggleRow. It keeps the nine call arguments together with the original
 * changed and defaults bits. When the runtime invokes it with a composer, it replays the same call
 * so only that group is recomposed.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeFunction implements Function2 {

    public final Function0 callback;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean visible;
    public final boolean showIcon;
    public final boolean showBorder;
    public final Level2 shape;
    public final boolean highlighted;
    public final int changed;
    public final short defaultsFlags;

    public RecomposeFunction(Function0 callback, boolean enabled, Function1 onValueChange, Modifier modifier, boolean visible, boolean showIcon, boolean showBorder, Level2 shape, boolean highlighted, int changed, int defaultsFlags) {
        ButtonStyle2 style = ButtonStyle2.Primary;
        this.callback = callback;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.visible = visible;
        this.showIcon = showIcon;
        this.showBorder = showBorder;
        this.shape = shape;
        this.highlighted = highlighted;
        this.changed = changed;
        // Narrowed to short here and widened back with (int) on use. Bits above 15 are lost, and a
        // set bit 15 returns negative: 0x8000 comes back as -32768.
        this.defaultsFlags = (short)defaultsFlags;
    }

    public final Object invoke(Object composer, Object changedArg) {
        ButtonStyle2 style = ButtonStyle2.Primary;
        ((Integer)changedArg).getClass();
        // changed | 1 sets the force bit so PaymentToggleRow runs its body instead of skipping.
        // The result then goes through updateChangedFlags.
        ComposeUtils.PaymentToggleRow(this.callback, this.enabled, this.onValueChange, this.modifier, this.visible, this.showIcon, this.showBorder, this.shape, this.highlighted, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (int)this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
