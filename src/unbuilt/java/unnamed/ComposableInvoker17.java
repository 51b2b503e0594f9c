/*
 * Restart lambda for the notificationCard composable. It captures every argument of one call along
 * with the changed and defaults bit masks. When Compose reruns the scope, invoke calls
 * NotificationCards.notificationCard again with the same captured arguments, the Composer it is
 * given, and masks recomputed by ChangedFlags.update.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker17 implements Function2 {
    public final NotificationCardState state;
    public final Function0 onClick, onDismiss, onOpen;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final Function1 onToggle, onChange, onRemove;
    public final Modifier modifier;
    public final MutableState mutableState;
    /**
     * Bit mask passed in by the caller; invoke sets its low bit before recomputing it.
     */
    public final int changed;
    /**
     * Narrowed to a byte in the constructor, so only the low 8 bits of the int passed in are kept.
     */
    public final byte changed1;
    /**
     * Narrowed to a short, so only the low 16 bits survive; for example, 0x10001 is stored as 1.
     */
    public final short defaults;

    public ComposableInvoker17(final NotificationCardState state, final Function0 onClick, final Function0 onDismiss, final Function0 onOpen, final Function1 onSelect, final Function0 onClose, final Function1 onToggle, final Function1 onChange, final Function1 onRemove, final Modifier modifier, final MutableState mutableState, final int changed, final int changed1, final int defaults) {
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.modifier = modifier;
        this.mutableState = mutableState;
        this.changed = changed;
        this.changed1 = (byte)changed1;
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // ORing 0x1 sets bit 0 of changed before ChangedFlags.update, for example 0x30 becomes
        // 0x31; changed1 goes through update without that bit.
        final int updatedChanged = ChangedFlags.update(this.changed | 0x1);
        final int updatedChanged1 = ChangedFlags.update(this.changed1);
        final NotificationCardState state = this.state;
        final Function0 onClick = this.onClick;
        final Function0 onDismiss = this.onDismiss;
        final Function0 onOpen = this.onOpen;
        final Function1 onSelect = this.onSelect;
        final Function0 onClose = this.onClose;
        final Function1 onToggle = this.onToggle;
        final Function1 onChange = this.onChange;
        final Function1 onRemove = this.onRemove;
        final Modifier modifier = this.modifier;
        final MutableState mutableState = this.mutableState;
        // Every rerun passes the same captured objects, so only the Composer and the recomputed
        // masks can differ from one run to the next.
        NotificationCards.notificationCard(state, onClick, onDismiss, onOpen, onSelect, onClose, onToggle, onChange, onRemove, modifier, mutableState, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
