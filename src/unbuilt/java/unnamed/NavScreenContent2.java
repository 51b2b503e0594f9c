/*
 * Renders one of many navigation destinations, or applies a typeface span, from a single
 * three-argument block whose branch is chosen by the byte contentId fixed at construction. The two
 * captured objects carry each destination's handlers, callbacks or state. In most screen branches
 * the arguments are the destination's extras or entry, the Composer and an int of change flags,
 * while the default branch takes a span style and start and end offsets instead. Screen branches
 * cache callbacks through rememberedValue and updateRememberedValue, building a new one only when
 * a value it captures reports a change or the slot still holds the empty sentinel. The composer
 * hands out remembered slots by position, so each branch must make the same remember and changed
 * calls in the same order on every pass.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import android.graphics.Typeface;
import android.text.Spannable;

import com.solvelin.marketplace.android.activity.api.UpcomingAppointmentsExtras;
import com.solvelin.marketplace.android.activity.api.WaitlistsExtras;
import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras;
import com.solvelin.marketplace.android.connect.api.ConnectConversationStartExtras;
import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras;
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftDetailExtras;
import com.solvelin.marketplace.android.giftcard.api.SendYourGiftCardExtras;
import com.solvelin.marketplace.android.giftcard.claim.solvelin.confirmation.navigation.SolvelinGiftCardClaimConfirmationExtras;
import com.solvelin.marketplace.android.home.api.ChangePasswordExtras;
import com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras;
import com.solvelin.marketplace.android.home.api.ShortenedUrlResolverExtras;
import com.solvelin.marketplace.android.login.api.ForgotPasswordNavigationExtras;
import com.solvelin.marketplace.android.login.api.PasskeySetupPromptNavigationExtras;
import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras;
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras;
import com.solvelin.marketplace.android.navigation.NavStackEntry;
import com.solvelin.marketplace.android.navigation.PaymentChallengeExtras;
import com.solvelin.marketplace.android.packages.api.PackageActivitiesExtras;
import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras;
import com.solvelin.marketplace.android.profile.api.ManualEditAddressExtras;
import com.solvelin.marketplace.android.profile.api.OpenSourceLicensesExtras;
import com.solvelin.marketplace.android.search.api.SelectSearchDateAndTimeExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.ui.text.font.TypefaceResult;

/**
 * One instance serves one branch: contentId is final, so a given object runs the same case of
 * invokeBlock every time it is called, and the captures must have the types that case casts them
 * to.
 */
public final class NavScreenContent2 implements ComposableBlock4 {
    /**
     * Its meaning depends on contentId, and each case casts it to the type its screen needs. A
     * capture of the wrong type therefore fails with ClassCastException when the block runs, not
     * when the object is constructed.
     */
    public final Object firstCapture;
    /**
     * Cast per case like firstCapture. In case 4 it is the NavEntry to render, in case 23 the
     * Function2 captured by the review callback, and in the default branch the font context.
     */
    public final Object secondCapture;
    /**
     * Selects the switch case: 0 through 24 have their own branches, and any other value falls
     * through to the span-styling default.
     */
    public final byte contentId;

    @Override
    public final Object invokeBlock(final Object p1, final Object p2, final Object p3) {
        final byte contentId = this.contentId;
        // This sentinel is what the composer returns for a slot that has never been written.
        // Comparing each remembered value against it is how a branch detects its first pass and
        // builds its callback.
        final Object empty = Composer.Companion.getEmpty();
        // Each contentId selects the screen content rendered for its navigation extras.
        switch (contentId) {
            case 12: {
                final TabBackStackController backStack = (TabBackStackController) firstCapture;
                final ActionSlot actionSlot = (ActionSlot) secondCapture;
                final LinkBuilderResolverExtras extras = (LinkBuilderResolverExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // getClass on the extras throws NullPointerException for a null argument before
                // any remembered slot is read.
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                // Both change checks run before the remembered value is read, so their slots are
                // consumed in the same order each pass. The link resolver is rebuilt if either the
                // back stack or the extras instance changed.
                final boolean backStackChanged = composerImpl.changed(backStack);
                final boolean extrasChanged = composerImpl.changedInstance(extras);
                Object resolveLink = composerImpl.rememberedValue();
                if (backStackChanged | extrasChanged || resolveLink == empty) {
                    resolveLink = new SwitchLambda10(backStack, extras, (byte) 22);
                    composerImpl.updateRememberedValue(resolveLink);
                }
                final Function1 function1 = (Function1) resolveLink;
                // The navigate callback depends only on the back stack, so a new extras instance
                // alone leaves the cached one in place.
                final boolean backStackChanged2 = composerImpl.changed(backStack);
                Object navigate = composerImpl.rememberedValue();
                if (backStackChanged2 || navigate == empty) {
                    navigate = new InvalidationCallbackReference(backStack, (byte) 14);
                    composerImpl.updateRememberedValue(navigate);
                }
                ContentScreens.LinkBuilderResolverRoute(function1, (Function1) navigate, actionSlot, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                final AnimationSet animationSet = (AnimationSet) firstCapture;
                final NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler) secondCapture;
                final PaymentChallengeExtras extras = (PaymentChallengeExtras) p1;
                final Composer composer = (Composer) p2;
                int flags = (int) p3;
                extras.getClass();
                // When the caller left the extras' change bits (0x6) at zero, the branch compares
                // the extras itself and ORs in 4 when they differ or 2 when they match.
                if ((flags & 0x6) == 0x0) {
                    flags |= ((Composer) composer).g(extras) ? 4 : 2;
                }
                final Composer composerImpl = (Composer) composer;
                // The body runs unless the masked flags equal 0x12 and the low bit is clear. For
                // example, flags 0x12 makes the first argument false and lets the composer skip,
                // while flags 0x14 gives 0x14 & 0x13 = 0x10, so the route renders.
                if (composerImpl.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    final String windowId = extras.getWindowId();
                    // The callback is rebuilt when the extras handler changed or the extras' bits
                    // equal 4. With flags 0x14, 0x14 & 0xe = 4 forces a rebuild even if the
                    // handler is unchanged.
                    final boolean changed = composerImpl.changed(extrasHandler) | (flags & 0xe) == 4;
                    Object callback = composerImpl.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new DispatchingCallback2(extrasHandler, extras, (byte) 0);
                        composerImpl.updateRememberedValue(callback);
                    }
                    // The window id is read from the extras on every executing pass, so only the
                    // callback is cached; the id always reflects the current extras.
                    PaymentChallengeScreens.PaymentChallengeRoute(windowId, animationSet, (Function0) callback, null, composerImpl, 64);
                }
                else {
                    // Skipping leaves this group's earlier output in place, and none of the calls
                    // above are evaluated on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final Function0 onBack = (Function0) firstCapture;
                final NavigationHandler navigationHandler = (NavigationHandler) secondCapture;
                final PackageActivitiesExtras extras = (PackageActivitiesExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // Both captures go straight to the screen and nothing is remembered; the extras
                // only pass a null check.
                PackagesUiKt.UserPackagesScreen(onBack, navigationHandler, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                final NavigationActionHandler actionHandler = (NavigationActionHandler) firstCapture;
                final ActionSlot actionSlot = (ActionSlot) secondCapture;
                final PasskeySetupPromptNavigationExtras extras = (PasskeySetupPromptNavigationExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // Whether the prompt is enabled is computed from the extras' source on every pass
                // rather than remembered, so it follows the current extras.
                final boolean enabled = AuthRules.isEnabled(extras.source);
                final Composer composerImpl = (Composer) composer;
                final boolean handlerChanged = composerImpl.changed(actionHandler);
                final boolean extrasChanged = composerImpl.changedInstance(extras);
                Object onContinue = composerImpl.rememberedValue();
                // Both change checks already ran above, so the plain | only combines them. The
                // continue action is rebuilt when the action handler or the extras instance
                // changes.
                if (handlerChanged | extrasChanged || onContinue == empty) {
                    onContinue = new DispatchingAction3(actionHandler, extras, (byte) 11);
                    composerImpl.updateRememberedValue(onContinue);
                }
                PasskeySetupScreens.PasskeySetupPrompt(enabled, (Function0) onContinue, actionSlot, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                final NavigationActionHandler actionHandler = (NavigationActionHandler) firstCapture;
                final TabBackStackController backStack = (TabBackStackController) secondCapture;
                final UpdatePhoneNumberNavigationExtras extras = (UpdatePhoneNumberNavigationExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The hub is read from the composition before any remembered slot is touched, and
                // it later becomes one of the keys for the submit callback.
                final KeyedFlowHub flowHub = ProviderKeys.current(composer);
                final Composer composerImpl = (Composer) composer;
                Object initialState = composerImpl.rememberedValue();
                // This slot has no change keys. The initial-state function is built once for this
                // position and reused on every later pass.
                if (initialState == empty) {
                    initialState = new DispatchFunction5((byte) 23);
                    composerImpl.updateRememberedValue(initialState);
                }
                // The state collected with that function supplies the picker's value and key
                // below, and it may hold null.
                final ValueHolder26 state = ContextInitializer.collectState((Function1) initialState, composerImpl);
                final boolean hubChanged = composerImpl.changedInstance(flowHub);
                final boolean backStackChanged = composerImpl.changed(backStack);
                final boolean extrasChanged = composerImpl.changedInstance(extras);
                Object onSubmit = composerImpl.rememberedValue();
                // The submit callback captures the hub, the back stack and the extras, so a change
                // to any one of the three replaces it.
                if (hubChanged | backStackChanged | extrasChanged || onSubmit == empty) {
                    onSubmit = new SwitchCase1(flowHub, backStack, extras, (byte) 8);
                    composerImpl.updateRememberedValue(onSubmit);
                }
                final Function1 function2 = (Function1) onSubmit;
                final boolean backStackChanged2 = composerImpl.changed(backStack);
                Object navigate = composerImpl.rememberedValue();
                // This function wraps only the back stack, so it survives changes to the hub or
                // the extras.
                if (backStackChanged2 || navigate == empty) {
                    navigate = new DispatchFunction5(backStack, (byte) 22);
                    composerImpl.updateRememberedValue(navigate);
                }
                final Function1 navigateFunction = (Function1) navigate;
                final ResultKeys resultKeys = (ResultKeys) state.getValue();
                String value;
                // When the state is null, value stays null; the same applies to key below, so the
                // picker then receives null for both.
                if (resultKeys != null) {
                    value = resultKeys.value();
                }
                else {
                    value = null;
                }
                final ResultKeys resultKeys2 = (ResultKeys) state.getValue();
                String key = null;
                if (resultKeys2 != null) {
                    key = resultKeys2.key();
                }
                // The action handler is passed unwrapped, while submit and navigate come from the
                // remembered slots in the order they were created.
                ViewHelpersKt.CountryCodePicker(actionHandler, function2, navigateFunction, null, value, key, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                final Function0 onBack = (Function0) firstCapture;
                final ActionSlot actionSlot = (ActionSlot) secondCapture;
                final ForgotPasswordNavigationExtras extras = (ForgotPasswordNavigationExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The back handler and action slot are forwarded directly; this branch remembers
                // nothing and reads no flags.
                PaymentStepRunner.ForgotPasswordRoute(onBack, null, actionSlot, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                final ScreenState2 screenState = (ScreenState2) secondCapture;
                final Function0 onBack = (Function0) firstCapture;
                final ChangePasswordExtras extras = (ChangePasswordExtras) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                // With the 0x11 mask, the body is skipped only when the flags have 0x10 set and
                // the low bit clear. For example, flags 0x10 skips and flags 0x11 renders the
                // password screen.
                if (composerImpl.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    PasswordComposablesKt.PasswordScreen(screenState, null, onBack, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final PaneHost paneVisibility = (PaneHost) firstCapture;
                final PaneHost paneInset = (PaneHost) secondCapture;
                final NavEntry navEntry = (NavEntry) p1;
                final Composer composer = (Composer) p2;
                int flags = (int) p3;
                navEntry.getClass();
                // As in case 19, when the entry's change bits are zero the branch compares the
                // entry itself and ORs in 4 or 2.
                if ((flags & 0x6) == 0x0) {
                    flags |= ((Composer) composer).g(navEntry) ? 4 : 2;
                }
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    boolean showPane = true;
                    // showPane starts true and stays true only if paneVisibility returns true and
                    // the entry either has the TAG_THIRTEEN metadata key or a pane role. For
                    // example, visibility true with neither tag nor role gives false.
                    if ((Boolean) paneVisibility.invoke()) {
                        final CompositionLocalPair paneLayoutKey = AdaptivePaneConfig.paneLayoutKey;
                        if (!navEntry.metadata.containsKey(ValueCodec.TAG_THIRTEEN.toString()) && !AdaptivePaneConfig.hasPaneRole(navEntry)) {
                            showPane = false;
                        }
                    }
                    else {
                        showPane = false;
                    }
                    // The fourth padding value is the pane inset only when the pane shows and the
                    // entry has a pane role, otherwise 0. An entry with the tag but no role shows
                    // the pane with zero inset.
                    final PaddingValues2 padding = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 0.0f, (showPane && AdaptivePaneConfig.hasPaneRole(navEntry)) ? ((Dp) paneInset.invoke()).value : 0.0f, 7);
                    // The computed showPane is provided under paneLayoutKey to the nested content.
                    // That content also receives the entry and the padding, and its lambda is kept
                    // under a fixed key across passes.
                    ContentContainer.provide(AdaptivePaneConfig.paneLayoutKey.provides(showPane), ComposableLambdaKt.rememberComposableLambda(1226326932, true, new GiftCardNavigationLambda(showPane, navEntry, padding), composerImpl, 54), composerImpl, 56);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Function2 function = (Function2) firstCapture;
                final ActionSlot actionSlot = (ActionSlot) secondCapture;
                final ShortenedUrlResolverExtras extras = (ShortenedUrlResolverExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                final boolean functionChanged = composerImpl.changed(function);
                final boolean extrasChanged = composerImpl.changedInstance(extras);
                Object resolveUrl = composerImpl.rememberedValue();
                // The resolver is rebuilt when the captured Function2 or the extras instance
                // changes.
                if (functionChanged | extrasChanged || resolveUrl == empty) {
                    resolveUrl = new SwitchLambda10(function, extras, (byte) 21);
                    composerImpl.updateRememberedValue(resolveUrl);
                }
                ComposeHelpers5.ShortenedUrlResolverRoute((Function1) resolveUrl, null, actionSlot, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                final Function0 onBack = (Function0) firstCapture;
                final GiftCardNavigationLambda giftCardNavigation = (GiftCardNavigationLambda) secondCapture;
                final SendYourGiftCardExtras extras = (SendYourGiftCardExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The extras are null-checked but not read; the route receives only the captured
                // back handler and gift-card navigation.
                BookingComposablesKt3.GiftCardCheckoutRoute(onBack, null, giftCardNavigation, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                final Function0 onBack = (Function0) firstCapture;
                final ScreenState2 screenState = (ScreenState2) secondCapture;
                final AddGiftCardExtras extras = (AddGiftCardExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The screen state comes from the capture, not from the extras, which are only
                // null-checked.
                Button3.AddGiftCardScreen(onBack, screenState, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                final Function0 onBack = (Function0) firstCapture;
                final NavigationExtrasHandler extrasHandler = (NavigationExtrasHandler) secondCapture;
                final ProviderGiftDetailExtras extras = (ProviderGiftDetailExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The share screen gets the extras handler rather than the extras themselves.
                AppUiUtils.ShareScreen(onBack, extrasHandler, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                final Function0 onBack = (Function0) firstCapture;
                final NavigationDispatcher navigationDispatcher = (NavigationDispatcher) secondCapture;
                final ProviderGiftCardSendExtras extras = (ProviderGiftCardSendExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                final CompositionLocalPair localNavStackEntry = NavLocals.localNavStackEntry;
                final Composer composerImpl = (Composer) composer;
                // The current stack entry's id is read from the composition local, so the result
                // callback is tied to the entry hosting this screen. It is rebuilt when that id or
                // the dispatcher changes.
                final String id = ((NavStackEntry) composerImpl.consume(localNavStackEntry)).getId();
                final boolean dispatcherChanged = composerImpl.changed(navigationDispatcher);
                final boolean idChanged = composerImpl.changed(id);
                Object onResult = composerImpl.rememberedValue();
                if (dispatcherChanged | idChanged || onResult == empty) {
                    onResult = new SignupLoginResultAction(navigationDispatcher, id, (byte) 3);
                    composerImpl.updateRememberedValue(onResult);
                }
                ComposeUtils.GiftCardSendScreen(onBack, (Function0) onResult, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                final ActionSlot actionSlot1 = (ActionSlot) firstCapture;
                final ActionSlot actionSlot2 = (ActionSlot) secondCapture;
                final SolvelinGiftCardClaimConfirmationExtras extras = (SolvelinGiftCardClaimConfirmationExtras) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                // Same 0x11 and 0x10 skip rule as case 14, with both action slots passed through
                // when the body runs.
                if (composerImpl.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    BookingScreenKt.BookingRoute(actionSlot1, null, actionSlot2, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final NavigationHandler navigationHandler = (NavigationHandler) firstCapture;
                final NavigationDispatcher navigationDispatcher = (NavigationDispatcher) secondCapture;
                final ClaimPartnerGiftCardExtras extras = (ClaimPartnerGiftCardExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                final CompositionLocalPair localNavStackEntry = NavLocals.localNavStackEntry;
                final Composer composerImpl = (Composer) composer;
                final String id = ((NavStackEntry) composerImpl.consume(localNavStackEntry)).getId();
                // The flag is read on every pass and passed along. Only the result action is
                // remembered, keyed on the dispatcher and entry id as in case 7 but built with a
                // different byte argument.
                final Boolean flag = UiComponents.currentFlag(composerImpl);
                final boolean dispatcherChanged = composerImpl.changed(navigationDispatcher);
                final boolean idChanged = composerImpl.changed(id);
                Object onResult = composerImpl.rememberedValue();
                if (dispatcherChanged | idChanged || onResult == empty) {
                    onResult = new SignupLoginResultAction(navigationDispatcher, id, (byte) 0);
                    composerImpl.updateRememberedValue(onResult);
                }
                GiftCardComposables.ClaimPartnerGiftCardScreen(navigationHandler, flag, (Function0) onResult, null, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                final ActionHandler7 actionHandler = (ActionHandler7) firstCapture;
                final NavEntry navEntry = (NavEntry) secondCapture;
                // This branch never reads p1; the entry it renders comes from secondCapture.
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    // Rendering is delegated to the handler's content with the captured entry and
                    // zero flags.
                    actionHandler.content.render(navEntry, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final NavigationLambda2 navigationLambda = (NavigationLambda2) secondCapture;
                final Function0 onBack = (Function0) firstCapture;
                final ConnectConversationStartExtras extras = (ConnectConversationStartExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The inner content lambda is kept under a fixed key so the composer can reuse it
                // across passes. It captures onBack, which is also passed to the host directly.
                UiHelpers4.NavigationResultHost(navigationLambda, onBack, null, ComposableLambdaKt.rememberComposableLambda(-1544137308, true, new ScreenContent(onBack, (byte) 16), composer, 54), composer, 3072);
                return Unit.INSTANCE;
            }
            case 2: {
                final NavigationLambda2 navigationLambda = (NavigationLambda2) firstCapture;
                final TabBackStackController backStack = (TabBackStackController) secondCapture;
                final BookingDeeplinkResolverExtras extras = (BookingDeeplinkResolverExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                final boolean lambdaChanged = composerImpl.changed(navigationLambda);
                Object dispatch = composerImpl.rememberedValue();
                // The dispatch function depends only on the navigation lambda and the navigate
                // function only on the back stack, so each is rebuilt independently of the other.
                if (lambdaChanged || dispatch == empty) {
                    dispatch = new ActionDispatcher17(navigationLambda, (byte) 23);
                    composerImpl.updateRememberedValue(dispatch);
                }
                final Function1 function6 = (Function1) dispatch;
                final boolean backStackChanged = composerImpl.changed(backStack);
                Object navigate = composerImpl.rememberedValue();
                if (backStackChanged || navigate == empty) {
                    navigate = new NavKeyReferenceAdapter(backStack, (byte) 4);
                    composerImpl.updateRememberedValue(navigate);
                }
                ComposeScreens3.ViewModelContent(function6, null, (Function1) navigate, composerImpl, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                final Function0 onBack = (Function0) firstCapture;
                final LambdaAdapter lambdaAdapter = (LambdaAdapter) secondCapture;
                final WaitlistsExtras extras = (WaitlistsExtras) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                // The waitlist function is remembered only inside the executing path, so a skipped
                // pass reads no slot and keeps the earlier one.
                if (composerImpl.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final boolean adapterChanged = composerImpl.changed(lambdaAdapter);
                    Object waitlistDetails = composerImpl.rememberedValue();
                    if (adapterChanged || waitlistDetails == empty) {
                        waitlistDetails = new WaitlistDetailsInvoker(lambdaAdapter, (byte) 0);
                        composerImpl.updateRememberedValue(waitlistDetails);
                    }
                    WaitlistScreensKt.ViewModelScreen(onBack, (Function1) waitlistDetails, null, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Function0 onBack = (Function0) firstCapture;
                final NavigationLambda2 navigationLambda = (NavigationLambda2) secondCapture;
                final UpcomingAppointmentsExtras extras = (UpcomingAppointmentsExtras) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                // This branch uses the same skip rule and keys its remembered screen function only
                // on the navigation lambda.
                if (composerImpl.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    final boolean lambdaChanged = composerImpl.changed(navigationLambda);
                    Object appointmentsScreen = composerImpl.rememberedValue();
                    if (lambdaChanged || appointmentsScreen == empty) {
                        appointmentsScreen = new AppointmentExtrasHandler(navigationLambda, (byte) 0);
                        composerImpl.updateRememberedValue(appointmentsScreen);
                    }
                    AppointmentScreenKt.AppointmentsScreen(onBack, (Function1) appointmentsScreen, null, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final Function0 onBack = (Function0) firstCapture;
                final ScreenState2 screenState = (ScreenState2) secondCapture;
                final AutocompleteAddressExtras extras = (AutocompleteAddressExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The extras are only null-checked; the screen gets the back handler and the
                // captured screen state.
                ComposeScreens2.PaymentSectionScreen(onBack, null, screenState, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                final Function0 onBack = (Function0) firstCapture;
                final ExtrasNavigator extrasNavigator = (ExtrasNavigator) secondCapture;
                final OpenSourceLicensesExtras extras = (OpenSourceLicensesExtras) p1;
                final Composer composer = (Composer) p2;
                final int flags = (int) p3;
                extras.getClass();
                final Composer composerImpl = (Composer) composer;
                // The licenses screen runs only when the 0x11 check passes, with the navigator
                // before the back handler in the call.
                if (composerImpl.shouldExecute((flags & 0x11) != 0x10, flags & 0x1)) {
                    ComposeCallSite.OpenSourceLicensesScreen(extrasNavigator, onBack, null, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final Function0 onBack = (Function0) firstCapture;
                final NavigationAction3 navigationAction3 = (NavigationAction3) secondCapture;
                final ManualEditAddressExtras extras = (ManualEditAddressExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // The address route receives the back handler and the captured action, and nothing
                // is remembered in this branch.
                BookingComposablesKt3.AddressEditRoute(onBack, null, navigationAction3, composer, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                final AppointmentReviewViewModel reviewViewModel = (AppointmentReviewViewModel) firstCapture;
                final Function2 goToStoreWithPayment = (Function2) secondCapture;
                final AppointmentReviewPrompt reviewPrompt = (AppointmentReviewPrompt) p1;
                final Composer composer = (Composer) p2;
                int flags = (int) p3;
                reviewPrompt.getClass();
                if ((flags & 0x6) == 0x0) {
                    // If the prompt's bits are zero they are filled in here. Bit 0x8 chooses
                    // between the composer's g and i comparisons, and the outcome records 4 or 2
                    // as in case 19.
                    flags |= ((((flags & 0x8) == 0x0) ? ((Composer) composer).g(reviewPrompt) : ((Composer) composer).i(reviewPrompt)) ? 4 : 2);
                }
                final Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
                    // Three actions are remembered in a fixed order, each keyed only on the
                    // view-model instance. Reordering them would give each call another action's
                    // slot.
                    final boolean viewModelChanged = composerImpl.changedInstance(reviewViewModel);
                    Object firstAction = composerImpl.rememberedValue();
                    if (viewModelChanged || firstAction == empty) {
                        firstAction = new ViewActionFunction(reviewViewModel, (byte) 15);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    final Function0 function7 = (Function0) firstAction;
                    final boolean viewModelChanged2 = composerImpl.changedInstance(reviewViewModel);
                    Object secondAction = composerImpl.rememberedValue();
                    if (viewModelChanged2 || secondAction == empty) {
                        secondAction = new ViewActionFunction(reviewViewModel, (byte) 16);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    final Function0 function8 = (Function0) secondAction;
                    final boolean viewModelChanged3 = composerImpl.changedInstance(reviewViewModel);
                    Object thirdAction = composerImpl.rememberedValue();
                    if (viewModelChanged3 || thirdAction == empty) {
                        thirdAction = new ViewActionFunction(reviewViewModel, (byte) 17);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    final Function0 function9 = (Function0) thirdAction;
                    // The outer | keeps the view-model and goToStoreWithPayment checks running on
                    // each pass. The prompt counts as changed when its bits equal 4, or when bit
                    // 0x8 is set and the composer reports a new instance.
                    final boolean changed = composerImpl.changedInstance(reviewViewModel)
                            | ((flags & 0xe) == 4 || (flags & 0x8) != 0 && composerImpl.changedInstance(reviewPrompt))
                            | composerImpl.changed(goToStoreWithPayment);
                    Object onReview = composerImpl.rememberedValue();
                    if (changed || onReview == empty) {
                        onReview = new SwitchCase1(reviewViewModel, reviewPrompt, goToStoreWithPayment, (byte) 27);
                        composerImpl.updateRememberedValue(onReview);
                    }
                    // The last argument moves flag bits 1–3 into bits 13–15 and sets 0x8000. Flags
                    // 4 gives (4 << 12) & 0xE000 = 0x4000, so 0xC000 is passed.
                    AppointmentScreens.AppointmentContent(function7, function8, function9, (Function1) onReview, reviewPrompt, composerImpl, 0x8000 | (flags << 12 & 0xE000));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final Function0 onBack = (Function0) firstCapture;
                final ActionSlot actionSlot = (ActionSlot) secondCapture;
                final SelectSearchDateAndTimeExtras extras = (SelectSearchDateAndTimeExtras) p1;
                final Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                extras.getClass();
                // Both the back handler and the action slot go through rememberLatest, and the
                // content receives those results rather than the raw captures.
                final Function0 latestOnBack = AppHelpers2.rememberLatest(onBack, composer);
                final Function0 latestAction = AppHelpers2.rememberLatest(actionSlot, composer);
                final PayloadProvider owner = CompositionLocals2.currentViewModelStoreOwner(composer);
                Object result = null;
                // A store owner from the composition is required. Without one, the branch calls
                // throwIllegalState with a message and leaves result null.
                if (owner != null) {
                    // The ListViewModel is obtained for that owner with creation extras remembered
                    // from it and with the owner's view-model scope.
                    final ViewModelFactory3 creationExtras = ExtrasHelpers.rememberExtras(FlowBuilder.extrasOf(owner), composer);
                    final ResolutionScope scope = ViewModelKt.getViewModelScope(owner);
                    AppUiUtils.ViewModelBoundContent(latestOnBack, latestAction, (ListViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.typeOf(ListViewModel.class), owner, null, creationExtras, scope, composer, 0, 0), composer, 512);
                    result = Unit.INSTANCE;
                }
                else {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            default: {
                // In this branch p2 and p3 are ints for the span range rather than a Composer and
                // flags, so the casts below fail if it is invoked with a Composer.
                final Spannable spannable = (Spannable) firstCapture;
                final SpanFontContext fontContext = (SpanFontContext) secondCapture;
                final SpanStyle2 spanStyle = (SpanStyle2) p1;
                final int start = (int) p2;
                final int end = (int) p3;
                final FontFamilyRef fontFamily = spanStyle.fontFamily;
                FontWeight3 fontWeight;
                // A missing weight falls back to FontWeight3.DEFAULT, a missing style to 0 and a
                // missing synthesis to 65535, so resolve always receives a weight and two ints.
                if ((fontWeight = spanStyle.fontWeight) == null) {
                    fontWeight = FontWeight3.DEFAULT;
                }
                final FontStyleValue fontStyle = spanStyle.fontStyle;
                int style;
                if (fontStyle != null) {
                    style = fontStyle.value;
                }
                else {
                    style = 0;
                }
                final FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                int synthesis;
                if (fontSynthesis != null) {
                    synthesis = fontSynthesis.value;
                }
                else {
                    synthesis = 65535;
                }
                final FontResolverState resolverState = (FontResolverState) fontContext.resolverState;
                // The caching resolver either returns a CollectResult that already holds the
                // Typeface, or another result that is recorded before its typeface is read.
                final TypefaceResult resolved = ((CachingFontResolver) resolverState.fontResolver).resolve(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                if (!(resolved instanceof CollectResult)) {
                    // Each non-CollectResult becomes the new head of typefaceHistory, linked to
                    // the previous head, and the typeface is read from that new head.
                    final DataHolder2 previous = resolverState.typefaceHistory;
                    typeface = (resolverState.typefaceHistory = new DataHolder2(resolved, previous)).getTypeface();
                }
                else {
                    final Object value = ((CollectResult) resolved).value;
                    // getClass throws NullPointerException if the collected value is null, before
                    // it is cast to Typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the start-to-end range does not pick up this typeface.
                spannable.setSpan(new TypefaceSpan2(typeface), start, end, 33);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters come in the order secondCapture then firstCapture, the reverse of the other
     * constructor. Each is still stored in its matching field, so callers must pass the action
     * before the Function0.
     */
    public NavScreenContent2(final ActionRef secondCapture, final Function0 firstCapture, final byte contentId) {
        this.contentId = contentId;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * This general form accepts any captures; they must match the types that the case for
     * contentId casts them to, or invokeBlock fails at the cast.
     */
    public NavScreenContent2(final Object firstCapture, final Object secondCapture, final byte contentId) {
        this.contentId = contentId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
