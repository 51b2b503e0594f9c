/*
 * Runs one of twenty-one screen actions, chosen by a kind byte fixed at construction, for a
 * three-argument call. Kinds 0 to 3 read the arguments as plain values and pass a navigation
 * extras object to navigate on the shared TabBackStackController. Every other kind reads them as a
 * screen's extras, a Composer and an Integer, and renders a payment, login, country-picker or 3-D
 * Secure screen during composition, handing it callbacks that capture the same controller. Those
 * callbacks are cached in the composer's remembered slots and rebuilt only when the controller, or
 * a flow hub read from the composer, changes. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAfterpayFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardIDealFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardTwintFormExtras;
import com.solvelin.marketplace.android.login.api.DualVerificationNavigationExtras;
import com.solvelin.marketplace.android.login.api.EmailAccountPickerNavigationExtras;
import com.solvelin.marketplace.android.login.api.LoginEntryNavigationExtras;
import com.solvelin.marketplace.android.login.api.SelectCountryCodeNavigationExtras;
import com.solvelin.marketplace.android.login.api.SignupOrLoginLocation;
import com.solvelin.marketplace.android.packages.api.BuyablePackageDetailsExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkAfterpayFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkIDealFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkKlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.paybylink.api.PayByLinkTwintFormExtras;
import com.solvelin.marketplace.android.payments.api.AfterpayFormExtras;
import com.solvelin.marketplace.android.payments.api.IDealFormExtras;
import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras;
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras;
import com.solvelin.marketplace.android.payments.api.TwintFormExtras;
import com.solvelin.marketplace.android.reschedule.api.RescheduleFlowExtrasKt;
import com.solvelin.marketplace.android.reschedule.api.RescheduleGraph;
import com.solvelin.marketplace.android.search.api.SelectSearchDateAndTimeExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many destinations: each instance is bound to a single kind byte, and that byte
 * decides both the screen and how the three arguments are cast. A wrong byte therefore selects a
 * different branch and usually ends in ClassCastException at the first cast.
 */
public final class NavigationDispatcher implements ComposableBlock4 {
    /**
     * Selects the switch branch in invokeBlock. Values 0 to 19 have their own case; any other
     * value, including negative bytes, falls to the plain iDEAL payment form branch.
     */
    public final byte kind;
    /**
     * Target of every navigate call and captured by every callback built in the composition
     * branches. Its identity is fed to changedInstance, so supplying a different controller forces
     * those callbacks to be rebuilt.
     */
    public final TabBackStackController navigator;

    /**
     * The byte is not checked here; an unknown value is only resolved when invokeBlock runs, by
     * falling into the default branch.
     */
    public NavigationDispatcher(TabBackStackController tabBackStackController, byte b) {
        this.kind = b;
        this.navigator = tabBackStackController;
    }

    @Override
    public final Object invokeBlock(Object first, Object second, Object third) {
        byte b = this.kind;
        // Compared by identity with each remembered slot. A slot holding this object is treated as
        // never filled, so the first composition always builds fresh callbacks.
        final Object defaultSizeArrangement = SizeConstants.DEFAULT_SIZE;
        final TabBackStackController navigator = this.navigator;
        switch (b) {
            // Reschedule flow, with arguments ordered as appointment id, location id, provider id.
            // Only appointmentId is null-checked, so null location or provider ids go into
            // RescheduleGraph unchanged.
            case 0: {
                String appointmentId = (String) first;
                String locationId = (String) second;
                String providerId = (String) third;
                appointmentId.getClass();
                // The graph is converted into init-screen extras by createFlowInitScreenExtras
                // before navigation, rather than being navigated to directly.
                navigator.navigate(RescheduleFlowExtrasKt.createFlowInitScreenExtras(
                        new RescheduleGraph(appointmentId, locationId, providerId)));
                return Unit.INSTANCE;
            }
            // Date and time search picker. None of the three strings is null-checked here, so
            // whatever null means is decided by SelectSearchDateAndTimeExtras.
            case 1: {
                String preselectedDate = (String) first;
                String preselectedTimeFrom = (String) second;
                String preselectedTimeTo = (String) third;
                navigator.navigate(new SelectSearchDateAndTimeExtras(preselectedDate, preselectedTimeFrom, preselectedTimeTo));
                return Unit.INSTANCE;
            }
            // Login entry, with arguments ordered as proceed-to-entry id, location, result key.
            // Location and result key must be non-null, or getClass throws NullPointerException
            // before any navigation; the entry id may be null.
            case 2: {
                String proceedToEntryId = (String) first;
                SignupOrLoginLocation signupOrLoginLocation = (SignupOrLoginLocation) second;
                String resultKey = (String) third;
                signupOrLoginLocation.getClass();
                resultKey.getClass();
                // The second, fifth and sixth constructor slots are passed as null, and the
                // trailing 50 is passed through unchanged.
                navigator.navigate(new LoginEntryNavigationExtras(
                        signupOrLoginLocation, null, proceedToEntryId, resultKey, null, null, 50));
                return Unit.INSTANCE;
            }
            case 3: {
                String packageId = (String) first;
                String discoverySource = (String) second;
                // Unboxing throws NullPointerException if the third argument is null, so this kind
                // always needs a Boolean there.
                boolean preselectedCustomerEdit = ((Boolean) third).booleanValue();
                packageId.getClass();
                discoverySource.getClass();
                // Only id, source and the edit flag come from the caller; the fourth argument
                // stays null, and the 8 and trailing null are passed as given.
                navigator.navigate(
                        new BuyablePackageDetailsExtras(packageId, discoverySource, preselectedCustomerEdit, null, 8, null));
                return Unit.INSTANCE;
            }
            // Gift-card iDEAL form. The extras supply only url and paymentId, and the third
            // argument (an Integer) is only cast and null-checked. The sheet receives two
            // ProviderCallback instances with tags 4 and 5, both bound to the controller and the
            // hub.
            case 4: {
                ProviderGiftCardIDealFormExtras extras = (ProviderGiftCardIDealFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                // The hub is read from the composer on every recomposition. When it returns a
                // different object, changed reports true and both callbacks are rebuilt around the
                // new one.
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.IDEAL;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                // The non-short-circuit | makes both checks run every time. In Compose each
                // changed or changedInstance call records its value in a composer slot, so
                // skipping one would shift every slot read after it.
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                // Reads the slot for the first callback. The two rememberedValue calls must stay
                // in this order, because Compose matches slots by position across recompositions.
                Object rememberedValue = composerImpl.rememberedValue();
                // Rebuild when an input changed or the slot is still empty; otherwise the earlier
                // lambda is reused, so the sheet sees the same callback instance between
                // recompositions.
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 5);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                // The extras type never reaches the sheet: ClientId.IDEAL tells it the payment
                // method, and the callback tags tell the routes apart. The null and 6 are passed
                // as given.
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Gift-card Klarna pay-over-time. The shape matches the gift-card iDEAL branch and
            // differs only in ClientId and in ProviderCallback tags 2 and 3.
            case 5: {
                ProviderGiftCardKlarnaPayOverTimeFormExtras extras = (ProviderGiftCardKlarnaPayOverTimeFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.KLARNA_PAY_OVER_TIME;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    // Tag order matters: the first callback built becomes the sheet's fourth
                    // argument and the second its fifth, so swapping 2 and 3 would swap the two
                    // reactions.
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 3);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Gift-card Afterpay, tags 6 and 7. Across this method, ProviderCallback tags 0
            // through 25 each appear exactly once, so a branch copied without changing its tags
            // would share a neighbour's behaviour.
            case 6: {
                ProviderGiftCardAfterpayFormExtras extras = (ProviderGiftCardAfterpayFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.AFTERPAY;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 7);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Gift-card TWINT, tags 0 and 1. As in the other gift-card branches, url and paymentId
            // are read without a null check, so null values reach the sheet unchanged.
            case 7: {
                ProviderGiftCardTwintFormExtras extras = (ProviderGiftCardTwintFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.TWINT;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 1);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Dual verification. The extras are null-checked but never read. Three values are
            // remembered in order: a no-argument NavigationCallback with tag 7, then
            // VerificationCallback instances with tags 2 and 3.
            case 8: {
                DualVerificationNavigationExtras extras = (DualVerificationNavigationExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                // No hub is read in this branch, so all three cached values depend on the
                // controller alone.
                boolean changed = composerImpl.changedInstance(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new NavigationCallback(navigator, (byte) 7);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new VerificationCallback(navigator, (byte) 2);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                Function1 callback = (Function1) secondRememberedValue;
                boolean thirdChanged = composerImpl.changedInstance(navigator);
                Object thirdRememberedValue = composerImpl.rememberedValue();
                if (thirdChanged || thirdRememberedValue == defaultSizeArrangement) {
                    thirdRememberedValue = new VerificationCallback(navigator, (byte) 3);
                    composerImpl.updateRememberedValue(thirdRememberedValue);
                }
                // The no-argument action goes first, followed by the tag 2 and tag 3 callbacks.
                // The null and 0 are passed as given.
                AppHelpers3.SignupRoute(action, callback, (Function1) thirdRememberedValue, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Email account picker. The extras are only null-checked. Two slots hold a
            // NavigationCallback with tag 6 and a DispatchFunction5 with tag 28, and both depend
            // only on the controller.
            case 9: {
                EmailAccountPickerNavigationExtras extras = (EmailAccountPickerNavigationExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new NavigationCallback(navigator, (byte) 6);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new DispatchFunction5(navigator, (byte) 28);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                // The second value is cast to Callback3 and then to Function1, so a slot holding
                // any other type fails here with ClassCastException.
                PaymentUiUtils.AccountSelectionScreen(action, (Function1) (Callback3) secondRememberedValue, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Country code picker. A single remembered StringPairAction is built with the hub
            // first and the controller second, and the picker receives it as a two-argument
            // callback.
            case 10: {
                SelectCountryCodeNavigationExtras extras = (SelectCountryCodeNavigationExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub phoneCodeHub = ProviderKeys.keyFor(composer);
                Composer composerImpl = (Composer) composer;
                // Here the hub is checked before the controller, the reverse of the payment
                // branches. Each branch must keep its own order fixed between recompositions,
                // because these checks occupy slots.
                boolean changed = composerImpl.changed(phoneCodeHub) | composerImpl.changedInstance(navigator);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new StringPairAction(phoneCodeHub, navigator);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeUtils.CountryPickerScreen(null, (Function2) rememberedValue, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Pay-by-link iDEAL, tags 12 and 13. It uses the same ClientId as the gift-card and
            // default iDEAL branches, so after the sheet is shown only the tag pair separates the
            // three iDEAL routes.
            case 11: {
                PayByLinkIDealFormExtras extras = (PayByLinkIDealFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.IDEAL;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 13);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Pay-by-link Klarna pay-over-time, tags 8 and 9. The pay-by-link branches use tags 8
            // to 15, and the gift-card branches use 0 to 7.
            case 12: {
                PayByLinkKlarnaPayOverTimeFormExtras extras = (PayByLinkKlarnaPayOverTimeFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.KLARNA_PAY_OVER_TIME;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 8);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 9);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Pay-by-link Afterpay, tags 10 and 11; otherwise it matches the gift-card Afterpay
            // branch step for step.
            case 13: {
                PayByLinkAfterpayFormExtras extras = (PayByLinkAfterpayFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.AFTERPAY;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 10);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 11);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Pay-by-link TWINT, tags 14 and 15, with the same caching and sheet arguments as the
            // other payment forms.
            case 14: {
                PayByLinkTwintFormExtras extras = (PayByLinkTwintFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.TWINT;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 14);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 15);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Plain payment Klarna pay-over-time, tags 22 and 23. The plain payment branches use
            // tags 16 to 25: Afterpay 16 and 17, iDEAL 18 and 19, Adyen 3-D Secure 20 and 21, this
            // form 22 and 23, TWINT 24 and 25.
            case 15: {
                KlarnaPayOverTimeFormExtras extras = (KlarnaPayOverTimeFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.KLARNA_PAY_OVER_TIME;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 22);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 23);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Plain Afterpay, tags 16 and 17. A change to the sheet call here has no effect on the
            // gift-card or pay-by-link Afterpay branches, which each make their own call.
            case 16: {
                AfterpayFormExtras extras = (AfterpayFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.AFTERPAY;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 16);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 17);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Plain TWINT, tags 24 and 25. Like every payment form branch it reads a fresh hub
            // from the composer before touching any slot.
            case 17: {
                TwintFormExtras extras = (TwintFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.TWINT;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 25);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
            // Adyen 3-D Secure. No ClientId, url or paymentId is read, and the extras are only
            // null-checked. Tags 20 and 21 still bind the controller and hub.
            case 18: {
                ThreeDSAdyenFormExtras extras = (ThreeDSAdyenFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 20);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 21);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                // PaddingSet.show replaces the payment sheet here: it takes the tag 20 callback
                // first and the tag 21 callback third, with null between them.
                PaddingSet.show(callback, null, (Function1) secondRememberedValue, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Checkout 3-D Secure. The first slot holds a ThreeDSChallengeState with tag 5, used
            // as a composable lambda. The second holds a StringPairAction built with the
            // controller first and the hub second, the reverse of the country-picker branch. Both
            // go to WebViewScreen.
            case 19: {
                ThreeDSCheckoutFormExtras extras = (ThreeDSCheckoutFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ThreeDSChallengeState(navigator, paymentHub, (byte) 5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposableLambda14 composableLambda = (ComposableLambda14) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new StringPairAction(navigator, paymentHub);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                ComposeHelpers8.WebViewScreen(composableLambda, null, (Function2) secondRememberedValue, composerImpl, 0);
                return Unit.INSTANCE;
            }
            // Plain iDEAL form, reached for any kind outside 0 to 19, with tags 18 and 19. An
            // unexpected kind therefore casts the first argument to IDealFormExtras and fails with
            // ClassCastException if it is anything else.
            default: {
                IDealFormExtras extras = (IDealFormExtras) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                extras.getClass();
                KeyedFlowHub paymentHub = ProviderKeys.keyFor(composer);
                ClientId clientId = ClientId.IDEAL;
                String url = extras.url;
                String paymentId = extras.paymentId;
                Composer composerImpl = (Composer) composer;
                boolean changed = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == defaultSizeArrangement) {
                    rememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 18);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 callback = (Function1) rememberedValue;
                boolean secondChanged = composerImpl.changedInstance(navigator) | composerImpl.changed(paymentHub);
                Object secondRememberedValue = composerImpl.rememberedValue();
                if (secondChanged || secondRememberedValue == defaultSizeArrangement) {
                    secondRememberedValue = new ProviderCallback(navigator, paymentHub, (byte) 19);
                    composerImpl.updateRememberedValue(secondRememberedValue);
                }
                PaymentMethodSheet.show(clientId, url, paymentId, callback, (Function1) secondRememberedValue, null, composerImpl, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
