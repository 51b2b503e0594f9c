/*
 * Captures every argument of one ComposeCallSite.invokeContent call so the call can be made again.
 * invoke casts its first argument to Composer, requires the second to be an Integer, and passes
 * the stored values back to invokeContent. The stored changed and default flags are first passed
 * through dvj.y.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2 {
    public final String label;
    public final Function0 onCancel;
    public final ae6 leadingSlot;
    public final ae6 trailingSlot;
    public final boolean checked;
    public final boolean enabled;
    public final Level2 colors;
    public final DualStoreHolder interactionSource;
    public final ButtonStyle2 shape;
    public final ButtonState2 contentPadding;
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final short extraFlags;

    /**
     * Arguments arrive in invokeContent's order. The first boolean is stored as enabled and the
     * second as checked, and invoke passes them back in the same positions, so the field names do
     * not change the call.
     */
    public ContentRestartLambda(Function0 function0, ae6 leadingSlot, ae6 trailingSlot, String str, Modifier modifier, ButtonStyle2 shape, boolean z, Level2 level2, ButtonState2 paddingValues, boolean z2, DualStoreHolder mutableInteractionSource, Function0 onClick, Function0 onLongClick,
            int i, int i2, int i3) {
        this.onCancel = function0;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.label = str;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = z;
        this.colors = level2;
        this.contentPadding = paddingValues;
        this.checked = z2;
        this.interactionSource = mutableInteractionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = i;
        this.defaultFlags = i2;
        // The third flag word is narrowed to a short, which keeps only its low 16 bits, and invoke
        // passes it back without going through dvj.y.
        this.extraFlags = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changedFlags before conversion, while defaultFlags is converted as it
        // is.
        int iUpdateChangedFlags = dvj.y(this.changedFlags | 1);
        int iUpdateChangedFlags2 = dvj.y(this.defaultFlags);
        ComposeCallSite.invokeContent(this.onCancel, this.leadingSlot, this.trailingSlot, this.label, this.modifier, this.shape, this.enabled, this.colors, this.contentPadding, this.checked, this.interactionSource, this.onClick, this.onLongClick, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.extraFlags);
        return Unit.INSTANCE;
    }
}
