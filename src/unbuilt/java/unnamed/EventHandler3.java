/*
 * One Function1 class serves many callbacks, and the kind byte picks which case of invoke runs.
 * Depending on the case, the two MutableValueState fields hold either callbacks to invoke or state
 * values to replace. Checkout-payload cases route Adyen parameters to the primary callback and
 * Checkout2 data to the secondary one as 3DS form extras. Other cases pin or select filter chips,
 * set boolean flags, route gift clicks, finish a pending payment redirect, or handle a button
 * press. Handled cases return Unit, and an unmatched subtype calls WhenGuard.fail and returns
 * null.
 */
package unnamed;

import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;
import com.solvelin.marketplace.android.payments.api.TwintFormExtras;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventHandler3 implements Function1 {

    /**
     * Selects the case in invoke. Kinds 0 to 18 have cases, and any other kind falls through to
     * the button-press handling at the end.
     */
    public final byte $kind;
    /**
     * Its value type depends on kind. It is a Function1 for checkout and gift kinds, a
     * FilterState4 for kinds 4 and 5, a Boolean for toggle kinds, a content model for kind 12 and
     * a Function0 for the fallthrough.
     */
    public final MutableValueState $primaryCallback;
    /**
     * Also kind-dependent: a Function1, a chip-list state, a Boolean, a ScreenPresenter for kind
     * 2, or a Function1 taking a card item.
     */
    public final MutableValueState $secondaryCallback;

    public EventHandler3(MutableValueState primaryCallback, MutableValueState secondaryCallback, byte kind) {
        this.$kind = kind;
        this.$primaryCallback = primaryCallback;
        this.$secondaryCallback = secondaryCallback;
    }

    @Override
    public Object invoke(Object payload) {
        switch ($kind) {
        // An Adyen payload passes only its params id. A Checkout2 payload passes a null first
        // argument plus its payment data id and URL.
        case 0: {
            CheckoutPayload checkout = (CheckoutPayload)payload;
            checkout.getClass();
            if (checkout instanceof AdyenParams) {
                ((Function1)this.$primaryCallback.getValue()).invoke(new ThreeDSAdyenFormExtras(((AdyenParams)checkout).paramsId));
            } else if (checkout instanceof Checkout2) {
                ((Function1)this.$secondaryCallback.getValue()).invoke(new ThreeDSCheckoutFormExtras(null, ((Checkout2)checkout).paymentDataId, ((Checkout2)checkout).url));
            } else {
                // Any other CheckoutPayload subtype reaches WhenGuard.fail, and null is returned
                // instead of Unit.
                WhenGuard.fail();
                return null;
            }
            return Unit.INSTANCE;
        }
        // Pins a value: it is added to the professionalOnly filter's pinned collection, then to
        // both the session choices and the pinned lists of the InterestChipsState.
        case 5: {
            String value = (String)payload;
            value.getClass();
            FilterState4 state = (FilterState4)this.$primaryCallback.getValue();
            state.getClass();
            ChoiceFilter professionalOnly = state.professionalOnly;
            professionalOnly.getClass();
            // The copy$default masks mark which arguments keep their current values. Mask 3 keeps
            // the first two ChoiceFilter fields and replaces pinned, and mask 7 keeps the first
            // three FilterState4 fields and replaces professionalOnly.
            this.$primaryCallback.setValue(FilterState4.copy$default(state, null, null, null, ChoiceFilter.copy$default(professionalOnly, false, null, ComposeJsonUtils.withElement(professionalOnly.pinned, value), 3), 7));
            InterestChipsState chips = (InterestChipsState)this.$secondaryCallback.getValue();
            chips.getClass();
            // Mask 1 keeps the first chip-state field. Both lists are rebuilt from their current
            // contents and value.
            this.$secondaryCallback.setValue(InterestChipsState.copy$default(chips, PersistentLists.from(kotlin.collections.h.h(chips.sessionChoices, value)), PersistentLists.from(kotlin.collections.h.h(chips.pinned, value)), 1));
            return Unit.INSTANCE;
        }
        // Selects a value in professionalOnly.selected, subject to a cap, and then adds it to the
        // language chip lists.
        case 4: {
            String value = (String)payload;
            value.getClass();
            FilterState4 state = (FilterState4)this.$primaryCallback.getValue();
            state.getClass();
            ChoiceFilter professionalOnly = state.professionalOnly;
            professionalOnly.getClass();
            // A value that is already selected passes the check even when 10 are selected. In the
            // copy, mask 5 keeps the first and third ChoiceFilter fields and replaces only
            // selected.
            ChoiceCollection selected = professionalOnly.selected;
            // new entries are only added while fewer than 10 are selected
            this.$primaryCallback.setValue(FilterState4.copy$default(state, null, null, null,
                    selected.contains(value) || selected.size() < 10 ? ChoiceFilter.copy$default(professionalOnly, false, ComposeJsonUtils.withElement(selected, value), null, 5) : professionalOnly, 7));
            // The chip lists change even when the cap left the filter unchanged. For example, an
            // 11th new value is kept out of selected but still reaches LanguageChipsState.
            LanguageChipsState chips = (LanguageChipsState)this.$secondaryCallback.getValue();
            chips.getClass();
            this.$secondaryCallback.setValue(LanguageChipsState.copy$default(chips, PersistentLists.from(kotlin.collections.h.h(chips.sessionChoices, value)), PersistentLists.from(kotlin.collections.h.h(chips.pinned, value)), 1));
            return Unit.INSTANCE;
        }
        // Routes a gift click. A package gift sends its package id to the primary callback, gift
        // cards and provider gifts send their gift card id to the secondary one, and NoActionGift
        // invokes nothing but still returns Unit.
        case 7: {
            GiftListItem item = (GiftListItem)payload;
            item.getClass();
            GiftVariant gift = item.gift;
            if (gift instanceof PackageGiftSummary) {
                ((Function1)this.$primaryCallback.getValue()).invoke(((PackageGiftSummary)gift).packageGiftId);
            } else if (gift instanceof GiftCard8) {
                ((Function1)this.$secondaryCallback.getValue()).invoke(((GiftCard8)gift).giftCardId);
            } else if (gift instanceof ProviderGift2) {
                ((Function1)this.$secondaryCallback.getValue()).invoke(((ProviderGift2)gift).giftCardId);
            } else if (!(gift instanceof NoActionGift)) {
                WhenGuard.fail();
                return null;
            }
            return Unit.INSTANCE;
        }
        // Same routing as kind 0.
        case 1: {
            CheckoutPayload checkout = (CheckoutPayload)payload;
            checkout.getClass();
            if (checkout instanceof AdyenParams) {
                ((Function1)this.$primaryCallback.getValue()).invoke(new ThreeDSAdyenFormExtras(((AdyenParams)checkout).paramsId));
            } else if (checkout instanceof Checkout2) {
                ((Function1)this.$secondaryCallback.getValue()).invoke(new ThreeDSCheckoutFormExtras(null, ((Checkout2)checkout).paymentDataId, ((Checkout2)checkout).url));
            } else {
                WhenGuard.fail();
                return null;
            }
            return Unit.INSTANCE;
        }
        // Stores checked in primary and its negation in secondary, so the two flags stay opposite.
        // For example, true gives primary true and secondary false.
        case 10: {
            Boolean checked = (Boolean)payload;
            // Unboxing throws if the payload is null.
            boolean booleanValue = checked;
            this.$primaryCallback.setValue(checked);
            this.$secondaryCallback.setValue(!booleanValue);
            return Unit.INSTANCE;
        }
        // The payload is only null-checked, and both flags are set to false.
        case 8: {
            ((CloseAction)payload).getClass();
            Boolean off = Boolean.FALSE;
            this.$primaryCallback.setValue(off);
            this.$secondaryCallback.setValue(off);
            return Unit.INSTANCE;
        }
        // Sets primary to false and secondary to true, whatever the payload holds.
        case 9: {
            ((SwitchAction)payload).getClass();
            this.$primaryCallback.setValue(Boolean.FALSE);
            this.$secondaryCallback.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Sets secondary to true only when the action is OPEN_LOCATIONS, the primary content is a
        // PaymentOfferContent, and its redeemable locations are non-null and non-empty. Otherwise
        // nothing changes. This case never sets secondary to false.
        case 12: {
            MembershipDetailAction2 action = (MembershipDetailAction2)payload;
            action.getClass();
            ContentModel3 content = (ContentModel3)this.$primaryCallback.getValue();
            PaymentOfferContent offer = content instanceof PaymentOfferContent ? (PaymentOfferContent)content : null;
            if (action.type == LocationListState.OPEN_LOCATIONS && offer != null) {
                Collection locations = offer.redeemableLocations;
                if (locations != null && !locations.isEmpty()) {
                    this.$secondaryCallback.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        }
        // Same as kind 10: primary gets checked and secondary gets its negation.
        case 18: {
            Boolean checked = (Boolean)payload;
            boolean booleanValue = checked;
            this.$primaryCallback.setValue(checked);
            this.$secondaryCallback.setValue(!booleanValue);
            return Unit.INSTANCE;
        }
        // Stores the chosen index in primary and sets secondary to true. intValue makes a null
        // payload fail before anything is written.
        case 17: {
            Integer index = (Integer)payload;
            index.intValue();
            this.$primaryCallback.setValue(index);
            this.$secondaryCallback.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Writes primary only when the event's checked state differs from it. Turning it on also
        // forces secondary to false, while turning it off leaves secondary as it is.
        case 13: {
            ToggleEvent toggleEvent = (ToggleEvent)payload;
            toggleEvent.getClass();
            if (((Boolean)this.$primaryCallback.getValue()).booleanValue() != toggleEvent.isChecked()) {
                this.$primaryCallback.setValue(toggleEvent.isChecked());
                // Reads primary again after the write, so this is true exactly when the event
                // turned it on.
                if ((Boolean)this.$primaryCallback.getValue()) {
                    this.$secondaryCallback.setValue(Boolean.FALSE);
                }
            }
            return Unit.INSTANCE;
        }
        // Same routing as kind 0.
        case 3: {
            CheckoutPayload checkout = (CheckoutPayload)payload;
            checkout.getClass();
            if (checkout instanceof AdyenParams) {
                ((Function1)this.$primaryCallback.getValue()).invoke(new ThreeDSAdyenFormExtras(((AdyenParams)checkout).paramsId));
            } else if (checkout instanceof Checkout2) {
                ((Function1)this.$secondaryCallback.getValue()).invoke(new ThreeDSCheckoutFormExtras(null, ((Checkout2)checkout).paymentDataId, ((Checkout2)checkout).url));
            } else {
                WhenGuard.fail();
                return null;
            }
            return Unit.INSTANCE;
        }
        // These five kinds share the kind 0 checkout routing.
        case 16: 
        case 11: 
        case 14: 
        case 15: 
        case 6: {
            CheckoutPayload checkout = (CheckoutPayload)payload;
            checkout.getClass();
            if (checkout instanceof AdyenParams) {
                ((Function1)this.$primaryCallback.getValue()).invoke(new ThreeDSAdyenFormExtras(((AdyenParams)checkout).paramsId));
            } else if (checkout instanceof Checkout2) {
                ((Function1)this.$secondaryCallback.getValue()).invoke(new ThreeDSCheckoutFormExtras(null, ((Checkout2)checkout).paymentDataId, ((Checkout2)checkout).url));
            } else {
                WhenGuard.fail();
                return null;
            }
            return Unit.INSTANCE;
        }
        // Dispatches on the redirect method's ordinal. Ordinal 3 sends TWINT form extras with the
        // payment id and URL to the primary callback, ordinals 0 to 2 complete any pending
        // redirect held by the saved card store, and any other ordinal reaches WhenGuard.fail.
        case 2: {
            MethodRedirect redirect = (MethodRedirect)payload;
            redirect.getClass();
            int method = redirect.method.ordinal();
            if (method != 0 && method != 1 && method != 2) {
                if (method != 3) {
                    WhenGuard.fail();
                    return null;
                }
                ((Function1)this.$primaryCallback.getValue()).invoke(new TwintFormExtras(redirect.paymentId, redirect.url));
            } else {
                // The presenter, its controller and the pending redirect may each be null, and any
                // null makes this a no-op.
                ScreenPresenter screenPresenter = (ScreenPresenter)this.$secondaryCallback.getValue();
                if (screenPresenter != null) {
                    PaymentSelectionViewModel paymentSelectionViewModel = screenPresenter.controller;
                    if (paymentSelectionViewModel != null) {
                        MethodRedirectResolver savedCardStore = paymentSelectionViewModel.savedCardStore;
                        AsyncIterableSource currentRedirect = savedCardStore.currentRedirect;
                        if (currentRedirect != null) {
                            // The pending redirect is cleared and its URL kept as lastUrl before
                            // it is completed, so a second call finds nothing left to complete.
                            savedCardStore.currentRedirect = null;
                            savedCardStore.lastUrl = (String)currentRedirect.url;
                            ((PendingResult)currentRedirect.pending).complete(FrameManager2.INSTANCE);
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }
        default: 
        }
        // Reached by any kind without a case. It invokes the primary Function0 first, then passes
        // a card item built from the press to the secondary Function1.
        ActionIdButtonPress press = (ActionIdButtonPress)payload;
        press.getClass();
        ((Function0)this.$primaryCallback.getValue()).invoke();
        ((Function1)this.$secondaryCallback.getValue()).invoke(ComponentHost.toCardItemWithDefaults(press, false, 3));
        return Unit.INSTANCE;
    }
}
