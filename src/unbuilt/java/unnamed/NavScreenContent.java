/*
 * Renders one of many navigation screens, chosen by a kind byte fixed at construction. Each
 * instance holds that byte and three captured values. invokeBlock receives a destination's extras
 * object, a Composer and an integer flags value, then switches on the kind: it casts the captured
 * values to the types that branch expects and calls a single screen composable. Most branches
 * first build callbacks through the composer's remember slots, rebuilding one only when the values
 * it captures report a change, so the same callback objects survive recomposition. Some branches
 * also read composition locals, such as the current navigation stack entry, whose id becomes part
 * of a callback's key. Whichever constructor is used must put each value into the field the chosen
 * kind reads, or the casts in invokeBlock throw ClassCastException.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.solvelin.marketplace.android.activity.api.AppointmentConfirmationExtras;
import com.solvelin.marketplace.android.activity.api.AppointmentRatingExtras;
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras;
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras;
import com.solvelin.marketplace.android.connect.api.ConnectArchivedConversationListExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationPreviewExtras;
import com.solvelin.marketplace.android.data.navigation.PaymentMethodListExtras;
import com.solvelin.marketplace.android.forms.api.ExternalFormExtras;
import com.solvelin.marketplace.android.giftcard.api.ClaimSolvelinGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftClaimExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftClaimExtras;
import com.solvelin.marketplace.android.gifting.api.PackageGiftCustomizeExtras;
import com.solvelin.marketplace.android.home.api.ResetPasswordExtras;
import com.solvelin.marketplace.android.login.api.FinishSignUpNavigationExtras;
import com.solvelin.marketplace.android.memberships.api.BuyableMembershipDetailsExtras;
import com.solvelin.marketplace.android.memberships.api.MembershipActivitiesExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.professional.api.ProfessionalPortfolioGalleryExtras;
import com.solvelin.marketplace.android.profile.api.MyAddressesExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Screen content for a navigation destination; the kind selects which screen is rendered.
public final class NavScreenContent implements ComposableBlock4 {
    /**
     * Picks the branch in invokeBlock: values 0 to 18 each have a case, and every other byte
     * value, negative ones included, runs the default address-screen branch.
     */
    public final byte kind;
    /**
     * Declared as ActionRef, but each branch casts it to the type it calls. That is Function0 in
     * most kinds, SwitchLambda3 in kind 10 and NavigationLambda2 in kind 13, so the stored object
     * must also implement that type.
     */
    public final ActionRef callback;
    /**
     * Untyped captured value; its expected runtime type depends entirely on kind, for example a
     * TabBackStackController in kinds 2, 8 and 18.
     */
    public final Object firstArg;
    /**
     * Second untyped captured value, cast per kind just like firstArg; kinds 12 and 15 expect a
     * ClipboardAction here.
     */
    public final Object secondArg;

    /**
     * Fixes kind to 3 and stores handler in firstArg and navigateFn in secondArg, the slots case 3
     * reads back. The callback is cast to ActionRef, so a Function0 that is not also an ActionRef
     * throws ClassCastException here, not later.
     */
    public NavScreenContent(Function0 callback, NavigationLambda2 navigateFn, NavigationExtrasHandler handler) {
        this.kind = 3;
        this.callback = (ActionRef) callback;
        this.secondArg = navigateFn;
        this.firstArg = handler;
    }

    /**
     * Fixes kind to 14. navigateFn goes to firstArg and screenState to secondArg, which is the
     * layout case 14 casts back to NavigationLambda2 and ScreenState2.
     */
    public NavScreenContent(NavigationLambda2 navigateFn, ScreenState2 screenState, Function0 callback) {
        this.kind = 14;
        this.firstArg = navigateFn;
        this.secondArg = screenState;
        this.callback = (ActionRef) callback;
    }

    /**
     * General form with no casts. The caller must pass firstArg and secondArg of exactly the types
     * the given kind's branch casts them to, since nothing is checked until invokeBlock runs.
     */
    public NavScreenContent(ActionRef callback, Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The parameter order differs from the general constructor: kind comes first and secondArg
     * comes before firstArg. The Function0 callback is cast to ActionRef, which fails at
     * construction if the object does not implement it.
     */
    public NavScreenContent(byte kind, ActionRef secondArg, Object firstArg, Function0 callback) {
        this.kind = kind;
        this.callback = (ActionRef) callback;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns Unit.INSTANCE from every branch, except kind 5, which returns null when no view
     * model store owner is found. param1 must be the extras type of the chosen kind, param2 the
     * Composer and param3 an Integer. Unboxing param3 throws NullPointerException on null.
     */
    @Override
    public final Object invokeBlock(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0:
                MembershipActivityLogExtras it = (MembershipActivityLogExtras) param1;
                Composer composer = (Composer) param2;
                ((Integer) param3).intValue();
                // Calling getClass on the extras is only a null check: a null extras object throws
                // NullPointerException before any composer slot is touched.
                it.getClass();
                Composer composerImpl = (Composer) composer;
                // changed compares secondArg with the value stored in the current slot by
                // equality. A different navigation lambda therefore rebuilds the
                // NavigatorCallback, while an equal one reuses the remembered instance.
                boolean changed = composerImpl.changed(secondArg);
                Object rememberedValue = composerImpl.rememberedValue();
                // The sentinel marks a slot that has never been written, so on the first
                // composition the callback is always created, whatever changed returned.
                if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue = new NavigatorCallback((NavigationLambda2) secondArg, (byte) 2);
                    composerImpl.updateRemembered(rememberedValue);
                }
                // The screen receives the raw callback, the extras handler from firstArg and the
                // remembered wrapper around secondArg, in that order.
                DialogContent3.ActivityLogScreen((Function0) callback, (NavigationExtrasHandler) firstArg, (Function1) rememberedValue, null, composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                AppointmentRatingExtras extras = (AppointmentRatingExtras) param1;
                Composer extrasComposer = (Composer) param2;
                ((Integer) param3).intValue();
                extras.getClass();
                // Read on every call and passed directly to showSheet rather than captured in the
                // remembered callback, so a new flag value takes effect without rebuilding the
                // callback.
                boolean withInputAnimation = extras.getWithInputAnimation();
                Composer composerImpl1 = (Composer) extrasComposer;
                boolean changedRating = composerImpl1.changed(secondArg);
                Object rememberedValue1 = composerImpl1.rememberedValue();
                if (changedRating || rememberedValue1 == SizeConstants.DEFAULT_SIZE) {
                    // Same keyed-remember pattern as kind 0, but secondArg is cast to
                    // NavigationListener here. Kind 1 therefore needs a different secondArg type
                    // than kind 0.
                    rememberedValue1 = new ResultCallbackAdapter((NavigationListener) secondArg, (byte) 0);
                    composerImpl1.updateRemembered(rememberedValue1);
                }
                PhaseComposables.showSheet((Function0) callback, (NavigationHandler) firstArg, (ResultCallback) rememberedValue1, withInputAnimation, null, composerImpl1, 0);
                return Unit.INSTANCE;
            case 2:
                TabBackStackController backStack2 = (TabBackStackController) firstArg;
                Function0 onUpdate2 = (Function0) callback;
                LambdaAdapter config2 = (LambdaAdapter) secondArg;
                AppointmentConfirmationExtras extras2 = (AppointmentConfirmationExtras) param1;
                Composer composer2 = (Composer) param2;
                ((Integer) param3).intValue();
                extras2.getClass();
                Composer composerImpl2 = (Composer) composer2;
                // Both state factories are remembered with no key, so each one is built once per
                // position in the composition and never rebuilt while this branch stays in place.
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue2 = new NavigationRefAdapter((byte) 13);
                    composerImpl2.updateRemembered(rememberedValue2);
                }
                // rememberState turns the remembered factory into an ObservableState.
                // categoryState2 later supplies the initial SearchFilterState, and providerState2
                // below holds the current AuthRequest.
                ObservableState categoryState2 = ContextInitializer.rememberState((Function1) (Callback3) rememberedValue2, composerImpl2);
                Object rememberedValue3_2 = composerImpl2.rememberedValue();
                if (rememberedValue3_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue3_2 = new NavigationRefAdapter((byte) 12);
                    composerImpl2.updateRemembered(rememberedValue3_2);
                }
                ObservableState providerState2 = ContextInitializer.rememberState((Function1) (Callback3) rememberedValue3_2, composerImpl2);
                // Six adapters, tagged 6 to 11, are all keyed on backStack2, and each occupies its
                // own slot in a fixed order. A changed back stack controller rebuilds all six in
                // the same pass, and inserting or removing one would shift the slots of those that
                // follow.
                boolean changed2 = composerImpl2.changed(backStack2);
                Object rememberedValue4_2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue4_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue4_2 = new NavigationRefAdapter(backStack2, (byte) 6);
                    composerImpl2.updateRemembered(rememberedValue4_2);
                }
                Callback3 navigateToDepositPayment2 = (Callback3) rememberedValue4_2;
                boolean changed3_2 = composerImpl2.changed(backStack2);
                Object rememberedValue5_2 = composerImpl2.rememberedValue();
                if (changed3_2 || rememberedValue5_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue5_2 = new NavigationRefAdapter(backStack2, (byte) 7);
                    composerImpl2.updateRemembered(rememberedValue5_2);
                }
                Callback3 navigateToProviders = (Callback3) rememberedValue5_2;
                boolean changed3_3 = composerImpl2.changed(backStack2);
                Object rememberedValue6_2 = composerImpl2.rememberedValue();
                if (changed3_3 || rememberedValue6_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue6_2 = new NavigationRefAdapter(backStack2, (byte) 8);
                    composerImpl2.updateRemembered(rememberedValue6_2);
                }
                Callback3 navigateToDeposit = (Callback3) rememberedValue6_2;
                // Four filters each re-read providerState2 and keep the request only when its
                // clientId equals one specific ClientId constant; otherwise they pass null. A null
                // state value gives null to all four.
                AuthRequest authRequest2 = (AuthRequest) providerState2.getValue();
                AuthRequest idealRequest2 = authRequest2 != null && authRequest2.clientId() == ClientId.IDEAL ? authRequest2 : null;
                boolean changed4_2 = composerImpl2.changed(backStack2);
                Object rememberedValue7_2 = composerImpl2.rememberedValue();
                if (changed4_2 || rememberedValue7_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue7_2 = new NavigationRefAdapter(backStack2, (byte) 9);
                    composerImpl2.updateRemembered(rememberedValue7_2);
                }
                Callback3 navigateToProviders2 = (Callback3) rememberedValue7_2;
                AuthRequest authRequest3 = (AuthRequest) providerState2.getValue();
                AuthRequest klarnaRequest2 = authRequest3 != null && authRequest3.clientId() == ClientId.KLARNA_PAY_OVER_TIME ? authRequest3 : null;
                boolean changed5_2 = composerImpl2.changed(backStack2);
                Object rememberedValue8_2 = composerImpl2.rememberedValue();
                if (changed5_2 || rememberedValue8_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue8_2 = new NavigationRefAdapter(backStack2, (byte) 10);
                    composerImpl2.updateRemembered(rememberedValue8_2);
                }
                Callback3 navigateToProviders3 = (Callback3) rememberedValue8_2;
                AuthRequest authRequest4 = (AuthRequest) providerState2.getValue();
                AuthRequest afterpayRequest2 = authRequest4 != null && authRequest4.clientId() == ClientId.AFTERPAY ? authRequest4 : null;
                boolean changed6_2 = composerImpl2.changed(backStack2);
                Object rememberedValue9_2 = composerImpl2.rememberedValue();
                if (changed6_2 || rememberedValue9_2 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue9_2 = new NavigationRefAdapter(backStack2, (byte) 11);
                    composerImpl2.updateRemembered(rememberedValue9_2);
                }
                Callback3 navigateToProviders4 = (Callback3) rememberedValue9_2;
                AuthRequest authRequest5 = (AuthRequest) providerState2.getValue();
                AuthRequest twintRequest2 = authRequest5 != null && authRequest5.clientId() == ClientId.TWINT ? authRequest5 : null;
                // The category state is read only at this point and passed as the initial value,
                // so DepositPaymentContent receives whatever the state holds during this
                // composition.
                SearchFilterState initialCategory = (SearchFilterState) categoryState2.getValue();
                // The six adapters go in the order they were remembered, then the category, the
                // four filtered requests and config2 from secondArg. Reordering arguments would
                // hand callbacks to the wrong parameters, since they share the Function1 type.
                DepositPaymentScreenKt.DepositPaymentContent(onUpdate2, (Function1) navigateToDepositPayment2, (Function1) navigateToProviders, (Function1) navigateToDeposit, (Function1) navigateToProviders2, (Function1) navigateToProviders3, (Function1) navigateToProviders4, initialCategory, idealRequest2, klarnaRequest2, afterpayRequest2, twintRequest2, config2, null, composerImpl2, 0);
                return Unit.INSTANCE;
            case 3:
                Function0 storeUrl = (Function0) callback;
                NavigationLambda2 navigateToExternal3 = (NavigationLambda2) secondArg;
                NavigationExtrasHandler extrasFactory3 = (NavigationExtrasHandler) firstArg;
                ProductOrderDetailsExtras extras3 = (ProductOrderDetailsExtras) param1;
                Composer composer3 = (Composer) param2;
                ((Integer) param3).intValue();
                extras3.getClass();
                Composer composerImpl3 = (Composer) composer3;
                // Only the navigation lambda keys the NavigatorFunction. storeUrl and the extras
                // factory are passed through unwrapped and are not part of any remember key.
                boolean changed7 = composerImpl3.changed(navigateToExternal3);
                Object rememberedValue10 = composerImpl3.rememberedValue();
                if (changed7 || rememberedValue10 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue10 = new NavigatorFunction(navigateToExternal3, (byte) 0);
                    composerImpl3.updateRemembered(rememberedValue10);
                }
                CheckoutUiHelpers.ViewStoreScreenEntry(storeUrl, (Function1) rememberedValue10, extrasFactory3, null, composerImpl3, 0);
                return Unit.INSTANCE;
            case 4:
                // Unlike kinds 3 and 5, popBackStack comes from firstArg, and secondArg must be a
                // ClickAction3.
                NavigationLambda2 popBackStack = (NavigationLambda2) firstArg;
                Function0 onStartCall = (Function0) callback;
                ClickAction3 openUrl = (ClickAction3) secondArg;
                ConnectConversationDetailExtras extras4 = (ConnectConversationDetailExtras) param1;
                Composer composer4 = (Composer) param2;
                ((Integer) param3).intValue();
                extras4.getClass();
                // rememberComposableLambda keeps the content lambda under the fixed integer key,
                // so the same wrapper is reused across recompositions. onStartCall is handed both
                // to the result host and to the inner content lambda alongside openUrl.
                UiHelpers4.NavigationResultHost(popBackStack, onStartCall, null, ComposableLambdaKt.rememberComposableLambda(-50773674, true, new ComposeContentLambda10(onStartCall, openUrl, (byte) 27), composer4, 54), composer4, 3072);
                return Unit.INSTANCE;
            case 5:
                Function0 refreshChat = (Function0) callback;
                NavigationExtrasHandler extrasFactory5 = (NavigationExtrasHandler) firstArg;
                NavigationLambda2 popBackStack5 = (NavigationLambda2) secondArg;
                ConnectConversationPreviewExtras extras5 = (ConnectConversationPreviewExtras) param1;
                Composer composer5 = (Composer) param2;
                ((Integer) param3).intValue();
                extras5.getClass();
                // The owner is read from a composition local. Without it no view model can be
                // resolved, so this branch stops there.
                PayloadProvider viewModelStoreOwner = CompositionLocals2.readLocal(composer5);
                if (viewModelStoreOwner == null) {
                    // Reports the missing owner with this message. If that call returns, the
                    // branch returns null rather than Unit.INSTANCE.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                ViewModelFactory3 factoryPromise5 = AnnotationTypeUtils.createFactory(FlowBuilder.viewModelStoreOf(viewModelStoreOwner), composer5);
                CreationExtras extras5b = FlowBuilder.creationExtrasOf(viewModelStoreOwner);
                // The BannerState view model is looked up from the owner's store using the created
                // factory and the owner's creation extras, with the class token obtained from
                // ReflectionFactoryHolder.factory.
                BannerState bannerViewModel = (BannerState) ParcelWriter2.resolveViewModel(ReflectionFactoryHolder.factory.typeOf(BannerState.class), viewModelStoreOwner, null, factoryPromise5, extras5b, composer5);
                Composer composerImpl5 = (Composer) composer5;
                NavStackEntry link5 = (NavStackEntry) composerImpl5.consume(NavStackLocals.navStackEntry);
                // The current stack entry's id becomes part of the key for the back action below,
                // so moving to a different entry rebuilds that action.
                String uri5 = link5.getId();
                Object rememberedValue11 = composerImpl5.rememberedValue();
                if (rememberedValue11 == SizeConstants.DEFAULT_SIZE) {
                    // Remembered with no key, so a single ReviewLoginCallback lives for as long as
                    // this branch stays at this position. It is also used as the effect key in
                    // runEffect below.
                    rememberedValue11 = new ReviewLoginCallback();
                    composerImpl5.updateRemembered(rememberedValue11);
                }
                Function1 handler5 = (Function1) (Callback3) rememberedValue11;
                // changedInstance compares by reference rather than equality, so only a different
                // BannerState object rebuilds the coroutine task.
                boolean changed11 = composerImpl5.changedInstance(bannerViewModel);
                Object rememberedValue12 = composerImpl5.rememberedValue();
                if (changed11 || rememberedValue12 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue12 = new CoroutineTask7(bannerViewModel, null, (byte) 2);
                    composerImpl5.updateRemembered(rememberedValue12);
                }
                // The effect is keyed on the once-remembered handler, and the task captures the
                // view model, so both stay fixed while the same view model is supplied.
                ContextInitializer.runEffect(handler5, (Function2) rememberedValue12, composerImpl5, 0);
                boolean changed12 = composerImpl5.changed(popBackStack5);
                // The non-short-circuit | makes both changed calls run on every pass. That keeps
                // the composer's slot sequence the same each time; with || a true first result
                // would skip the second call.
                boolean changed13 = changed12 | composerImpl5.changed(uri5);
                Object rememberedValue13 = composerImpl5.rememberedValue();
                if (changed13 || rememberedValue13 == SizeConstants.DEFAULT_SIZE) {
                    // The deferred back action captures both popBackStack5 and the entry id,
                    // matching the two values its key combines.
                    rememberedValue13 = new DeferredAction10(popBackStack5, uri5, (byte) 26);
                    composerImpl5.updateRemembered(rememberedValue13);
                }
                SharedHelpers4.ReplyBar(refreshChat, extrasFactory5, (Function0) rememberedValue13, bannerViewModel, composerImpl5, 4096);
                return Unit.INSTANCE;
            case 6:
                NavigationLambda2 popBackStack6 = (NavigationLambda2) firstArg;
                Function0 onStartCall6 = (Function0) callback;
                NavigationExtrasHandler factoryPromise6 = (NavigationExtrasHandler) secondArg;
                ConnectArchivedConversationListExtras extras6 = (ConnectArchivedConversationListExtras) param1;
                Composer composer6 = (Composer) param2;
                // This branch, like the default one, keeps the flags value, because it decides
                // whether the content may be skipped.
                int flags6 = ((Integer) param3).intValue();
                extras6.getClass();
                // (flags6 & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags6 = 16 gives 16 and so false, while flags6 = 17 gives 17 and so
                // true.
                boolean skipping6 = (flags6 & 0x11) != 16;
                Composer composerImpl6 = (Composer) composer6;
                // Renders only when the composer decides the content must run.
                if (composerImpl6.shouldExecute(skipping6, flags6 & 1)) {
                    UiHelpers4.NavigationResultHost(popBackStack6, onStartCall6, null, ComposableLambdaKt.rememberComposableLambda(-2025408446, true, new ComposeContentLambda10(onStartCall6, factoryPromise6, (byte) 28), composerImpl6, 54), composerImpl6, 3072);
                } else {
                    // When the content does not run, skipToGroupEnd moves the composer past this
                    // group so its slots stay aligned for the next pass.
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Function0 showCard = (Function0) callback;
                DeepLinkOpener openPayment = (DeepLinkOpener) firstArg;
                MultiActionLambda2 closePayment = (MultiActionLambda2) secondArg;
                ExternalFormExtras extras7 = (ExternalFormExtras) param1;
                Composer composer7 = (Composer) param2;
                ((Integer) param3).intValue();
                extras7.getClass();
                // No remembered values here: the three captured values go to the renderer
                // unchanged and the extras are only null-checked.
                GraphicSet.render(showCard, openPayment, closePayment, null, composer7, 0);
                return Unit.INSTANCE;
            case 8:
                Function0 onSearch = (Function0) callback;
                TabBackStackController navController = (TabBackStackController) firstArg;
                NavigationDispatcher clipboardManager = (NavigationDispatcher) secondArg;
                ClaimSolvelinGiftCardExtras extras8 = (ClaimSolvelinGiftCardExtras) param1;
                Composer composer8 = (Composer) param2;
                ((Integer) param3).intValue();
                extras8.getClass();
                Composer composerImpl8 = (Composer) composer8;
                NavStackEntry link8 = (NavStackEntry) composerImpl8.consume(NavStackLocals.navStackEntry);
                // The stack entry id is combined with clipboardManager as the key for the result
                // action passed as the last screen argument.
                String uri8 = link8.getId();
                // The success result is read from the composer on each call and passed through as
                // a boxed Boolean, without being remembered.
                Boolean success8 = UiComponents.isSuccessResult(composerImpl8);
                boolean changed20 = composerImpl8.changed(navController);
                Object rememberedValue14 = composerImpl8.rememberedValue();
                if (changed20 || rememberedValue14 == SizeConstants.DEFAULT_SIZE) {
                    // Keyed on navController alone, so the dismiss callback survives changes to
                    // the entry id and the success flag.
                    rememberedValue14 = new VerificationCallback(navController, (byte) 0);
                    composerImpl8.updateRemembered(rememberedValue14);
                }
                Function1 onDismiss = (Function1) rememberedValue14;
                boolean changed21 = composerImpl8.changed(clipboardManager);
                // Both changed calls always run because of the |, so the slot for the entry id is
                // always consumed.
                boolean changed22 = changed21 | composerImpl8.changed(uri8);
                Object rememberedValue15 = composerImpl8.rememberedValue();
                if (changed22 || rememberedValue15 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue15 = new SignupLoginResultAction(clipboardManager, uri8, (byte) 1);
                    composerImpl8.updateRemembered(rememberedValue15);
                }
                PaymentUiUtils.GiftCardClaimScreen(onSearch, onDismiss, success8, null, (Function0) rememberedValue15, composerImpl8, 0);
                return Unit.INSTANCE;
            case 9:
                Function0 storeUrl9 = (Function0) callback;
                SwitchLambda3 onReportSubmit9 = (SwitchLambda3) firstArg;
                ScreenState2 state9 = (ScreenState2) secondArg;
                ProviderGiftCardAmountExtras extras9 = (ProviderGiftCardAmountExtras) param1;
                Composer composer9 = (Composer) param2;
                ((Integer) param3).intValue();
                extras9.getClass();
                Composer composerImpl9 = (Composer) composer9;
                // The callback is rebuilt when state9 changes by equality or when a different
                // extras object is passed, as changedInstance compares references.
                boolean changed31 = composerImpl9.changed(state9);
                boolean changed32 = changed31 | composerImpl9.changedInstance(extras9);
                Object rememberedValue16 = composerImpl9.rememberedValue();
                if (changed32 || rememberedValue16 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue16 = new SwitchLambda10(state9, extras9, (byte) 16);
                    composerImpl9.updateRemembered(rememberedValue16);
                }
                ComposeUiUtils.AmountScreen(storeUrl9, onReportSubmit9, (Function1) rememberedValue16, null, composerImpl9, 0);
                return Unit.INSTANCE;
            case 10:
                // In this kind the callback field must hold a SwitchLambda3, not a Function0, and
                // firstArg must be a GiftCardNavigationLambda.
                SwitchLambda3 onTabChange10 = (SwitchLambda3) callback;
                GiftCardNavigationLambda onNavigateBack10 = (GiftCardNavigationLambda) firstArg;
                NavigationDispatcher intentFactory10 = (NavigationDispatcher) secondArg;
                ProviderGiftClaimExtras extras10 = (ProviderGiftClaimExtras) param1;
                Composer composer10 = (Composer) param2;
                ((Integer) param3).intValue();
                extras10.getClass();
                Composer composerImpl10 = (Composer) composer10;
                NavStackEntry link10 = (NavStackEntry) composerImpl10.consume(NavStackLocals.navStackEntry);
                String uri10 = link10.getId();
                Boolean success10 = UiComponents.isSuccessResult(composerImpl10);
                // The subscribe callback depends only on onNavigateBack10, while the result action
                // below additionally depends on the stack entry id.
                boolean changed33 = composerImpl10.changed(onNavigateBack10);
                Object rememberedValue17 = composerImpl10.rememberedValue();
                if (changed33 || rememberedValue17 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue17 = new MultiCaseLambda(onNavigateBack10, (byte) 25);
                    composerImpl10.updateRemembered(rememberedValue17);
                }
                Function1 onSubscribe = (Function1) rememberedValue17;
                boolean changed34 = composerImpl10.changed(intentFactory10);
                boolean changed35 = changed34 | composerImpl10.changed(uri10);
                Object rememberedValue18 = composerImpl10.rememberedValue();
                if (changed35 || rememberedValue18 == SizeConstants.DEFAULT_SIZE) {
                    // Built with tag 2; kind 8 builds the same class with tag 1 and different
                    // captured values, so the two branches never share a callback object.
                    rememberedValue18 = new SignupLoginResultAction(intentFactory10, uri10, (byte) 2);
                    composerImpl10.updateRemembered(rememberedValue18);
                }
                ComposeUtils2.renderClaimScreen(onTabChange10, onSubscribe, (Function0) rememberedValue18, success10, null, composerImpl10, 0);
                return Unit.INSTANCE;
            case 11:
                Function0 refreshData11 = (Function0) callback;
                NavigationExtrasHandler onReportSubmit11 = (NavigationExtrasHandler) firstArg;
                NavigationLambda2 onNavigateBack11 = (NavigationLambda2) secondArg;
                PackageGiftClaimExtras extras11 = (PackageGiftClaimExtras) param1;
                Composer composer11 = (Composer) param2;
                ((Integer) param3).intValue();
                extras11.getClass();
                Composer composerImpl11 = (Composer) composer11;
                NavStackEntry link11 = (NavStackEntry) composerImpl11.consume(NavStackLocals.navStackEntry);
                String uri11 = link11.getId();
                Boolean success11 = UiComponents.isSuccessResult(composerImpl11);
                boolean changed38 = composerImpl11.changed(onNavigateBack11);
                // Rebuilds the LoginResultAction when either the back lambda or the stack entry id
                // changes; both changed calls always run because of the |.
                boolean changed39 = changed38 | composerImpl11.changed(uri11);
                Object rememberedValue19 = composerImpl11.rememberedValue();
                if (changed39 || rememberedValue19 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue19 = new LoginResultAction(onNavigateBack11, uri11, (byte) 0);
                    composerImpl11.updateRemembered(rememberedValue19);
                }
                // The success flag is passed fourth, after the remembered action, unlike kind 8,
                // where it comes third.
                JsonAndComposeUtilsKt.bindViewModelScreen(refreshData11, onReportSubmit11, (Function0) rememberedValue19, success11, null, composerImpl11, 0);
                return Unit.INSTANCE;
            case 12:
                Function0 scrollState12 = (Function0) callback;
                NavResultHandler destination12 = (NavResultHandler) firstArg;
                ClipboardAction onBack12 = (ClipboardAction) secondArg;
                PackageGiftCustomizeExtras extras12 = (PackageGiftCustomizeExtras) param1;
                Composer composer12 = (Composer) param2;
                ((Integer) param3).intValue();
                extras12.getClass();
                Composer composerImpl12 = (Composer) composer12;
                boolean changed45 = composerImpl12.changed(destination12);
                // destination12 is compared by equality and extras12 by reference, so a fresh
                // extras object rebuilds the customize lambda even if its contents are equal.
                boolean changed46 = changed45 | composerImpl12.changedInstance(extras12);
                Object rememberedValue20 = composerImpl12.rememberedValue();
                if (changed46 || rememberedValue20 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue20 = new PackageCustomizeLambda(destination12, extras12, (byte) 22);
                    composerImpl12.updateRemembered(rememberedValue20);
                }
                ComposeComponents.ThemeSelectorScreen(scrollState12, (Function0) rememberedValue20, onBack12, null, composerImpl12, 0);
                return Unit.INSTANCE;
            case 13:
                // Here the callback field is cast to NavigationLambda2 and firstArg to
                // TabBackStackController; secondArg is a NavigationActionHandler passed unchanged
                // as the image uri argument.
                NavigationLambda2 popBackStack13 = (NavigationLambda2) callback;
                TabBackStackController navigateTo13 = (TabBackStackController) firstArg;
                NavigationActionHandler imageUri13 = (NavigationActionHandler) secondArg;
                FinishSignUpNavigationExtras extras13 = (FinishSignUpNavigationExtras) param1;
                Composer composer13 = (Composer) param2;
                ((Integer) param3).intValue();
                extras13.getClass();
                Composer composerImpl13 = (Composer) composer13;
                Object rememberedValue21 = composerImpl13.rememberedValue();
                if (rememberedValue21 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue21 = new DispatchFunction5((byte) 16);
                    composerImpl13.updateRemembered(rememberedValue21);
                }
                // Remembered once without a key. The state holds ResultKeys that feed two string
                // arguments of the sign-up screen.
                ObservableState pendingCategory13 = ContextInitializer.rememberState((Function1) (Callback3) rememberedValue21, composerImpl13);
                boolean changed53 = composerImpl13.changed(popBackStack13);
                Object rememberedValue22 = composerImpl13.rememberedValue();
                if (changed53 || rememberedValue22 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue22 = new BooleanCallback(popBackStack13, (byte) 0);
                    composerImpl13.updateRemembered(rememberedValue22);
                }
                Function1 onBack13 = (Function1) rememberedValue22;
                // Three callbacks are keyed on the same navigateTo13, each in its own slot, so a
                // new controller rebuilds all three together.
                boolean changed54 = composerImpl13.changed(navigateTo13);
                Object rememberedValue23 = composerImpl13.rememberedValue();
                if (changed54 || rememberedValue23 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue23 = new NavigationCallback(navigateTo13, (byte) 5);
                    composerImpl13.updateRemembered(rememberedValue23);
                }
                Function0 exportPdf13 = (Function0) rememberedValue23;
                boolean changed55 = composerImpl13.changed(navigateTo13);
                Object rememberedValue24 = composerImpl13.rememberedValue();
                if (changed55 || rememberedValue24 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue24 = new DispatchFunction5(navigateTo13, (byte) 14);
                    composerImpl13.updateRemembered(rememberedValue24);
                }
                Function1 refreshData13 = (Function1) (Callback3) rememberedValue24;
                boolean changed57 = composerImpl13.changed(navigateTo13);
                Object rememberedValue25 = composerImpl13.rememberedValue();
                if (changed57 || rememberedValue25 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue25 = new DispatchFunction5(navigateTo13, (byte) 15);
                    composerImpl13.updateRemembered(rememberedValue25);
                }
                Function1 cancelActiveRequest13 = (Function1) (Callback3) rememberedValue25;
                ResultKeys resultKeys13 = (ResultKeys) pendingCategory13.getValue();
                // The state is read twice, once per key. A null value gives null for both strings;
                // otherwise the secondary key feeds externalImageUri13 and the primary key feeds
                // resultTitle13.
                String externalImageUri13 = resultKeys13 != null ? resultKeys13.secondaryKey() : null;
                ResultKeys resultKeysAgain13 = (ResultKeys) pendingCategory13.getValue();
                String resultTitle13 = resultKeysAgain13 != null ? resultKeysAgain13.primaryKey() : null;
                // onBack13 wraps the callback field, while the three controller callbacks fill the
                // second, fourth and fifth positions, with imageUri13 passed third.
                ScreenComposables.finishSignUpScreen(onBack13, exportPdf13, imageUri13, refreshData13, cancelActiveRequest13, null, externalImageUri13, resultTitle13, composerImpl13, 0);
                return Unit.INSTANCE;
            case 14:
                NavigationLambda2 navigateToExternal14 = (NavigationLambda2) firstArg;
                ScreenState2 state14 = (ScreenState2) secondArg;
                Function0 onReportSubmit14 = (Function0) callback;
                ResetPasswordExtras extras14 = (ResetPasswordExtras) param1;
                Composer composer14 = (Composer) param2;
                ((Integer) param3).intValue();
                extras14.getClass();
                Composer composerImpl14 = (Composer) composer14;
                // The navigation wrapper depends only on the external navigation lambda, and the
                // state callback depends only on state14, so each one is rebuilt independently.
                boolean changed66 = composerImpl14.changed(navigateToExternal14);
                Object rememberedValue26 = composerImpl14.rememberedValue();
                if (changed66 || rememberedValue26 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue26 = new BooleanCallback(navigateToExternal14, (byte) 2);
                    composerImpl14.updateRemembered(rememberedValue26);
                }
                Function1 navigateToFinishSignUp14 = (Function1) rememberedValue26;
                boolean changed67 = composerImpl14.changed(state14);
                Object rememberedValue27 = composerImpl14.rememberedValue();
                if (changed67 || rememberedValue27 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue27 = new SwitchCallback2(state14, (byte) 17);
                    composerImpl14.updateRemembered(rememberedValue27);
                }
                // The raw callback from the constructor is passed last, after the null argument,
                // unlike most branches, where it comes first.
                ComposeUiKt.ViewModelScreen(navigateToFinishSignUp14, (Function1) rememberedValue27, null, onReportSubmit14, composerImpl14, 0);
                return Unit.INSTANCE;
            case 15:
                Function0 onBack16 = (Function0) callback;
                SwitchLambda3 onReportSubmit16 = (SwitchLambda3) firstArg;
                ClipboardAction openUrl16 = (ClipboardAction) secondArg;
                BuyableMembershipDetailsExtras extras16 = (BuyableMembershipDetailsExtras) param1;
                Composer composer16 = (Composer) param2;
                ((Integer) param3).intValue();
                extras16.getClass();
                Composer composerImpl16 = (Composer) composer16;
                boolean changed69 = composerImpl16.changed(openUrl16);
                // openUrl16 is compared by equality and extras16 by reference; either change
                // rebuilds the DispatchingAction3.
                boolean changed70 = changed69 | composerImpl16.changedInstance(extras16);
                Object rememberedValue28 = composerImpl16.rememberedValue();
                if (changed70 || rememberedValue28 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue28 = new DispatchingAction3(openUrl16, extras16, (byte) 27);
                    composerImpl16.updateRemembered(rememberedValue28);
                }
                NavHost.render(onBack16, onReportSubmit16, (Function0) rememberedValue28, null, composerImpl16, 0);
                return Unit.INSTANCE;
            case 16:
                Function0 menuItems17 = (Function0) callback;
                NavigationExtrasHandler menuContent17 = (NavigationExtrasHandler) firstArg;
                NavigationExtrasHandler onNavigateBack17 = (NavigationExtrasHandler) secondArg;
                MembershipActivitiesExtras extras17 = (MembershipActivitiesExtras) param1;
                Composer composer17 = (Composer) param2;
                ((Integer) param3).intValue();
                extras17.getClass();
                // Both firstArg and secondArg must be NavigationExtrasHandler instances here;
                // nothing is remembered, and the extras are only null-checked.
                MembershipPreviews.showMembershipDetails(menuItems17, menuContent17, onNavigateBack17, null, composer17, 0);
                return Unit.INSTANCE;
            case 17:
                Function0 onReportSubmit18 = (Function0) callback;
                NavigationListener navigateToCallbackSelector18 = (NavigationListener) firstArg;
                TabBackStackController tabNavigator18 = (TabBackStackController) secondArg;
                PaymentMethodListExtras extras18 = (PaymentMethodListExtras) param1;
                Composer composer18 = (Composer) param2;
                ((Integer) param3).intValue();
                extras18.getClass();
                Composer composerImpl18 = (Composer) composer18;
                // The add-payment action depends only on the navigation listener in firstArg, and
                // the back handler only on the controller in secondArg.
                boolean changed73 = composerImpl18.changed(navigateToCallbackSelector18);
                Object rememberedValue29 = composerImpl18.rememberedValue();
                if (changed73 || rememberedValue29 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue29 = new AddPaymentMethodAction(navigateToCallbackSelector18);
                    composerImpl18.updateRemembered(rememberedValue29);
                }
                MenuState onAddPaymentMethod18 = (MenuState) rememberedValue29;
                boolean changed75 = composerImpl18.changed(tabNavigator18);
                Object rememberedValue30 = composerImpl18.rememberedValue();
                if (changed75 || rememberedValue30 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue30 = new CardCheckHandler(tabNavigator18, (byte) 24);
                    composerImpl18.updateRemembered(rememberedValue30);
                }
                Callback3 onBackClicked18 = (Callback3) rememberedValue30;
                // The back handler is passed as a Function1 even though it is held as a Callback3,
                // so the remembered object must implement both.
                ComposeScreens4.PaymentMethodsScreen(onReportSubmit18, onAddPaymentMethod18, (Function1) onBackClicked18, null, composerImpl18, 0);
                return Unit.INSTANCE;
            case 18:
                Function0 onReorderClick = (Function0) callback;
                TabBackStackController onTabSelected = (TabBackStackController) firstArg;
                ColorScheme2 onToggle = (ColorScheme2) secondArg;
                ProfessionalPortfolioGalleryExtras extras19 = (ProfessionalPortfolioGalleryExtras) param1;
                Composer composer19 = (Composer) param2;
                ((Integer) param3).intValue();
                extras19.getClass();
                Composer composerImpl19 = (Composer) composer19;
                // Only the tab controller keys the adapter; onToggle from secondArg is passed
                // through unwrapped.
                boolean changed78 = composerImpl19.changed(onTabSelected);
                Object rememberedValue31 = composerImpl19.rememberedValue();
                if (changed78 || rememberedValue31 == SizeConstants.DEFAULT_SIZE) {
                    rememberedValue31 = new NavigationFunctionAdapter(onTabSelected, (byte) 3);
                    composerImpl19.updateRemembered(rememberedValue31);
                }
                // The selection provider is read from a composition local at the call site on
                // every composition, not remembered.
                PortfolioComposables.PortfolioScreen(onReorderClick, (Function2) (Callback3) rememberedValue31, onToggle, (SelectionProvider) composerImpl19.consume(DefaultSettingsHolder.selectionLocal), null, composerImpl19, 0);
                return Unit.INSTANCE;
            default:
                // Reached for every kind not handled above. The extras must be MyAddressesExtras,
                // so an unexpected kind combined with other extras fails with ClassCastException.
                Function0 onImageCaptured20 = (Function0) callback;
                ScreenState2 state20 = (ScreenState2) firstArg;
                ScreenState2 state120 = (ScreenState2) secondArg;
                MyAddressesExtras extras20 = (MyAddressesExtras) param1;
                Composer composer20 = (Composer) param2;
                int flags20 = ((Integer) param3).intValue();
                extras20.getClass();
                // Same flag test as kind 6. flags20 = 16 is the only low-bit pattern that lets
                // shouldExecute skip, and in that case the previous group is reused through
                // skipToGroupEnd.
                boolean skipping20 = (flags20 & 0x11) != 16;
                Composer composerImpl20 = (Composer) composer20;
                // Renders only when the composer decides the content must run.
                if (composerImpl20.shouldExecute(skipping20, flags20 & 1)) {
                    // Both firstArg and secondArg must be ScreenState2. The second is passed
                    // fourth, after the null argument, not next to the first.
                    AddressSelectorComposables.AddressScreen(onImageCaptured20, state20, null, state120, composerImpl20, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
