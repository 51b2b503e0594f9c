/*
 * Compose UI for a wallet membership screen. c resolves the WalletMembershipViewModel, collects
 * its subscriptions as paging state and reacts to its events, then hands refresh and click
 * callbacks to d. d lays out a screen with a scrolling top bar, a state slot and a list slot. a
 * shows a titled message with a button slot, and b draws a placeholder card. Each composable opens
 * a restart group and, when its scope exists, stores a lambda that captures the same arguments, so
 * the group can recompose by itself.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public abstract class WalletMembershipPreviews {
    public static final int VERSION;

    static {
        // Builds the preview load-state sets and a four-item subscription list; these are not
        // stored in any field.
        VERSION = 0;
        LoadStateSet loadStatesEMPTY = LoadStateSet.EMPTY;
        LoadStateSet loadStatesAppendEndRefreshLoading = new LoadStateSet(new NotLoadingState(true), new NotLoadingState(true), new NotLoadingState(true));
        LoadStateSet loadStatesAppendNotReached = new LoadStateSet(LoadingState19.notReached, new NotLoadingState(true), new NotLoadingState(true));
        // The error state wraps a plain Exception, which is enough for showing an error UI.
        LoadStateSet loadStatesAppendCompleteRefreshError = new LoadStateSet(new LoadingState26(new Exception("Preview error")), new NotLoadingState(true), new NotLoadingState(true));
        LoadStateSet loadStatesAppendLoadingRefreshComplete = new LoadStateSet(new NotLoadingState(false), new NotLoadingState(true), LoadingState19.notReached);
        LoadStateSet loadStatesAppendErrorRefreshComplete = new LoadStateSet(new NotLoadingState(false), new NotLoadingState(true), new LoadingState26(new Exception("Preview error")));
        SubscriptionStatus2 subscriptionStatus2 = SubscriptionStatus2.ACTIVE;
        Subscription[] subscriptions = {new Subscription("1", "Unlimited Massage", "Zen Spa", "PURPLE_RICH", "$120 / month", "Active", subscriptionStatus2, "provider-1", CoreHelpers.toPresentationStyle(subscriptionStatus2), false), new Subscription("2", "Violet membership", "MASAJ", "PURPLE_VEIL", "$60 / month", "Cancelling", SubscriptionStatus2.PENDING_CANCELLATION, "provider-2", CoreHelpers.toPresentationStyle(SubscriptionStatus2.PENDING_CANCELLATION), true), new Subscription("3", "Stress Release", "Calm Studio", "NEUTRAL_RICH", "$80 / month", "Cancelled", SubscriptionStatus2.CANCELLED, "provider-3", CoreHelpers.toPresentationStyle(SubscriptionStatus2.CANCELLED), false), new Subscription("4", "Glow Facial Club", "Skin Lab", "ORANGE_RICH", "$45 / month", "Payment failed", SubscriptionStatus2.SUSPENDED, "provider-4", CoreHelpers.toPresentationStyle(SubscriptionStatus2.SUSPENDED), false)};
        CollectionsKt.listOf(subscriptions);
    }

    public static final void a(Function0 function0, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(899870617);
        // Bit 4 means function0 changed since the last call and bit 2 means it did not; the
        // caller's flags in i are kept.
        int i2 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
        // The body is skipped only when the low bits read exactly 2 (no change) and the composer
        // agrees to skip.
        if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            String title = StringResources_androidKt.stringResource(2131886704, composerImpl, 0);
            String message = StringResources_androidKt.stringResource(2131886700, composerImpl, 0);
            // The title and message come from string resources; the button content slot is a
            // remembered lambda that wraps function0.
            Button3.render(title, message, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, false, false, null, TypographySet.DEFAULT, ComposableLambdaKt.rememberComposableLambda(2044916930, true, new ContentSlot(function0, (byte) 20), composerImpl, 54), composerImpl, 113246592, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures i and function0, so this group can be re-run on its own.
            scope.listener = new ComposeLambda2((byte) 5, i, function0);
        }
    }

    public static final void b(Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1418951567);
        // Any nonzero flag counts as a change; otherwise the composer may skip the body.
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            // Underscored text, empty ids and a null status label form a skeleton card shown in
            // place of real data.
            Subscription subscription = new Subscription("", "_______________", "_______________", "NEUTRAL_RICH", "_______________", null, SubscriptionStatus2.ACTIVE, "", CardTreatment.Normal, false);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == SizeConstants.DEFAULT_SIZE) {
                // A no-op handler made only once and reused, so the card never sees a new lambda
                // instance.
                remembered = new Key((byte) 22);
                composerImpl.updateRememberedValue(remembered);
            }
            ComposeUtils.NotificationItem(subscription, (Function1) remembered, null, true, true, composerImpl, 27696, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new ActionDispatcher8(i, (byte) 15);
        }
    }

    public static final void c(Function0 subscriptionsProvider, Function1 errorStateProvider, ExtrasNavigator purchaseNavigator, WalletMembershipViewModel viewModelParam, Composer composer, int i) {
        // getClass() on each provider fails at once if it is null.
        subscriptionsProvider.getClass();
        errorStateProvider.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(140713145);
        // Each input adds its changed or unchanged bit: 4 or 2, 32 or 16, 256 or 128. Bit 1024 is
        // always set for the view-model parameter.
        int i2 = i | (composerImpl.changedInstance(subscriptionsProvider) ? 4 : 2) | (composerImpl.changedInstance(errorStateProvider) ? 32 : 16) | (composerImpl.changedInstance(purchaseNavigator) ? 256 : 128) | 1024;
        WalletMembershipViewModel viewModelHolder = viewModelParam;
        // 1171 covers bits 1, 2, 16, 128 and 1024. With every input unchanged and bit 1 clear, i2
        // & 1171 = 1170, so the body can be skipped. A changed input sets 4, 32 or 256 instead,
        // which breaks that match.
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            // When bit 1 of i is clear or the defaults are invalid, the view model is resolved
            // here; otherwise the passed viewModelParam is kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                PayloadProvider viewModelStoreOwner = CompositionLocals2.readLocal(composerImpl);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner in composition, no view model can be created,
                    // so an illegal-state error is raised.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                } else {
                    ViewModelFactory3 viewModelFactory = AnnotationTypeUtils.factoryFor(FlowBuilder.storeOf(viewModelStoreOwner), composerImpl);
                    ViewModelExtras creationExtras = FlowBuilder.extrasOf(viewModelStoreOwner);
                    // The view model is looked up by its Kotlin type in the owner's store, using
                    // the owner's factory and creation extras.
                    viewModelHolder = (WalletMembershipViewModel) ParcelWriter2.resolveViewModel(ReflectionFactoryHolder.factory.typeOf(WalletMembershipViewModel.class), viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Each callback is wrapped as updated state, so the long-lived handlers below always
            // read the latest value and need not be rebuilt.
            State subscriptionsState = StateFactory3.rememberUpdated(subscriptionsProvider, composerImpl);
            State errorState = StateFactory3.rememberUpdated(errorStateProvider, composerImpl);
            State navigatorState = StateFactory3.rememberUpdated(purchaseNavigator, composerImpl);
            // Paging state collected from the view model's subscriptions flow.
            ComposerState pagingState = EffectHelper.rememberEffect(viewModelHolder.subscriptions, composerImpl);
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composerImpl.changedInstance(pagingState);
            Object remembered = composerImpl.rememberedValue();
            Object sizeConstants = SizeConstants.DEFAULT_SIZE;
            if (stateChanged || remembered == sizeConstants) {
                remembered = new MediaSourceMapper(pagingState, (byte) 14);
                composerImpl.updateRememberedValue(remembered);
            }
            // The effect is keyed on Unit, whose value never changes.
            EffectRunner.run(unit, null, (Function1) remembered, composerImpl, 6);
            EventFlow eventFlow = viewModelHolder.events;
            boolean statesChanged = composerImpl.changed(errorState) | composerImpl.changed(navigatorState);
            Object rememberedHandler = composerImpl.rememberedValue();
            if (statesChanged || rememberedHandler == sizeConstants) {
                // The handler reads errorState and navigatorState and is rebuilt only when one of
                // those state objects changes.
                rememberedHandler = new EventHandlerBlock(errorState, navigatorState, null, (byte) 3);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            // Events from the view model are collected through a lifecycle-aware effect.
            ComposeHelpers9.RepeatOnLifecycleEffect(eventFlow, null, (Function2) rememberedHandler, composerImpl, 0, 2);
            boolean refreshChanged = composerImpl.changedInstance(pagingState);
            Object rememberedRefresh = composerImpl.rememberedValue();
            if (refreshChanged || rememberedRefresh == sizeConstants) {
                // Bound reference to pagingState.refresh(); it is rebuilt whenever the paging
                // state instance changes.
                rememberedRefresh = new ReceiverCallbackFunction(0, pagingState, ComposerState.class, "refresh", "refresh()V", 0, (byte) 29);
                composerImpl.updateRememberedValue(rememberedRefresh);
            }
            Callback3 callback3 = (Callback3) rememberedRefresh;
            // The current subscriptions callback, read from the updated state.
            Function0 function0 = (Function0) subscriptionsState.getValue();
            boolean viewModelChanged = composerImpl.changedInstance(viewModelHolder);
            Object rememberedClick = composerImpl.rememberedValue();
            if (viewModelChanged || rememberedClick == sizeConstants) {
                // Bound reference to the view model's onSubscriptionClicked, which takes a
                // subscription row and returns a Job.
                rememberedClick = new DispatchingFunctionReference2(1, viewModelHolder, WalletMembershipViewModel.class, "onSubscriptionClicked", "onSubscriptionClicked(Lcom/solvelin/marketplace/android/profile/ui/wallet/WalletMembershipRow$Subscription;)Lkotlinx/coroutines/Job;", 8, (byte) 25);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            d(pagingState, (Function0) callback3, function0, (Function1) rememberedClick, composerImpl, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures viewModelHolder as resolved, so a restart reuses the
            // same view model.
            scope.listener = new DispatchLambda3(subscriptionsProvider, errorStateProvider, purchaseNavigator, viewModelHolder, i, (byte) 24);
        }
    }

    public static final void d(Composer composerState, Function0 function0, Function0 function02, Function1 function1, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1608289512);
        // Same bit scheme as in c, with the fourth input giving 2048 or 1024; 1171 leaves out bit
        // 2048, so a change in function1 alone does not stop the skip.
        int i2 = i | (composerImpl.changedInstance(composerState) ? 4 : 2) | (composerImpl.changedInstance(function0) ? 32 : 16) | (composerImpl.changedInstance(function02) ? 256 : 128) | (composerImpl.changedInstance(function1) ? 2048 : 1024);
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            float f = ComponentDefaults.ICON_SIZE;
            // defaultsMask 14 keeps the reading passed in here and uses the DefaultEffects motion
            // preset.
            NavigationEntry scrollBehavior = ComponentDefaults.rememberEffectState(PriceUtils.rememberReading(0, 7, composerImpl), null, composerImpl, 24576, 14);
            // The modifier joins the screen to the scroll behavior's scroll connection, so list
            // scrolling drives the top bar. The top bar gets function02, the state slot shows
            // composerState, the list slot gets refresh and click callbacks, and the insets are
            // fixed at zero.
            SharedHelpers.screen(Delays.attach(Modifier.Companion, scrollBehavior.scrollConnection, null), ComposableLambdaKt.rememberComposableLambda(155030236, true, new ScreenSectionContent(scrollBehavior, function02, (byte) 10), composerImpl, 54), null, ComposableLambdaKt.rememberComposableLambda(1057950814, true, new StateSlotContent(composerState, (byte) 4), composerImpl, 54), null, 0, 0L, 0L, new FixedInsets(0, 0), ComposableLambdaKt.rememberComposableLambda(1245037543, true, new ListSlotContent(composerState, function0, function1, (byte) 1), composerImpl, 54), composerImpl, 805309488, 244);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same four inputs and flags.
            scope.listener = new DispatchLambda3(composerState, function0, function02, function1, i);
        }
    }
}
