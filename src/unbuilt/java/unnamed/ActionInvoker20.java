/*
 * Zero-argument callback that turns a captured card item into a click event and hands it to a
 * captured action. The kind byte chosen at construction decides which event type wraps the item.
 * invoke returns Unit once the action returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker20 implements Function0 {
    public final byte kind;
    public final Function1 action;
    /**
     * Must be of the type that kind's branch casts to, or invoke throws ClassCastException before
     * the action is called; for example, kind 13 needs a PastAppointment and sends a
     * PastAppointmentViewClick.
     */
    public final CardItem value;

    public ActionInvoker20(Function1 action, CardItem value, byte kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        CardItem value = this.value;
        Function1 action = this.action;
        switch (kind) {
            case 0: {
                action.invoke(new GiftCardClick((GiftCardItem) value));
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke(new ProductOrderClick((ProductOrder) value));
                return Unit.INSTANCE;
            }
            case 2: {
                action.invoke(new PackageClick((PackageItem2) value));
                return Unit.INSTANCE;
            }
            case 3: {
                action.invoke(new GiftClick((Gift) value));
                return Unit.INSTANCE;
            }
            case 4: {
                action.invoke(new PastAppointmentClick((PastAppointment) value));
                return Unit.INSTANCE;
            }
            case 5: {
                action.invoke(new WaitlistClick((WaitlistEntry) value));
                return Unit.INSTANCE;
            }
            // Kinds 6 and 7 take the same MembershipItem, with 6 wrapping it as a view click and 7
            // as a plain click; 8 and 9 pair the same way for MembershipSubscription2.
            case 6: {
                action.invoke(new MembershipViewClick((MembershipItem) value));
                return Unit.INSTANCE;
            }
            case 7: {
                action.invoke(new MembershipClick((MembershipItem) value));
                return Unit.INSTANCE;
            }
            case 8: {
                action.invoke(new MembershipSubscriptionViewClick((MembershipSubscription2) value));
                return Unit.INSTANCE;
            }
            case 9: {
                action.invoke(new MembershipSubscriptionClick((MembershipSubscription2) value));
                return Unit.INSTANCE;
            }
            case 10: {
                action.invoke(new GiftCardViewClick((GiftCardItem) value));
                return Unit.INSTANCE;
            }
            case 11: {
                action.invoke(new PackageViewClick((PackageItem2) value));
                return Unit.INSTANCE;
            }
            // Kinds 3 and 12 both send a GiftClick for a Gift, so the two produce the same event.
            case 12: {
                action.invoke(new GiftClick((Gift) value));
                return Unit.INSTANCE;
            }
            case 13: {
                action.invoke(new PastAppointmentViewClick((PastAppointment) value));
                return Unit.INSTANCE;
            }
            case 14: {
                action.invoke(new ProductOrderViewClick((ProductOrder) value));
                return Unit.INSTANCE;
            }
            // Any kind above 14 or below 0 passes the item to the action unwrapped, with no cast.
            default: {
                action.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

}
