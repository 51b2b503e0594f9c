/*
 * Compose restart lambda that re-calls PackageScreens2.ServiceList with its captured state and two
 * booleans. It takes the Composer from the first argument and only null-checks the Integer second
 * argument.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagsInvoker implements Function2 {
    public final PackageGift5 state;
    public final boolean enabled;
    public final boolean visible;
    public final short flags;

    public FlagsInvoker(PackageGift5 state, boolean enabled, boolean visible, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        // Stored as a short, so only the low 16 bits of the int passed in are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();

        // Bit 0 is ORed in before normalisation, so a stored value of 4 becomes 5.
        int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PackageScreens2.ServiceList(
                state,
                enabled,
                visible,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
