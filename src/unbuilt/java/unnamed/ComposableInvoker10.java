/*
 * Two-argument function that takes a Composer and an Integer and calls
 * VerificationComponents.ContactRow again with the captured title, subtitle, onClick, enabled and
 * flag values. The Integer is only null-checked. Constructor order (title, subtitle, onClick,
 * enabled, flags, modifierFlags) differs from ContactRow's argument order.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker10 implements Function2 {
    public final int flags;
    public final Function0 onClick;
    public final short modifierFlags;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public ComposableInvoker10(
            String title,
            String subtitle,
            Function0 onClick,
            boolean enabled,
            int flags,
            int modifierFlags) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        // Kept as a short, so only the low 16 bits survive; 0x10003 is stored as 3.
        this.modifierFlags = (short) modifierFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The low bit is forced on before updateChangedFlags. For example, a stored 6 is passed in
        // as 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1);
        VerificationComponents.ContactRow(
            this.flags, changed, composer, this.title, this.subtitle, this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
