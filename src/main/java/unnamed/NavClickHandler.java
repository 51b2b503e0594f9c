/*
 * One click callback that forwards its argument to an ExtrasNavigator, choosing by a mode byte how
 * to read the argument and which Boolean to pass. Mode 0 takes an OpenSourceLicenseItem and sends
 * its url with TRUE. Every other mode, including any value above 7, sends the string argument
 * itself with FALSE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavClickHandler implements Function1 {
    /**
     * Fixed at construction; it selects the switch branch in invoke.
     */
    public final byte mode;
    public final ExtrasNavigator callback;

    public NavClickHandler(ExtrasNavigator extrasNavigator, byte b) {
        this.mode = b;
        this.callback = extrasNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Example: mode 3 with argument "abc" calls callback.invoke("abc", FALSE). A null argument
        // fails at getClass with a NullPointerException, and an argument of the wrong type fails
        // at the cast.
        switch (this.mode) {
            case 0:
                OpenSourceLicenseItem it = (OpenSourceLicenseItem) obj;
                // Only this branch passes TRUE, and the navigator receives the item's url rather
                // than the item.
                it.getClass();
                this.callback.invoke(it.url, Boolean.TRUE);
                return unit;
            case 1:
                String kind = (String) obj;
                kind.getClass();
                this.callback.invoke(kind, Boolean.FALSE);
                return unit;
            case 2:
                String url = (String) obj;
                url.getClass();
                this.callback.invoke(url, Boolean.FALSE);
                return unit;
            case 3:
                String promoCode = (String) obj;
                promoCode.getClass();
                this.callback.invoke(promoCode, Boolean.FALSE);
                return unit;
            case 4:
                String marketId = (String) obj;
                marketId.getClass();
                this.callback.invoke(marketId, Boolean.FALSE);
                return unit;
            case 5:
                String providerId = (String) obj;
                providerId.getClass();
                this.callback.invoke(providerId, Boolean.FALSE);
                return unit;
            case 6:
                String appointmentId = (String) obj;
                appointmentId.getClass();
                this.callback.invoke(appointmentId, Boolean.FALSE);
                return unit;
            case 7:
                String eventId = (String) obj;
                eventId.getClass();
                this.callback.invoke(eventId, Boolean.FALSE);
                return unit;
            default:
                String providerId2 = (String) obj;
                providerId2.getClass();
                this.callback.invoke(providerId2, Boolean.FALSE);
                return unit;
        }
    }
}
