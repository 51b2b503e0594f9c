/*
 * Captures every argument of an AddressFormScreen call so it can be invoked later as a Function2
 * of a Composer and an Integer, rerunning the screen with the same inputs. invoke uses the Integer
 * only for a null check. It recomputes the two changed-flag words with updateChangedFlags and
 * forwards everything else unchanged, in the order the constructor received it.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    /**
     * changedLow and defaultFlags are stored as short, so only the low 16 bits of the int
     * arguments survive; for example, 0x10003 is stored as 3.
     */
    public final short changedLow;
    public final EditAddressInput state;
    public final String title;
    public final short defaultFlags;
    public final boolean showIcon;
    public final boolean showDivider;
    public final Treatment2 theme;
    public final Function0 onConfirm;
    public final boolean isVisible;
    public final boolean isLoading;
    public final Function0 onCancel;
    public final Function1 onItemClick;
    public final String subtitle;
    public final Function1 onValueChange;
    public final Function1 onDismiss;
    public final Function0 content;

    public ForwardingComposable(EditAddressInput state, boolean enabled, Treatment2 theme, String title, String subtitle, boolean showIcon, boolean showDivider, Function1 onValueChange, Function1 onDismiss, Function0 onConfirm, Function0 onCancel, Function1 onItemClick, boolean isLoading, boolean isVisible, Function0 content, int changedFlags, int changedLow, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.theme = theme;
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedLow = (short) changedLow;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        // The low bit is forced on in the first flags word before updating. The second word is
        // updated as is, and defaultFlags is passed without updating. Both shorts widen with sign
        // extension, so a stored 0x8000 reaches the callee as -32768.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedLow);
        AddressFormScreenKt.AddressFormScreen(this.state, this.enabled, this.theme, this.title, this.subtitle, this.showIcon, this.showDivider, this.onValueChange, this.onDismiss, this.onConfirm, this.onCancel, this.onItemClick, this.isLoading, this.isVisible, this.content, composer2, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
