/*
 * Packs seven no-argument callbacks into one Function0 class: kind picks the branch, and target,
 * argument and extra are cast to that branch's types. A kind paired with the wrong payload fails
 * with ClassCastException when invoked. Every branch except kind 3 returns Unit; kind 3 returns a
 * newly built PagingSourceAdapter instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda16 implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public DispatchLambda16(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // argument must actually be a RewardDetails7; its state and freshly provided request
            // data go to loadAvailability.
            case 0:
                VenueViewModel venueViewModel = (VenueViewModel) this.target;
                ProfileModalState profileModalState = (ProfileModalState) this.argument;
                ValueProvider9 requestData = (ValueProvider9) this.extra;
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = ((RewardDetails7) profileModalState).state;
                requestData.getClass();
                venueViewModel.loadAvailability(loyaltyRewardDetailsState, requestData.provide());
                return Unit.INSTANCE;
            // Passes the service id and the three availability fields of extra to
            // trackAvailability.
            case 1:
                ComposableLambda14 composableLambda14 = (ComposableLambda14) this.target;
                VenueFeaturedService venueFeaturedService = (VenueFeaturedService) this.argument;
                SearchCardAvailabilityCounts searchCardAvailabilityCounts = (SearchCardAvailabilityCounts) this.extra;
                composableLambda14.trackAvailability(venueFeaturedService.venueServiceId, searchCardAvailabilityCounts.timeSlotCount, searchCardAvailabilityCounts.dateFallbackCount, searchCardAvailabilityCounts.hasMoreSlots);
                return Unit.INSTANCE;
            // Haptic feedback is requested before the callback runs, so it still fires if the
            // callback throws.
            case 2:
                EmptyMarker17 emptyMarker17 = (EmptyMarker17) this.target;
                Function1 function1 = (Function1) this.argument;
                String title = (String) this.extra;
                ((SelectionCallbackImpl) emptyMarker17).performHapticFeedback(6);
                function1.invoke(title);
                return Unit.INSTANCE;
            // Only constructs and returns a paging source over list, with a suspending lambda
            // capturing marketplace and jwt; this branch does nothing else.
            case 3:
                VibeImagePage list = (VibeImagePage) this.target;
                PaymentContextHandler marketplace = (PaymentContextHandler) this.argument;
                String jwt = (String) this.extra;
                return new PagingSourceAdapter(list, new SuspendingLambda3(marketplace, jwt, null, (byte) 8), (byte) 3);
            // Same pattern as kind 2, with feedback 16 and the footer's value as the callback
            // argument.
            case 4:
                EmptyMarker17 emptyMarker172 = (EmptyMarker17) this.target;
                Function1 function12 = (Function1) this.argument;
                ReservationContent reservationContent = (ReservationContent) this.extra;
                ((SelectionCallbackImpl) emptyMarker172).performHapticFeedback(16);
                function12.invoke(reservationContent.footer.value);
                return Unit.INSTANCE;
            case 5:
                Function2 function2 = (Function2) this.target;
                WaitlistSelectTimeSelectedValue first = (WaitlistSelectTimeSelectedValue) this.argument;
                WaitlistSelectTimeSelectedValue second = (WaitlistSelectTimeSelectedValue) this.extra;
                function2.invoke(first, second);
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 lands here; expanded is set to false before the callback,
            // so the callback already sees it collapsed.
            default:
                Function1 function13 = (Function1) this.target;
                WalletCurrencyOption walletOptions = (WalletCurrencyOption) this.argument;
                MutableValueState expanded = (MutableValueState) this.extra;
                expanded.setValue(Boolean.FALSE);
                function13.invoke(walletOptions.currencyCode);
                return Unit.INSTANCE;
        }
    }
}
