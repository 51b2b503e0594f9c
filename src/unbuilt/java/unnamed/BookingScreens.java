package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.State;

public abstract class BookingScreens {

    public static final Tracking PLACEHOLDER_STATE = new Tracking(
            ListUtils.listOfArray(new WaysToEarnPointsDetailsItem[] {
                    new WaysToEarnPointsDetailsItem(
                            new LoyaltyDetailItem(
                                    "placeholder title",
                                    "placeholder description",
                                    2131231946,
                                    2131232084),
                            ListUtils.listOfArray(new DiscountSection_Data[] {
                                    new DiscountSection_Data(
                                            new DiscountItem("placeholder text", ItemType.SERVICES),
                                            CollectionsKt.listOf(new DiscountItem[] {
                                                    new DiscountItem("sub-item placeholder text", null),
                                                    new DiscountItem("sub-item placeholder text", null)
                                            }))
                            }))
            }),
            0);

    public static final void RewardsList(
            Tracking state,
            PaddingValues screenPadding,
            Function0 onApplyRewards,
            boolean showAllRewards,
            Function1 onToggleReward,
            Composer $composer,
            int changed,
            int defaults
    ) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.h0(-2020613938);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer2.g(state) : $composer2.i(state)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0)
            $dirty |= $composer2.g(screenPadding) ? 32 : 16;
        if ((changed & 384) == 0)
            $dirty |= $composer2.i(onApplyRewards) ? 256 : 128;
        if ((defaults & 8) != 0)
            $dirty |= 3072;
        else if ((changed & 3072) == 0)
            $dirty |= $composer2.h(showAllRewards) ? 2048 : 1024;
        if ((changed & 24576) == 0)
            $dirty |= $composer2.i(onToggleReward) ? 16384 : 8192;
        if ($composer2.V($dirty & 1, ($dirty & 9363) != 9362)) {
            if ((defaults & 8) != 0)
                showAllRewards = false;
            Modifier2 listPadding;
            {
                LayoutDirection directionValue = LayoutDirection.Ltr;
                listPadding = androidx.compose.foundation.layout.a.j(
                        ModifierCompanion.INSTANCE,
                        androidx.compose.foundation.layout.a.d(screenPadding, directionValue),
                        0.0f,
                        androidx.compose.foundation.layout.a.c(screenPadding, directionValue),
                        screenPadding.a(),
                        2);
            }

            BoxMeasurePolicy boxMeasure = BoxMeasure.rememberPair(
                    Arrangement.c,
                    StringAdapter3.startAlignment,
                    $composer2,
                    0);
            int compoundKeyHash = Long.hashCode($composer2.T);
            CompositionContext compLocalMap = $composer2.m();
            Modifier2 composeModifier = ComposeLayoutModifier.materialize($composer2, listPadding);

            Function0 nodeConstructor;
            {
                ComposeUiNode.q.getClass();
                nodeConstructor = ComposeNodeFactories.constructor;
                $composer2.j0();
                if ($composer2.S)
                    $composer2.l(nodeConstructor);
                else
                    $composer2.s0();
                ComposeNodeSetters.updateAndApplyIfChanged($composer2, boxMeasure, ComposeNodeFactories.measurePolicySetter);
                ComposeNodeSetters.updateAndApplyIfChanged($composer2, compLocalMap, ComposeNodeFactories.localMapSetter);
                ComposeNodeSetters.updateAndApplyIfChanged($composer2, compoundKeyHash, ComposeNodeFactories.keyHashSetter);
                ComposeNodeSetters.invokeOnFirstComposition($composer2, ComposeNodeFactories.firstCompositionCallback);
                ComposeNodeSetters.updateAndApplyIfChanged($composer2, composeModifier, ComposeNodeFactories.modifierSetter);
            }
            int forwardedFlags;
            {
                Iterable items = state.items;
                ArrayList loyaltyItems = new ArrayList<LoyaltyDetailItem>(
                        CollectionsKt.collectionSizeOrDefault(items, 10));
                for (WaysToEarnPointsDetailsItem item : (Iterable<WaysToEarnPointsDetailsItem>) items)
                    loyaltyItems.add(item.loyaltyItem);
                ImmutableList3 rewardItems = ListUtils.toImmutable(loyaltyItems);
                int listFlag = state.selectedIndex;
                ColumnWeight weightValue = new ColumnWeight(1.0f, true);
                boolean needReset = (($dirty & 14) == 4
                        || ($dirty & 8) != 0 && $composer2.i(state))
                        | ($dirty & 57344) == 16384
                        | ($dirty & 7168) == 2048;
                Object cached = $composer2.Q();
                if (needReset || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new HeaderContent(state, showAllRewards, onToggleReward, (byte) 25);
                    $composer2.p0(cached);
                }
                forwardedFlags = 57344 & $dirty << 3;
                DiscountComponents.SelectableItems(
                        rewardItems,
                        listFlag,
                        weightValue,
                        showAllRewards,
                        (SuspendFunction3) cached,
                        $composer2,
                        forwardedFlags);
            }
            {
                String buttonText = StringResources.getString($composer2, 2131888738);
                ListPanel.TextFieldComposable(
                        buttonText,
                        true,
                        onApplyRewards,
                        null,
                        showAllRewards,
                        false,
                        null,
                        null,
                        null,
                        $composer2,
                        $dirty & 896 | 48 | forwardedFlags,
                        488);
            }
            $composer2.r(true);
        } else $composer2.Y();
        RecomposeScope scope = $composer2.v();
        if (scope != null) {
            scope.d = new RestartAction(
                    state,
                    screenPadding,
                    onApplyRewards,
                    showAllRewards,
                    onToggleReward,
                    changed,
                    defaults,
                    (byte) 16);
        }
    }

    public static final void BookingScreen(
            Function0 onBack,
            Function1 onCampaignTermsClick,
            Function1 onCareTermsClick,
            WaysToEarnPointsDetailsViewModel viewModel,
            Composer composer,
            int changed
    ) {
        WaysToEarnPointsDetailsViewModel vmState;
        onBack.getClass();
        onCampaignTermsClick.getClass();
        onCareTermsClick.getClass();
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.h0(-1303341289);
        int $dirty = changed | ($composer2.i(onBack) ? 4 : 2) | ($composer2.i(onCampaignTermsClick) ? 32 : 16)
                | ($composer2.i(onCareTermsClick) ? 256 : 128) | 1024;
        if ($composer2.V($dirty & 1, ($dirty & 1171) != 1170)) {
            $composer2.a0();
            int $dirtyResolved;
            if ((changed & 1) != 0 && !$composer2.C()) {
                $composer2.Y();
                $dirtyResolved = $dirty & ~7168;
                vmState = viewModel;
            } else {
                ViewModelOwner owner = LocalViewModelOwner.current($composer2);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.remember(ViewModelOwners.extras(owner), $composer2);
                OwnerScope ownerScope = ViewModelOwners.scope(owner);
                vmState = (WaysToEarnPointsDetailsViewModel) ViewModelResolver.resolve(
                        Reflections.factory.kotlinClass(WaysToEarnPointsDetailsViewModel.class),
                        owner,
                        null,
                        extras,
                        ownerScope,
                        $composer2);
                $dirtyResolved = $dirty & ~7168;
            }
            $composer2.s();
            State pointsState = AnimatorFactory.collectAsState(vmState.pointsState, $composer2);
            State categoryState = AnimatorFactory.collectAsState(vmState.categoryState, $composer2);
            ComposeHelpers8.setLoadedState(pointsState.getValue() instanceof Tracking, false, $composer2, 0, 2);
            MutableStateHolder eventState = AnimatorFactory.collectWithInitial(vmState.eventFlow, null, $composer2);
            {
                MutableStateHolder currentCampaignHandler = StateFactory.rememberUpdated(onCampaignTermsClick, $composer2);
                MutableStateHolder currentCareHandler = StateFactory.rememberUpdated(onCareTermsClick, $composer2);

                DetailsEvent eventValue = (DetailsEvent) eventState.getValue();
                boolean needsEventCollectorReset = $composer2.g(eventState) | $composer2.g(currentCampaignHandler)
                        | $composer2.g(currentCareHandler);
                Object cached = $composer2.Q();
                if (needsEventCollectorReset || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new EventCollector2(
                            eventState,
                            currentCampaignHandler,
                            currentCareHandler,
                            null,
                            (byte) 26);
                    $composer2.p0(cached);
                }
                ListUtils.launchedEffect($composer2, eventValue, (Function2) cached);
            }
            Unit unitValue = Unit.INSTANCE;
            {
                boolean needsLifecycleCleanup = $composer2.i(vmState);
                Object cached = $composer2.Q();
                if (needsLifecycleCleanup || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new ViewModelAction(vmState, (byte) 0);
                    $composer2.p0(cached);
                }
                EffectRunner.disposableEffect(unitValue, null, (Function1) cached, $composer2, 6);
            }
            {
                Marker50 pointsUiState = (Marker50) pointsState.getValue();
                boolean bookNowChanged = $composer2.i(vmState);
                Object onBookNow = $composer2.Q();
                if (bookNowChanged || onBookNow == ComposerConstants.DEFAULT_SIZE) {
                    LaunchCallback bookNowReference = new LaunchCallback(
                            0,
                            vmState,
                            WaysToEarnPointsDetailsViewModel.class,
                            "onBookNowClicked",
                            "onBookNowClicked()Lkotlinx/coroutines/Job;",
                            8,
                            (byte) 1);
                    $composer2.p0(bookNowReference);
                    onBookNow = bookNowReference;
                }
                Function0 bookNowCallback = (Function0) onBookNow;
                boolean retryChanged = $composer2.i(vmState);
                Object onRetry = $composer2.Q();
                if (retryChanged || onRetry == ComposerConstants.DEFAULT_SIZE) {
                    ReceiverActionFunction retryReference = new ReceiverActionFunction(
                            0,
                            vmState,
                            WaysToEarnPointsDetailsViewModel.class,
                            "onRetryClicked",
                            "onRetryClicked()V",
                            0,
                            (byte) 15);
                    $composer2.p0(retryReference);
                    onRetry = retryReference;
                }
                Function0 retryCallback = (Function0) (Callback3) onRetry;
                boolean actionChanged = $composer2.i(vmState);
                Object cached = $composer2.Q();
                if (actionChanged || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new ViewModelAction(vmState, (byte) 1);
                    $composer2.p0(cached);
                }
                BookingContent(
                        pointsUiState,
                        onBack,
                        bookNowCallback,
                        retryCallback,
                        (Function1) cached,
                        $composer2,
                        $dirtyResolved << 3 & 112);
            }
            {
                DetailsModal artifact = (DetailsModal) categoryState.getValue();
                if (artifact == null) {
                    $composer2.f0(1619524027);
                    $composer2.r(false);
                } else {
                    $composer2.f0(-1334292560);
                    Params onCloseDest = artifact.params;

                    boolean closeChanged = $composer2.i(vmState);
                    Object cached = $composer2.Q();
                    if (closeChanged || cached == ComposerConstants.DEFAULT_SIZE) {
                        ReceiverActionFunction closeReference = new ReceiverActionFunction(
                                0,
                                vmState,
                                WaysToEarnPointsDetailsViewModel.class,
                                "closeModal",
                                "closeModal()V",
                                0,
                                (byte) 16);
                        $composer2.p0(closeReference);
                        cached = closeReference;
                    }
                    Function0 closeBottomSheet = (Function0) (Callback3) cached;
                    boolean onConfirm = $composer2.i(vmState) | $composer2.i(artifact);
                    Object confirmAction = $composer2.Q();
                    if (onConfirm || confirmAction == ComposerConstants.DEFAULT_SIZE) {
                        confirmAction = new SwitchedAction(vmState, artifact, (byte) 19);
                        $composer2.p0(confirmAction);
                    }
                    ServiceComposablesKt.ServiceSheet(
                            onCloseDest,
                            closeBottomSheet,
                            (Function0) confirmAction,
                            null,
                            null,
                            $composer2,
                            8,
                            24);
                    $composer2.r(false);
                }
            }
        } else {
            $composer2.Y();
            vmState = viewModel;
        }
        RecomposeScope scope = $composer2.v();
        if (scope != null) {
            scope.d = new BackIconLambda(
                    onBack,
                    onCampaignTermsClick,
                    onCareTermsClick,
                    vmState,
                    changed);
        }
    }

    public static final void BookingContent(
            Marker50 pointsState,
            Function0 onBackClick,
            Function0 onConfirmSelection,
            Function0 onLoadAll,
            Function1 onRetry,
            Composer composer,
            int changed
    ) {
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.h0(2131519941);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer2.g(pointsState) : $composer2.i(pointsState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) $dirty |= $composer2.i(onBackClick) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= $composer2.i(onConfirmSelection) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= $composer2.i(onLoadAll) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= $composer2.i(onRetry) ? 16384 : 8192;
        if ($composer2.V($dirty & 1, ($dirty & 9363) != 9362)) {
            FixedInsets paddings = new FixedInsets(0, 0);
            Modifier2 background = TypeUtils.applySepia(ModifierCompanion.INSTANCE);
            {
                ContentLambda9 topBarSlot = new ContentLambda9(pointsState, onBackClick, (byte) 0);
                ComposableLambdaN topBarLambda = ComposableLambdas.rememberLambda(-1889578623, topBarSlot, $composer2);

                ComposableLambdaN scaffoldContent;
                {
                    ComposableContentLambda6 contentSlot = new ComposableContentLambda6(
                            pointsState,
                            onConfirmSelection,
                            onRetry,
                            false,
                            onLoadAll,
                            (byte) 15);
                    scaffoldContent = ComposableLambdas.rememberLambda(1169407766, contentSlot, $composer2);
                }

                SharedHelpers.DrawStyledContainer(
                        background,
                        topBarLambda,
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        paddings,
                        scaffoldContent,
                        $composer2,
                        805306416,
                        252);
            }
        } else $composer2.Y();
        RecomposeScope scope = $composer2.v();
        if (scope != null) {
            scope.d = new ComposeRenderer2(
                    pointsState,
                    onBackClick,
                    onConfirmSelection,
                    onLoadAll,
                    onRetry,
                    changed,
                    (byte) 14);
        }
    }
}
