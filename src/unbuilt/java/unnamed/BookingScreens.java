/*
 * Compose UI for the booking rewards screens. BookingScreen takes a
 * WaysToEarnPointsDetailsViewModel from its caller or from the ambient view-model owner and
 * collects its points, category and event flows as state. It runs a keyed event effect and a
 * disposable effect, then passes the points state and view-model method references to
 * BookingContent, which builds a styled container with a top bar and a content slot. A non-null
 * category value adds a ServiceSheet. RewardsList separately lays out selectable loyalty items and
 * an apply button. Each function uses the same three-bits-per-parameter $dirty scheme and ends by
 * registering a lambda that re-invokes it with the same arguments.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlinx.collections.immutable.ImmutableList;

public abstract class BookingScreens {

    /**
     * Sample Tracking with one item: a loyalty detail with fixed placeholder texts, and one
     * discount section holding a SERVICES item with two sub-items.
     */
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

    /**
     * Renders the loyalty items of state as selectable rows followed by an apply button, all
     * inside one layout node. The value 8 in defaults marks showAllRewards as omitted, which makes
     * it false.
     */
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
        Composer $composer2 = (Composer) $composer;
        $composer2.startRestartGroup(-2020613938);
        int $dirty;
        // Each parameter owns three bits: state uses 14, screenPadding 112, onApplyRewards 896,
        // showAllRewards 7168 and onToggleReward 57344. When the caller left a slot at zero, the
        // composer compares the argument and writes 2 for same or 4 for changed, shifted three
        // bits per later parameter. Bit 8 makes state compare by instance instead of equality.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer2.changed(state) : $composer2.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0)
            $dirty |= $composer2.changed(screenPadding) ? 32 : 16;
        if ((changed & 384) == 0)
            $dirty |= $composer2.changedInstance(onApplyRewards) ? 256 : 128;
        // An omitted showAllRewards gets 3072, with both bits set, so the later checks against
        // 2048 never treat it as changed. The false default itself is applied inside the body.
        if ((defaults & 8) != 0)
            $dirty |= 3072;
        else if ((changed & 3072) == 0)
            $dirty |= $composer2.changed(showAllRewards) ? 2048 : 1024;
        if ((changed & 24576) == 0)
            $dirty |= $composer2.changedInstance(onToggleReward) ? 16384 : 8192;
        // Masking with 9363 keeps the low bit of every slot plus bit 0. The result equals 9362
        // only when all five slots say same and no force bit is set (2|16|128|1024|8192 = 9362);
        // only then may the composer skip the body.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if ((defaults & 8) != 0)
                showAllRewards = false;
            Modifier listPadding;
            {
                LayoutDirection directionValue = LayoutDirection.Ltr;
                listPadding = androidx.compose.foundation.layout.a.j(
                        Modifier.Companion,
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
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they describe this call site and can be pushed into the node.
            int compoundKeyHash = Long.hashCode($composer2.getCompositeKeyHashCode());
            CompositionLocalMap compLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier composeModifier = ComposedModifierKt.materializeModifier($composer2, listPadding);

            Function0 nodeConstructor;
            {
                ComposeUiNode.q.getClass();
                nodeConstructor = ComposeNodeFactories.constructor;
                // A node is created only while the composer is inserting. On recomposition the
                // existing node is used, and the setters below apply the measure policy, locals,
                // key hash, initial callback and modifier to it.
                $composer2.startReusableNode();
                if ($composer2.getInserting())
                    $composer2.createNode(nodeConstructor);
                else
                    $composer2.useNode();
                NodeUpdater.set($composer2, boxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set($composer2, compLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set($composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init($composer2, ComposeNodeFactories.firstCompositionCallback);
                NodeUpdater.set($composer2, composeModifier, ComposeUiNode.Companion.getSetModifier());
            }
            int forwardedFlags;
            {
                Iterable items = state.items;
                // collectionSizeOrDefault presizes the list to the item count when items is a
                // Collection and to 10 otherwise. Each item contributes only its loyaltyItem.
                ArrayList loyaltyItems = new ArrayList<LoyaltyDetailItem>(
                        CollectionsKt.collectionSizeOrDefault(items, 10));
                for (WaysToEarnPointsDetailsItem item : (Iterable<WaysToEarnPointsDetailsItem>) items)
                    loyaltyItems.add(item.loyaltyItem);
                ImmutableList rewardItems = ListUtils.toImmutable(loyaltyItems);
                int listFlag = state.selectedIndex;
                ColumnWeight weightValue = new ColumnWeight(1.0f, true);
                // The toggle handler is rebuilt when state changed (4 in its slot, or bit 8 set
                // with a different instance), when onToggleReward changed (16384) or when
                // showAllRewards changed (2048). Otherwise the remembered HeaderContent is reused
                // and keeps the same identity for SelectableItems.
                boolean needReset = (($dirty & 14) == 4
                        || ($dirty & 8) != 0 && $composer2.changedInstance(state))
                        | ($dirty & 57344) == 16384
                        | ($dirty & 7168) == 2048;
                Object cached = $composer2.rememberedValue();
                // The DEFAULT_SIZE comparison catches a slot with nothing remembered yet, as on
                // first composition.
                if (needReset || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new HeaderContent(state, showAllRewards, onToggleReward, (byte) 25);
                    $composer2.updateRememberedValue(cached);
                }
                // The shift binds tighter than the mask. Shifting left by three moves
                // showAllRewards' bits from 7168 into 57344, the fifth-argument slot, because
                // TextFieldComposable takes showAllRewards fifth. For example, a changed flag of
                // 2048 becomes 16384.
                forwardedFlags = 57344 & $dirty << 3;
                // SelectableItems gets $dirty & 7168 unshifted because showAllRewards is its
                // fourth argument too, so the slot already lines up.
                DiscountComponents.SelectableItems(
                        rewardItems,
                        listFlag,
                        weightValue,
                        showAllRewards,
                        (SuspendFunction3) cached,
                        $composer2,
                        $dirty & 7168);
            }
            {
                String buttonText = StringResources_androidKt.stringResource(2131888738, $composer2, 0);
                // onApplyRewards keeps its bits at 896 because it is the third argument here as
                // well. 48 marks the literal true in slot two as unchanging, and the shifted
                // showAllRewards bits are added. 488 = 8+32+64+128+256 sends arguments four and
                // six to nine to their defaults.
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
            // Closes the node started above, so the list and button emitted in between become its
            // children.
            $composer2.endNode();
        } else $composer2.skipToGroupEnd();
        // When a scope is returned, the RestartAction built for it captures every argument plus
        // the original changed and defaults, so this function can be re-entered on its own.
        RecomposeScope scope = $composer2.endRestartGroup();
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

    /**
     * Entry composable that resolves the view model, collects its state, and wires the callbacks
     * and effects. viewModel may be passed in; otherwise it is resolved as a default.
     */
    public static final void BookingScreen(
            Function0 onBack,
            Function1 onCampaignTermsClick,
            Function1 onCareTermsClick,
            WaysToEarnPointsDetailsViewModel viewModel,
            Composer composer,
            int changed
    ) {
        WaysToEarnPointsDetailsViewModel vmState;
        // getClass throws NullPointerException for a null callback before the composer is touched.
        onBack.getClass();
        onCampaignTermsClick.getClass();
        onCareTermsClick.getClass();
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(-1303341289);
        // The three callbacks are always compared here. 1024 marks the viewModel slot as same
        // because that slot is resolved below. Against the mask 1171 the body is skipped only when
        // all three callbacks are unchanged and bit 0 is clear.
        int $dirty = changed | ($composer2.changedInstance(onBack) ? 4 : 2) | ($composer2.changedInstance(onCampaignTermsClick) ? 32 : 16)
                | ($composer2.changedInstance(onCareTermsClick) ? 256 : 128) | 1024;
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // The defaults group brackets the view-model lookup. When bit 0 of changed is set and
            // defaults are still valid, the previous resolution is skipped and the passed
            // viewModel is kept.
            $composer2.startDefaults();
            int $dirtyResolved;
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // Clearing 7168 drops the viewModel slot's bits so they are not forwarded as if
                // they described a caller argument.
                $dirtyResolved = $dirty & ~7168;
                vmState = viewModel;
            } else {
                // Otherwise the view model comes from the owner in LocalViewModelOwner, using its
                // remembered extras and its scope, and is looked up by the
                // WaysToEarnPointsDetailsViewModel class.
                ViewModelOwner owner = LocalViewModelOwner.current($composer2);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasFactory.remember(ViewModelOwners.extras(owner), $composer2);
                OwnerScope ownerScope = ViewModelOwners.scope(owner);
                vmState = (WaysToEarnPointsDetailsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        Reflections.factory.kotlinClass(WaysToEarnPointsDetailsViewModel.class),
                        owner,
                        null,
                        extras,
                        ownerScope,
                        $composer2, 0, 0);
                $dirtyResolved = $dirty & ~7168;
            }
            $composer2.endDefaults();
            // Both flows are collected as State, so each new emission recomposes this function
            // with the latest value.
            State pointsState = AnimatorFactory.collectAsState(vmState.pointsState, $composer2);
            State categoryState = AnimatorFactory.collectAsState(vmState.categoryState, $composer2);
            // The loaded flag is true only when the points value is a Tracking, the type also used
            // for PLACEHOLDER_STATE.
            ComposeHelpers8.setLoadedState(pointsState.getValue() instanceof Tracking, false, $composer2, 0, 2);
            // The event state holds null until the flow emits.
            MutableStateHolder eventState = AnimatorFactory.collectWithInitial(vmState.eventFlow, null, $composer2);
            {
                // These updated holders let the event collector read the newest click handlers,
                // even though it was built with earlier holders.
                MutableStateHolder currentCampaignHandler = StateFactory.rememberUpdated(onCampaignTermsClick, $composer2);
                MutableStateHolder currentCareHandler = StateFactory.rememberUpdated(onCareTermsClick, $composer2);

                DetailsEvent eventValue = (DetailsEvent) eventState.getValue();
                // Because the non-short-circuit | is used, every changed call runs. The collector
                // is rebuilt only when one of the three holder objects changes.
                boolean needsEventCollectorReset = $composer2.changed(eventState) | $composer2.changed(currentCampaignHandler)
                        | $composer2.changed(currentCareHandler);
                Object cached = $composer2.rememberedValue();
                if (needsEventCollectorReset || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new EventCollector2(
                            eventState,
                            currentCampaignHandler,
                            currentCareHandler,
                            null,
                            (byte) 26);
                    $composer2.updateRememberedValue(cached);
                }
                // The current event value is passed as the effect key alongside the remembered
                // collector.
                ListUtils.launchedEffect($composer2, eventValue, (Function2) cached);
            }
            Unit unitValue = Unit.INSTANCE;
            {
                boolean needsLifecycleCleanup = $composer2.changedInstance(vmState);
                Object cached = $composer2.rememberedValue();
                if (needsLifecycleCleanup || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new ViewModelAction(vmState, (byte) 0);
                    $composer2.updateRememberedValue(cached);
                }
                // The key is Unit.INSTANCE, which never changes. The ViewModelAction the effect
                // runs is rebuilt only for a different view-model instance.
                EffectRunner.disposableEffect(unitValue, null, (Function1) cached, $composer2, 6);
            }
            {
                Marker50 pointsUiState = (Marker50) pointsState.getValue();
                // Each callback below is remembered per view-model instance, so BookingContent
                // receives the same function objects across recompositions and its instance checks
                // report same.
                boolean bookNowChanged = $composer2.changedInstance(vmState);
                Object onBookNow = $composer2.rememberedValue();
                if (bookNowChanged || onBookNow == ComposerConstants.DEFAULT_SIZE) {
                    LaunchCallback bookNowReference = new LaunchCallback(
                            0,
                            vmState,
                            WaysToEarnPointsDetailsViewModel.class,
                            "onBookNowClicked",
                            "onBookNowClicked()Lkotlinx/coroutines/Job;",
                            8,
                            (byte) 1);
                    $composer2.updateRememberedValue(bookNowReference);
                    onBookNow = bookNowReference;
                }
                Function0 bookNowCallback = (Function0) onBookNow;
                boolean retryChanged = $composer2.changedInstance(vmState);
                Object onRetry = $composer2.rememberedValue();
                if (retryChanged || onRetry == ComposerConstants.DEFAULT_SIZE) {
                    ReceiverActionFunction retryReference = new ReceiverActionFunction(
                            0,
                            vmState,
                            WaysToEarnPointsDetailsViewModel.class,
                            "onRetryClicked",
                            "onRetryClicked()V",
                            0,
                            (byte) 15);
                    $composer2.updateRememberedValue(retryReference);
                    onRetry = retryReference;
                }
                Function0 retryCallback = (Function0) (Callback3) onRetry;
                boolean actionChanged = $composer2.changedInstance(vmState);
                Object cached = $composer2.rememberedValue();
                if (actionChanged || cached == ComposerConstants.DEFAULT_SIZE) {
                    cached = new ViewModelAction(vmState, (byte) 1);
                    $composer2.updateRememberedValue(cached);
                }
                // Arguments go in this order: points state, onBack, the book-now reference, the
                // retry reference and the ViewModelAction. Shifting $dirtyResolved by three and
                // masking with 112 moves onBack's bits from the first slot to the second, so 4
                // becomes 32.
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
                // Each branch opens a replace group with its own key, so switching between no
                // sheet and a sheet replaces this part of the composition instead of matching it
                // against the other branch's remembered values.
                if (artifact == null) {
                    $composer2.startReplaceGroup(1619524027);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(-1334292560);
                    Params onCloseDest = artifact.params;

                    boolean closeChanged = $composer2.changedInstance(vmState);
                    Object cached = $composer2.rememberedValue();
                    if (closeChanged || cached == ComposerConstants.DEFAULT_SIZE) {
                        ReceiverActionFunction closeReference = new ReceiverActionFunction(
                                0,
                                vmState,
                                WaysToEarnPointsDetailsViewModel.class,
                                "closeModal",
                                "closeModal()V",
                                0,
                                (byte) 16);
                        $composer2.updateRememberedValue(closeReference);
                        cached = closeReference;
                    }
                    Function0 closeBottomSheet = (Function0) (Callback3) cached;
                    // The confirm action depends on the current artifact as well as the view
                    // model, so a change in either instance rebuilds it.
                    boolean onConfirm = $composer2.changedInstance(vmState) | $composer2.changedInstance(artifact);
                    Object confirmAction = $composer2.rememberedValue();
                    if (onConfirm || confirmAction == ComposerConstants.DEFAULT_SIZE) {
                        confirmAction = new SwitchedAction(vmState, artifact, (byte) 19);
                        $composer2.updateRememberedValue(confirmAction);
                    }
                    // The 8 in changed is the bit this file reads as "compare the first parameter
                    // by instance". 24 = 8+16 sends the two trailing nulls to their defaults.
                    ServiceComposablesKt.ServiceSheet(
                            onCloseDest,
                            closeBottomSheet,
                            (Function0) confirmAction,
                            null,
                            null,
                            $composer2,
                            8,
                            24);
                    $composer2.endReplaceGroup();
                }
            }
        } else {
            $composer2.skipToGroupEnd();
            vmState = viewModel;
        }
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The lambda captures vmState, the resolved view model, in place of the original
            // viewModel argument.
            scope.d = new BackIconLambda(
                    onBack,
                    onCampaignTermsClick,
                    onCareTermsClick,
                    vmState,
                    changed);
        }
    }

    /**
     * Lays out the screen frame: a styled container whose top bar is built from pointsState and
     * onBackClick, and whose content slot is built from pointsState and the remaining callbacks.
     */
    public static final void BookingContent(
            Marker50 pointsState,
            Function0 onBackClick,
            Function0 onConfirmSelection,
            Function0 onLoadAll,
            Function1 onRetry,
            Composer composer,
            int changed
    ) {
        Composer $composer2 = (Composer) composer;
        $composer2.startRestartGroup(2131519941);
        int $dirty;
        // Uses the same three-bit slots as RewardsList for five parameters. All four callbacks are
        // compared by instance.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer2.changed(pointsState) : $composer2.changedInstance(pointsState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) $dirty |= $composer2.changedInstance(onBackClick) ? 32 : 16;
        if ((changed & 384) == 0) $dirty |= $composer2.changedInstance(onConfirmSelection) ? 256 : 128;
        if ((changed & 3072) == 0) $dirty |= $composer2.changedInstance(onLoadAll) ? 2048 : 1024;
        if ((changed & 24576) == 0) $dirty |= $composer2.changedInstance(onRetry) ? 16384 : 8192;
        // As in RewardsList, the body is skipped only when every slot reports same and bit 0 is
        // clear.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            FixedInsets paddings = new FixedInsets(0, 0);
            Modifier background = TypeUtils.applySepia(Modifier.Companion);
            {
                ContentLambda9 topBarSlot = new ContentLambda9(pointsState, onBackClick, (byte) 0);
                // rememberComposableLambda returns the lambda remembered at this position and
                // updates its block with topBarSlot, so the container receives the same object
                // across recompositions.
                ComposableLambdaN topBarLambda = ComposableLambdaKt.rememberComposableLambda(-1889578623, true, topBarSlot, $composer2, 54);

                ComposableLambdaN scaffoldContent;
                {
                    ComposableContentLambda6 contentSlot = new ComposableContentLambda6(
                            pointsState,
                            onConfirmSelection,
                            onRetry,
                            false,
                            onLoadAll,
                            (byte) 15);
                    scaffoldContent = ComposableLambdaKt.rememberComposableLambda(1169407766, true, contentSlot, $composer2, 54);
                }

                // 805306416 = 805306368 + 48 sets both bits for the second argument and for the
                // tenth, scaffoldContent, marking the two remembered lambdas as unchanging. 252 =
                // 4+8+16+32+64+128 lets arguments three to eight, the nulls and zeros, take their
                // defaults.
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
        } else $composer2.skipToGroupEnd();
        RecomposeScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Captures all five arguments and changed, so this function can restart alone with the
            // same inputs.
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
