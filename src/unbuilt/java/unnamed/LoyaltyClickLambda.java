/*
 * Callback whose behaviour is fixed by kind. Kind 0 makes the view model start collecting and
 * returns ActionResult 10. Any other kind sends the "loyalty_view_all_accounts" event through the
 * owner's preferences and returns ActionResult 11.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoyaltyClickLambda implements Function1 {
    public final byte kind;
    public final ScreenViewModel owner;

    public LoyaltyClickLambda(ScreenViewModel sam, byte kind) {
        this.kind = kind;
        this.owner = sam;
    }

    @Override
    public final Object invoke(Object obj) {
        OwnerWrapper it = (OwnerWrapper) obj;
        switch (kind) {
            case 0:
                owner.startCollecting();
                return new ActionResult((byte) 10);
            default:
                EventSender.sendStringEvent(owner.preferences, "loyalty_view_all_accounts");
                return new ActionResult((byte) 11);
        }
    }
}
