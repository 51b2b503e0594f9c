/*
 * Forwards navigation extras to source, wrapped in a SwitchCallback together with the tab
 * back-stack controller. kind 0 expects provider gift detail extras and tags the callback with 16,
 * and any other kind expects booking init-screen extras and tags it with 12. The cast throws
 * ClassCastException if the argument does not match the kind.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationLambda3 implements Function1 {
    public final byte kind;
    public final Function1 source;
    public final TabBackStackController target;

    public NavigationLambda3(Function1 source, TabBackStackController target, byte kind) {
        this.kind = kind;

        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                ProviderGiftDetailExtras detailExtras = (ProviderGiftDetailExtras) it;
                // Rejects null extras before wrapping them.
                detailExtras.getClass();
                source.invoke(new SwitchCallback(this.target, detailExtras, (byte) 16));
                return Unit.INSTANCE;
            }
            default: {
                BookingNavigationExtras.BookingFlowInitScreenExtras detailExtras = (BookingNavigationExtras.BookingFlowInitScreenExtras) it;
                detailExtras.getClass();
                source.invoke(new SwitchCallback(this.target, detailExtras, (byte) 12));
                return Unit.INSTANCE;
            }
        }

    }
}
