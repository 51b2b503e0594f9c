/*
 * Builds a loyalty account screen with Jetpack Compose. LoyaltyAccountScreen resolves a
 * LoyaltyAccountDetailsViewModel, holds its pageState and rewardDetails streams, sends its events
 * to navigation callbacks, and then draws AccountContent plus, while reward details exist, a
 * discount section and an optional service sheet. AccountContent derives a ProgressCalculator from
 * a size state and hands it, with the page state, to two composable lambdas inside a styled
 * container. AccountHeader draws a gradient drawable and a lazy list in one box, and the other
 * composables draw an error view, a stat row, icons and a terms card. Each composable opens a
 * restart group, uses change flags to decide between running its body and skipping, and on exit
 * attaches a restart lambda that holds its arguments.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solvelin.marketplace.android.common.exception.SolvelinException;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Abstract and holding only static members, so the composables, preview values and gradient map
 * are reached through the class name.
 */
public abstract class LoyaltyAccountScreens {

    /**
     * Maps a BackgroundGradient to a drawable resource id. It is filled once in the static
     * initializer and read by AccountHeader, where get returns null for a gradient that has no
     * entry.
     */
    public static final Map tierIconResIds;

    /**
     * Sample account whose terms text, provider link and referral details are all present, so
     * AccountHeader finds a non-null providerLink and reads its image URL.
     */
    public static final LoyaltyAccountDetails previewAccount;
    /**
     * Wraps previewAccount with the same sample data and a null third argument.
     */
    public static final LoyaltyAccountContent previewState;
    /**
     * Same as previewAccount except that terms, provider link and referral are null, so
     * AccountHeader takes its null path and logoUrl becomes null.
     */
    public static final LoyaltyAccountDetails previewAccountAlt;
    /**
     * One reward offer in a list, followed by a summary string for the offers that are not listed.
     */
    public static final UserRewards previewRewards;

    /**
     * Root composable. The FunctionN arguments are routed into event collection, the back effect
     * or the restart lambda, and vm is replaced by a store-owned view model whenever defaults are
     * computed. changed carries the caller's per-argument flags, and the body reads every stream
     * and callback through vmTemp, never through vm directly.
     */
    public static final void LoyaltyAccountScreen(
            Function0 onClose,
            Function1 onLocationSelected,
            Function1 onProviderRewards,
            Function1 onTextEvent,
            Function1 onRewardsCatalog,
            Function1 onWaysToEarnPoints,
            Function1 onTiersList,
            Function1 onSelectLocation,
            Function1 onRetry,
            Function0 onRefresh,
            Function1 onAction,
            Function0 onBack,
            LoyaltyAccountDetailsViewModel vm,
            Composer composer,
            int changed) {
        Composer composerImpl = (Composer) composer;
        // The key is a fixed constant. This group must close with endRestartGroup on both the run
        // path and the skip path, or the slot table falls out of step with later groups.
        composerImpl.startRestartGroup(-614111750);
        int dirty = changed;
        // Each argument gets three bits, starting at bit 3*i+1: the value 4 means changed and 2
        // means same. Ten callbacks fill dirty up to bit 30, so onAction, onBack and vm continue
        // in dirty2 from bit 1. For example, onRetry is argument 8, so its bits are 25 to 27 and
        // 67108864 is its changed value. The caller's bits are not checked first, so every
        // callback is compared each run.
        dirty |= composerImpl.changedInstance(onClose) ? 4 : 2;
        dirty |= composerImpl.changedInstance(onLocationSelected) ? 32 : 16;
        dirty |= composerImpl.changedInstance(onProviderRewards) ? 256 : 128;
        dirty |= composerImpl.changedInstance(onTextEvent) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(onRewardsCatalog) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onWaysToEarnPoints) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(onTiersList) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(onSelectLocation) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(onRetry) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(onRefresh) ? 536870912 : 268435456;
        int dirty2 = composerImpl.changedInstance(onAction) ? 4 : 2;
        dirty2 |= composerImpl.changedInstance(onBack) ? 32 : 16;
        // 128 sets vm's slot to same outright, so vm alone never triggers the body; the defaults
        // block clears that slot again with ~896.
        dirty2 |= 128;

        LoyaltyAccountDetailsViewModel vmTemp = vm;

        // Each mask keeps bit 0 plus the low bit of every slot, and equality with mask minus one
        // means every argument reported same. For example, with onAction and onBack unchanged,
        // dirty2 is 2|16|128 = 146 and 146 & 147 is 146, so that half is false. The body runs if
        // either half differs or if bit 0 of dirty asks for a forced run.
        if (composerImpl.shouldExecute(((dirty & 306783379) != 306783378) || ((dirty2 & 147) != 146), dirty & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, skipToGroupEnd keeps
            // the earlier defaults and vm is used as passed. Otherwise the view model is resolved
            // again below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty2 & ~896;
            } else {
                // Reads the ViewModelStoreOwner from the composition. A null owner leads to
                // throwIllegalState with the message, and the return stops the body before any
                // group below is opened.
                ViewModelStoreOwner lifecycleOwner = ViewModelOwnerLocals.readLocal(composerImpl);
                if (lifecycleOwner == null) {
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the owner, so viewModel
                // scopes the instance to that owner's store and returns the instance already held
                // there for this class instead of creating another.
                ViewModelFactory viewModelFactory = AnnotationTypeUtils.rememberFactory(FlowBuilder.factoryOf(lifecycleOwner), composerImpl);
                CreationExtras creationExtras = FlowBuilder.extrasOf(lifecycleOwner);
                KClass viewModelClass = ReflectionFactoryHolder.factory.typeOf(LoyaltyAccountDetailsViewModel.class);
                vmTemp = (LoyaltyAccountDetailsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        viewModelClass,
                        lifecycleOwner,
                        null,
                        viewModelFactory,
                        creationExtras,
                        composerImpl
                , 0, 0);
                // Clears vm's slot in dirty2 once vmTemp is settled, matching the skip branch
                // above.
                dirty2 = dirty2 & ~896;
            }
            // endDefaults closes the defaults group on both branches, including the one that
            // called skipToGroupEnd.
            composerImpl.endDefaults();

            // Both streams are wrapped in remembered state holders; their current values are read
            // further down with getValue, pageState on every run and modalState for the modal
            // branch.
            CollectedState pageState = StateCollectors.rememberLifecycle(vmTemp.pageState, composerImpl);
            CollectedState modalState = StateCollectors.rememberLifecycle(vmTemp.rewardDetails, composerImpl);

            // The effect block is rebuilt only when vmTemp is a different instance or when the
            // slot still holds SizeConstants.DEFAULT_SIZE, the marker for a slot with nothing
            // stored. Otherwise repeatOnLifecycle gets the same CacheRefreshCoroutine instance as
            // before.
            LifecycleState lifecycleState = LifecycleState.STARTED;
            boolean changed1 = composerImpl.changedInstance(vmTemp);
            Object slotValue = composerImpl.rememberedValue();
            if (changed1 || slotValue == SizeConstants.DEFAULT_SIZE) {
                slotValue = new CacheRefreshCoroutine(vmTemp, null, (byte) 0);
                composerImpl.updateRememberedValue(slotValue);
            }
            LifecycleEffects.repeatOnLifecycle(lifecycleState, null, (Function2) slotValue, composerImpl, 6, 2);

            // The key is Unit.INSTANCE, a constant, so the key never differs between runs; only
            // the remembered ViewModelCallback follows a change of vmTemp.
            Unit unit = Unit.INSTANCE;
            boolean changed2 = composerImpl.changedInstance(vmTemp);
            Object slotValue1 = composerImpl.rememberedValue();
            if (changed2 || slotValue1 == SizeConstants.DEFAULT_SIZE) {
                slotValue1 = new ViewModelCallback(vmTemp, (byte) 19);
                composerImpl.updateRememberedValue(slotValue1);
            }
            DisposableEffects.disposableEffect(unit, null, (Function1) slotValue1, composerImpl, 6);

            // density is captured by the event collector, so a new density instance also rebuilds
            // that collector.
            DensityHolder density = (DensityHolder) composerImpl.consume(DensityLocal.local);
            EventFlow events = vmTemp.events;
            // Each term tests one slot for its changed value. For example, (dirty & 7168) == 2048
            // checks onTextEvent in bits 10 to 12, and (dirty2 & 14) == 4 checks onAction. onBack
            // and vm are not tested because NavigationEventCollector does not capture them.
            boolean changed3 = ((dirty & 14) == 4) | ((dirty & 112) == 32)
                    | ((dirty & 896) == 256) | ((dirty & 7168) == 2048)
                    | ((dirty & 57344) == 16384) | ((dirty & 458752) == 131072)
                    | ((dirty & 3670016) == 1048576) | ((dirty & 29360128) == 8388608)
                    | composerImpl.changedInstance(density)
                    | ((dirty & 234881024) == 67108864) | ((dirty & 1879048192) == 536870912)
                    | ((dirty2 & 14) == 4);

            Object slotValue2 = composerImpl.rememberedValue();
            if (changed3 || slotValue2 == SizeConstants.DEFAULT_SIZE) {
                // Captures every callback except onBack, plus density. collectEvents passes each
                // item of vmTemp.events to this instance.
                slotValue2 = new NavigationEventCollector(
                        onClose,
                        onLocationSelected,
                        onProviderRewards,
                        onTextEvent,
                        onRewardsCatalog,
                        onWaysToEarnPoints,
                        onTiersList,
                        onSelectLocation,
                        density,
                        onRetry,
                        onRefresh,
                        onAction,
                        null
                );
                composerImpl.updateRememberedValue(slotValue2);
            }
            ComposeUpdaters.collectEvents(events, null, (Function2) slotValue2, composerImpl, 0, 2);

            // 32 is onBack's changed value in bits 4 to 6 of dirty2. PairedAction also captures
            // vmTemp, so a new view model rebuilds it too.
            boolean changed4 = ((dirty2 & 112) == 32) | composerImpl.changedInstance(vmTemp);
            Object slotValue3 = composerImpl.rememberedValue();
            if (changed4 || slotValue3 == SizeConstants.DEFAULT_SIZE) {
                slotValue3 = new PairedAction(onBack, vmTemp, (byte) 6);
                composerImpl.updateRememberedValue(slotValue3);
            }
            // (dirty2 >> 3) & 14 moves onBack's bits 4 to 6 down to bits 1 to 3, the first slot of
            // keyedEffect, which also takes onBack as its key. For example, a dirty2 holding 32
            // yields 4, which is changed.
            DisposableEffects.keyedEffect(onBack, null, (Function1) slotValue3, composerImpl, 0 | ((dirty2 >> 3) & 14));

            // The page state is read on every run, so AccountContent always receives the latest
            // value held by pageState.
            LoyaltyAccountPageState value = (LoyaltyAccountPageState) pageState.getValue();
            boolean changed5 = composerImpl.changedInstance(vmTemp);
            Object slotValue4 = composerImpl.rememberedValue();
            if (changed5 || slotValue4 == SizeConstants.DEFAULT_SIZE) {
                // Bound reference to vmTemp.reloadPage, remembered per view model. AccountContent
                // compares onRetry with changedInstance, so keeping the same instance stops this
                // argument from marking it changed on each run.
                slotValue4 = new NoArgMethodReference(
                        0,
                        vmTemp,
                        LoyaltyAccountDetailsViewModel.class,
                        "reloadPage",
                        "reloadPage()V",
                        0,
                        (byte) 26
                );
                composerImpl.updateRememberedValue(slotValue4);
            }
            Function0 onRetry1 = (Function0) ((BoundReference) slotValue4);

            boolean changed6 = composerImpl.changedInstance(vmTemp);
            Object slotValue5 = composerImpl.rememberedValue();
            if (changed6 || slotValue5 == SizeConstants.DEFAULT_SIZE) {
                // The same pattern for onAction, a bound reference that takes one
                // LoyaltyAccountAction argument.
                slotValue5 = new NavigateReference(
                        1,
                        vmTemp,
                        LoyaltyAccountDetailsViewModel.class,
                        "onAction",
                        "onAction(Lcom/solvelin/marketplace/android/loyalty/account/details/LoyaltyAccountAction;)V",
                        0,
                        (byte) 1
                );
                composerImpl.updateRememberedValue(slotValue5);
            }

            // The trailing 0 and 8 are changed and changed1. The 8 marks sizeState as defaulted,
            // so the null in that position is replaced by a size state that AccountContent
            // remembers itself.
            AccountContent(
                    value,
                    onRetry1,
                    (Function1) ((BoundReference) slotValue5),
                    null,
                    composerImpl,
                    0,
                    8
            );

            RewardDetailsHolder rewardDetailsHolder = (RewardDetailsHolder) modalState.getValue();
            // The empty branch and the filled branch open replace groups with different keys.
            // Switching between a null holder and a present one therefore replaces the group's
            // slots instead of reading slots stored by the other branch.
            if (rewardDetailsHolder == null) {
                composerImpl.startReplaceGroup(-1750762594);
                composerImpl.endReplaceGroup();
            } else {
                LoyaltyRewardDetailsState rewardDetailsState = rewardDetailsHolder.state;
                // Every callback remembered inside this group is keyed on vmTemp; the ones below
                // that also capture rewardDetailsHolder rebuild when a new holder arrives.
                composerImpl.startReplaceGroup(1561036612);
                boolean changed7 = composerImpl.changedInstance(vmTemp);
                Object slotValue6 = composerImpl.rememberedValue();
                if (changed7 || slotValue6 == SizeConstants.DEFAULT_SIZE) {
                    slotValue6 = new NoArgMethodReference(
                            0,
                            vmTemp,
                            LoyaltyAccountDetailsViewModel.class,
                            "hideModal",
                            "hideModal()V",
                            0,
                            (byte) 27
                    );
                    composerImpl.updateRememberedValue(slotValue6);
                }
                BoundReference onHideModal = (BoundReference) slotValue6;

                boolean changed8 = composerImpl.changedInstance(vmTemp);
                Object slotValue7 = composerImpl.rememberedValue();
                if (changed8 || slotValue7 == SizeConstants.DEFAULT_SIZE) {
                    slotValue7 = new NoArgMethodReference(
                            0,
                            vmTemp,
                            LoyaltyAccountDetailsViewModel.class,
                            "trackRewardDetails",
                            "trackRewardDetails()V",
                            0,
                            (byte) 28
                    );
                    composerImpl.updateRememberedValue(slotValue7);
                }
                BoundReference onTrackReward = (BoundReference) slotValue7;

                // DeferredAction captures rewardDetailsHolder, so a new holder rebuilds it even
                // while vmTemp is unchanged.
                boolean changed9 = composerImpl.changedInstance(vmTemp) | composerImpl.changedInstance(rewardDetailsHolder);
                Object slotValue8 = composerImpl.rememberedValue();
                if (changed9 || slotValue8 == SizeConstants.DEFAULT_SIZE) {
                    slotValue8 = new DeferredAction(vmTemp, rewardDetailsHolder, (byte) 0);
                    composerImpl.updateRememberedValue(slotValue8);
                }
                Function0 onRetry2 = (Function0) slotValue8;

                // Back in the discount section and the hide action both use the same hideModal
                // reference.
                Function0 onBack1 = (Function0) onHideModal;

                boolean changed10 = composerImpl.changedInstance(vmTemp) | composerImpl.changedInstance(rewardDetailsHolder);
                Object slotValue9 = composerImpl.rememberedValue();
                if (changed10 || slotValue9 == SizeConstants.DEFAULT_SIZE) {
                    slotValue9 = new PairedAction(vmTemp, rewardDetailsHolder, (byte) 7);
                    composerImpl.updateRememberedValue(slotValue9);
                }

                // The section receives the retry and back actions, the PairedAction handler, and
                // trackRewardDetails as a later callback, all tied to the current holder and view
                // model.
                CheckoutComposables.DiscountSection(
                        rewardDetailsState,
                        onRetry2,
                        onBack1,
                        (Function1) slotValue9,
                        null,
                        null,
                        (Function0) onTrackReward,
                        null,
                        composerImpl,
                        0,
                        176
                );

                ServiceDetails serviceDetails = rewardDetailsState.serviceDetails;
                // With null serviceDetails only an empty group is emitted. ServiceSheet is drawn
                // only while the reward state carries service details, and it sits in the same
                // outer group after DiscountSection.
                if (serviceDetails == null) {
                    composerImpl.startReplaceGroup(1561786842);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1561786843);
                    boolean changed11 = composerImpl.changedInstance(vmTemp) | composerImpl.changedInstance(rewardDetailsHolder);
                    Object slotValue10 = composerImpl.rememberedValue();
                    if (changed11 || slotValue10 == SizeConstants.DEFAULT_SIZE) {
                        slotValue10 = new DeferredAction(vmTemp, rewardDetailsHolder, (byte) 1);
                        composerImpl.updateRememberedValue(slotValue10);
                    }
                    Function0 onServiceClick = (Function0) slotValue10;

                    // Also keyed on serviceDetails, because CallbackDispatcher captures it
                    // alongside the holder.
                    boolean changed12 =
                            composerImpl.changedInstance(vmTemp) | composerImpl.changedInstance(rewardDetailsHolder)
                                    | composerImpl.changedInstance(serviceDetails);
                    Object slotValue11 = composerImpl.rememberedValue();
                    if (changed12 || slotValue11 == SizeConstants.DEFAULT_SIZE) {
                        slotValue11 = new CallbackDispatcher(vmTemp, rewardDetailsHolder, serviceDetails, (byte) 18);
                        composerImpl.updateRememberedValue(slotValue11);
                    }
                    ServiceComposablesKt.ServiceSheet(
                            serviceDetails,
                            onServiceClick,
                            (Function0) slotValue11,
                            null,
                            rewardDetailsState.serviceOptions,
                            composerImpl,
                            8,
                            8
                    );
                    composerImpl.endReplaceGroup();
                }

                // Closes the outer replace group after the nested service group has closed,
                // keeping the groups properly nested.
                composerImpl.endReplaceGroup();
            }
        } else {
            // Nothing changed and no forced run: skipToGroupEnd keeps the UI emitted earlier, and
            // every remembered callback stays as stored.
            composerImpl.skipToGroupEnd();
        }

        // Only a non-null scope receives ScreenRestartLambda. It holds the caller's original
        // changed rather than dirty, and vmTemp in place of vm, so a restart gets the view model
        // that was already resolved.
        RecomposeScopeImpl scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestartLambda(
                    onClose,
                    onLocationSelected,
                    onProviderRewards,
                    onTextEvent,
                    onRewardsCatalog,
                    onWaysToEarnPoints,
                    onTiersList,
                    onSelectLocation,
                    onRetry,
                    onRefresh,
                    onAction,
                    onBack,
                    vmTemp,
                    changed
            );
        }
    }

    /**
     * Draws the page in a styled container. It derives a ProgressCalculator from sizeState, tracks
     * whether the state is an error, and passes these to two composable lambdas. sizeState is
     * optional: bit 8 of changed1 means a remembered default is used.
     */
    public static final void AccountContent(
            LoyaltyAccountPageState state,
            Function0 onRetry,
            Function1 onAction,
            AnimatedValue sizeState,
            Composer composer,
            int changed,
            int changed1) {
        AnimatedValue sizeStateFinal = sizeState;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1521079003);
        int dirty = changed;
        // Slots the caller already filled are trusted, and only a zero slot is compared. state
        // uses changed, which compares by equality, while the callbacks use changedInstance, which
        // compares by identity.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(state) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        // A defaulted sizeState gets the same value 1024, so it never triggers the body by itself.
        if ((changed1 & 8) == 0) {
            dirty |= composerImpl.changed(sizeStateFinal) ? 2048 : 1024;
        } else {
            dirty |= 1024;
        }
        // 1171 is bit 0 plus the same bits of the four slots. All four same gives 1170, and the
        // body is then skipped unless a run is forced.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composerImpl.startDefaults();
            // Defaults are computed on the first run or when they are invalid; only a defaulted
            // sizeState needs a value, which comes from rememberSizeState.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((changed1 & 8) != 0) {
                    // -7169 equals ~7168, which clears sizeState's bits 10 to 12 once its value is
                    // settled.
                    dirty &= -7169;
                    sizeStateFinal = SizeDefaults.rememberSizeState(0, 0, 3, composerImpl);
                }
            } else {
                // When earlier defaults are reused, the defaulted slot is still cleared so that
                // later shifts forward no stale flag.
                composerImpl.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();

            // (dirty >> 9) & 14 moves sizeState's bits 10 to 12 down to bits 1 to 3, the callee's
            // first slot. For example, 2048 becomes 4.
            ProgressCalculator progressCalculator = CardSchemeLookup.rememberHeaderState(sizeStateFinal, composerImpl, (dirty >> 9) & 14);
            // condition is false only for ErrorPageState. Both bindVisibility and the scroll
            // lambda receive it, so they agree on the error case.
            boolean condition = !(state instanceof ErrorPageState);
            CardSchemeLookup.bindScroll(progressCalculator, composerImpl, 0);
            CardSchemeLookup.bindVisibility(progressCalculator, condition, composerImpl, 0);
            ComposableContent contentLambda = ComposableLambdaKt.rememberComposableLambda(1976448663, true, new ScrollContentLambda(progressCalculator, state, condition, onAction), composerImpl, 54);

            long backgroundColor = ThemeDefaults.currentTheme(composerImpl).surface();
            FixedInsets insets = new FixedInsets(0, 0);
            // Only ScaffoldContentLambda captures onRetry and sizeStateFinal; ScrollContentLambda
            // gets the calculator, state, condition and onAction.
            ComposableContent topBarLambda = ComposableLambdaKt.rememberComposableLambda(-1103099604, true, new ScaffoldContentLambda(state, sizeStateFinal, progressCalculator, onAction, onRetry, (byte) 19), composerImpl, 54);

            // The background is the theme's surface color, and both values of insets are zero; the
            // two lambdas fill the container's content positions.
            SharedHelpers.DrawStyledContainer(null, contentLambda, null, null, null, 0, backgroundColor, 0L, insets, topBarLambda, composerImpl, 805306416, 189);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl barUpdate = composerImpl.endRestartGroup();
        if (barUpdate != null) {
            // The restart lambda holds the resolved sizeStateFinal together with the original
            // changed and changed1.
            barUpdate.d = new DispatchingComposeLambda(state, onRetry, onAction, sizeStateFinal, changed, changed1);
        }
    }

    /**
     * Draws the header box: a gradient drawable with a height of the status-bar padding plus 204,
     * clipped by a shape driven by progressCalculator, followed by a lazy list. useWhiteLogo is
     * optional through bit 16 of changed1 and falls back to false, and onLocationHome reaches only
     * the list content.
     */
    public static final void AccountHeader(
            LoyaltyAccountContent contentState,
            PaddingValues contentPadding,
            AnimatedValue sizeState,
            ProgressCalculator progressCalculator,
            boolean useWhiteLogo,
            Function1 onLocationHome,
            Composer composer,
            int changed,
            int changed1) {
        boolean useWhiteLogoFinal = useWhiteLogo;

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(400975965);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(contentState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(sizeState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(progressCalculator) ? 2048 : 1024;
        }
        // A defaulted useWhiteLogo sets 24576, which is bits 13 and 14. Bit 13 makes it pass as
        // same in the mask below, yet the value is never equal to 16384, so it never counts as
        // changed.
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(useWhiteLogoFinal) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changedInstance(onLocationHome) ? 131072 : 65536;
        }
        // 74898 is the pattern where all six slots are same; the body runs when any slot differs
        // or when bit 0 forces a run.
        if (composerImpl.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if ((changed1 & 16) != 0) {
                useWhiteLogoFinal = false;
            }

            WeakHashMap localHm = CompositionCache.cache;
            MaxSizeCombiner maxCombiner = StringResources.windowInsets(composerImpl).statusBars;

            // totalHeight is in dp, because toPx converts it next; totalHeightDp therefore holds
            // pixels.
            float totalHeight = FlowLauncher.asPaddingValues(new WindowInsetsWithSides(maxCombiner, 16), composerImpl).d() + 204.0F;

            float totalHeightDp = ((DensityConverter) composerImpl.consume(CompositionLocals.localDensity)).toPx(totalHeight);
            Context currentContext = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            ProviderLink providerLink = contentState.account.providerLink;
            // logoUrl is null when the account has no provider link, as with previewAccountAlt.
            String logoUrl = providerLink != null ? providerLink.imageUrl : null;

            int stateDirty = dirty & 14;
            // ContextSuspendLambda is rebuilt when the context instance or contentState changes
            // (stateDirty equal to 4). launchedEffect is keyed by logoUrl, so its work restarts
            // when the URL changes.
            boolean changedContext = composerImpl.changedInstance(currentContext) | stateDirty == 4;
            Object slotValue = composerImpl.rememberedValue();
            if (changedContext || slotValue == SizeConstants.DEFAULT_SIZE) {
                slotValue = new ContextSuspendLambda(currentContext, contentState, null, (byte) 7);
                composerImpl.updateRememberedValue(slotValue);
            }
            ListFactory.launchedEffect(composerImpl, logoUrl, (Function2) slotValue);

            // The box node is built directly: a new node is created while inserting and the
            // current node is reused otherwise. The measure policy, composition locals and key
            // hash are set, then reconcile runs, then the modifier is set. The Image and the list
            // below become its children until endNode.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contextElement = Modifier.Companion;
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, contextElement);

            ComposeUiNodes.companion.getClass();
            Function0 compose = ComposeUiNode.Companion.getConstructor();

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(compose);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl,
                    boxMeasurePolicy,
                    ComposeUiNode.Companion.getSetMeasurePolicy()
            );

            NodeUpdater.set(composerImpl,
                    localMap,
                    ComposeUiNode.Companion.getSetResolvedCompositionLocals()
            );

            NodeUpdater.set(composerImpl,
                    compositeKeyHashCode,
                    ComposeUiNode.Companion.getSetCompositeKeyHash()
            );

            ComposeUpdaters.apply(composerImpl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(composerImpl,
                    boxModifier,
                    ComposeUiNode.Companion.getSetModifier()
            );

            BackgroundGradient backgroundGradient = contentState.account.backgroundGradient;
            // A gradient that has no entry in tierIconResIds yields null here.
            Integer tierIconResId = (Integer) tierIconResIds.get(backgroundGradient);
            // Gradients without their own drawable use the neutral one.
            int resId = tierIconResId != null ? tierIconResId.intValue() : 2131232089;

            Painter painter = PainterResources_androidKt.painterResource(resId, composerImpl, 0);
            long logoTint = ThemeDefaults.currentTheme(composerImpl).onAccent();
            ColorFilterWrapper whiteTintFilter = new ColorFilterWrapper(logoTint, 5);
            // The tint filter is built on every run but applied only when useWhiteLogoFinal is
            // true; a null filter draws the drawable in its own colors.
            ColorFilterWrapper colorFilter1 = useWhiteLogoFinal ? whiteTintFilter : null;

            // PathEffectParams captures sizeState and the pixel height. It is rebuilt when
            // sizeState's slot reads changed (256 in bits 7 to 9) or the height differs, for
            // example after the status-bar insets change.
            boolean layerChanged = (((dirty & 896) == 256) | composerImpl.changed(totalHeightDp));
            Object slotValue1 = composerImpl.rememberedValue();
            if (layerChanged || slotValue1 == SizeConstants.DEFAULT_SIZE) {
                slotValue1 = new PathEffectParams(sizeState, totalHeightDp, (byte) 4);
                composerImpl.updateRememberedValue(slotValue1);
            }
            Modifier circularBgModifier = androidx.compose.ui.graphics.b.a(contextElement, (Function1) slotValue1);
            long circleColor = ThemeDefaults.currentTheme(composerImpl).surface();

            // Only progressCalculator keys the clip lambda; circleColor is read from the theme on
            // every run and passed directly.
            int progressDirty = dirty & 7168;
            boolean changedProgress = (progressDirty == 2048);
            Object slotValue2 = composerImpl.rememberedValue();
            if (changedProgress || slotValue2 == SizeConstants.DEFAULT_SIZE) {
                slotValue2 = new AnimationValueLambda(progressCalculator, (byte) 8);
                composerImpl.updateRememberedValue(slotValue2);
            }
            Modifier clippedModifier = ComposeJsonUtils.drawClipped(circularBgModifier, circleColor, (Function0) slotValue2);
            // The image takes totalHeight in dp and full width, while the layer lambda above works
            // with the same height in pixels.
            Modifier finalModifier = SizeKt.fillMaxWidth(SizeModifiers.height(clippedModifier, totalHeight), 1.0f);

            ImageComposables.Image(
                    painter,
                    null,
                    finalModifier,
                    null,
                    MultiModeAdapter.modeOne,
                    0.0f,
                    colorFilter1,
                    composerImpl,
                    (Painter.$stable | 0x6030),
                    40
            );

            WindowInsetsWithSides safeInsets = FlowHelpers.createLayoutAnchor(composerImpl);

            ThemeDefaults.defaultTheme.getClass();
            float bottomSpacing = Dimensions.headerBottomSpacing;
            // The list padding combines the safe insets with a padding whose fourth value is
            // contentPadding.a() plus headerBottomSpacing.
            InsetsPadding topInsets = HashUtils.add(
                    safeInsets,
                    FlowLauncher.paddingValues(
                            0.0f,
                            0.0f,
                            0.0f,
                            contentPadding.a() + bottomSpacing,
                            7
                    ),
                    composerImpl
            );

            // Keyed on the contentState, progressCalculator, useWhiteLogo and onLocationHome
            // slots. A defaulted useWhiteLogo holds 24576, which never equals 16384, so defaulting
            // alone never rebuilds the list content.
            boolean changed3 =
                    (stateDirty == 4)
                            | (progressDirty == 2048)
                            | ((dirty & 57344) == 16384)
                            | ((dirty & 458752) == 131072);
            Object slotValue4 = composerImpl.rememberedValue();
            if (changed3 || slotValue4 == SizeConstants.DEFAULT_SIZE) {
                slotValue4 = new BlockedStateRunner(contentState, progressCalculator, useWhiteLogoFinal, onLocationHome, (byte) 6);
                composerImpl.updateRememberedValue(slotValue4);
            }

            // (dirty >> 3) & 112 moves sizeState's bits 7 to 9 to bits 4 to 6, the second slot,
            // which matches where sizeState is passed. For example, 256 becomes 32.
            CardContent.LazyColumn(
                    null,
                    sizeState,
                    topInsets,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) slotValue4,
                    composerImpl,
                    (dirty >> 3) & 112,
                    0x1F9
            );
            // Closes the box node opened by startReusableNode; on the skip path no node calls are
            // made.
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl nodeUpdate = composerImpl.endRestartGroup();
        if (nodeUpdate != null) {
            // useWhiteLogoFinal is passed together with the original changed1, so a flag that was
            // defaulted stays defaulted on restart.
            nodeUpdate.d = new HeaderRestartLambda(contentState, contentPadding, sizeState, progressCalculator, useWhiteLogoFinal, onLocationHome, changed, changed1);
        }
    }

    /**
     * Draws a full-size error view with horizontal and safe-drawing padding and a retry label from
     * string resources, passing e and onRetry to ErrorViews.ErrorState.
     */
    public static final void ErrorState(SolvelinException e, Function0 onRetry, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1482463443);
        // e takes bits 1 to 3 and onRetry takes bits 4 to 6. The mask 19 adds bit 0, and 18 means
        // both arguments are the same.
        int dirty = (composerImpl.changedInstance(e) ? 4 : 2) | changed | (composerImpl.changedInstance(onRetry) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimensions.horizontalPadding;
            Modifier safeContent = TypeUtils.safeDrawingPadding(androidx.compose.foundation.layout.a.h(Modifier.Companion, horizontalPadding, 0.0f, 2));
            Modifier filledSafeContent = safeContent.f(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            String retryLabel = StringResources_androidKt.stringResource(2131887168, composerImpl, 0);
            int defaultCode = SolvelinException.DEFAULT_CODE;
            // dirty & 14 and dirty & 112 pass the flags for e and onRetry straight through,
            // because both hold the same positions in the callee.
            ErrorViews.ErrorState(e, onRetry, filledSafeContent, retryLabel, null, null, false, false, false, composerImpl, 8 | (dirty & 14) | (dirty & 112), 496);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl trailing = composerImpl.endRestartGroup();
        if (trailing != null) {
            trailing.d = new ErrorDialogRenderer(e, onRetry, changed, (byte) 11);
        }
    }

    /**
     * Draws a clickable, full-width row of two texts: label, and a second text taken from a string
     * resource. Each text is wrapped by withOptionalShadow, driven by enabled and a placeholder
     * width, and the second is also animatedBy animator.
     */
    public static final void StatRow(
            String label,
            Function0 onClick,
            AnimationUpdater animator,
            Modifier modifier,
            boolean enabled,
            Composer composer,
            int changed) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1627919888);
        int dirty = changed;
        // All five slots are compared on every run without checking the caller's bits first; 9363
        // tests bit 0 and the same bit of each slot.
        dirty |= composerImpl.changed(label) ? 4 : 2;
        dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        dirty |= composerImpl.changedInstance(animator) ? 256 : 128;
        dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        dirty |= composerImpl.changed(enabled) ? 16384 : 8192;
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            // dirty & 112 passes onClick's flags to clickable, and the modifier gets horizontal
            // padding and full width before the click handling.
            Modifier clickableModifier = CardSchemeLookup.clickable(
                    dirty & 112,
                    composerImpl,
                    SizeKt.fillMaxWidth(
                            androidx.compose.foundation.layout.a.h(modifier, Dimensions.horizontalPadding, 0.0F, 2),
                            1.0F
                    ),
                    onClick
            );

            // Children are separated by Dimensions.rowSpacing, and the measure policy centers them
            // vertically.
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(
                    Dimensions.rowSpacing,
                    true,
                    new TypeUtilities((byte) 1)
            );

            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getCenterVertically(), composerImpl, 0);
            int compositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());

            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);

            ComposeUiNodes.companion.getClass();
            Function0 compose = ComposeUiNode.Companion.getConstructor();

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(compose);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, compositeKeyHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUpdaters.apply(composerImpl, ComposeNodeSetters.reconcile);
            NodeUpdater.set(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            ThemeDefaults.defaultTypography.getClass();
            TextStyle labelStyle = TextStyles.labelStyle;
            long labelColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();

            ThemeDefaults.defaultShape.getClass();
            float end = Dimensions.labelPlaceholderWidth;
            Dp startPadding = new Dp(end);

            // dirty >> 9 moves enabled's bits 13 to 15 to bits 4 to 6, the second slot, where
            // withOptionalShadow takes enabled. For example, 16384 becomes 32, which is changed.
            int labelContentPadding = dirty >> 9;

            // dirty & 14 forwards label's flags, because label is the first argument of both
            // StatRow and text.
            TextHelper.text(
                    label,
                    ShadowModifiers.withOptionalShadow(
                            Modifier.Companion,
                            enabled,
                            null,
                            startPadding,
                            composerImpl,
                            (labelContentPadding & 112) | 6,
                            10
                    ),
                    labelColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composerImpl,
                    dirty & 14,
                    0,
                    131064
            );

            // testTag holds the text drawn as the second item in the row, resolved from a string
            // resource on each run.
            String testTag = StringResources_androidKt.stringResource(2131887167, composerImpl, 0);

            TextStyle useTag = TextStyles.actionStyle;
            long displayColor = ThemeDefaults.currentTheme(composerImpl).textPrimary();

            // Its text comes from a resource and has no flag to forward, so only enabled's slot
            // (labelContentPadding & 112) is passed.
            TextHelper.text(
                    testTag,
                    ShadowModifiers.withOptionalShadow(
                            FormComposablesKt.animatedBy(Modifier.Companion, animator),
                            enabled,
                            null,
                            new Dp(Dimensions.valuePlaceholderWidth),
                            composerImpl,
                            labelContentPadding & 112,
                            10
                    ),
                    displayColor,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    useTag,
                    composerImpl,
                    0,
                    0,
                    131064
            );
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl trailing = composerImpl.endRestartGroup();
        if (trailing != null) {
            trailing.d = new StatRowRestartLambda(label, onClick, animator, modifier, enabled, changed);
        }
    }

    /**
     * Draws one fixed drawable at Dimensions.largeIconSize, tinted with the theme's iconPrimary.
     * With no arguments, any nonzero changed runs the body.
     */
    public static final void IconPreview(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-583603116);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Painter painter = PainterResources_androidKt.painterResource(2131231918, composerImpl, 0);
            long iconTint = ThemeDefaults.currentTheme(composerImpl).iconPrimary();
            ThemeDefaults.defaultShape.getClass();
            float width = Dimensions.largeIconSize;

            Modifier sizedModifier = SizeModifiers.size(Modifier.Companion, width);

            ImageIconComposables.PainterIcon(
                    painter,
                    null,
                    sizedModifier,
                    iconTint,
                    composerImpl,
                    (Painter.$stable | 0x30),
                    0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl trailing = composerImpl.endRestartGroup();
        if (trailing != null) {
            // The restart lambda needs only changed, since there are no arguments to keep.
            trailing.d = new MapActionDispatcher(changed, (byte) 3);
        }
    }

    /**
     * Draws resId at Dimensions.smallIconSize with the iconSecondary tint and an optional shadow.
     * Although changed comes second and enabled last in the parameter list, dirty tracks resId in
     * the first slot and enabled in the second.
     */
    public static final void ShadowedIcon(int resId, int changed, Composer composer, boolean enabled) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(38483573);
        int dirty = (composerImpl.changed(resId) ? 4 : 2) | changed | (composerImpl.changed(enabled) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // (dirty & 112) passes enabled's flags into the second slot of withOptionalShadow,
            // where enabled is given.
            Modifier shadowModifier = ShadowModifiers.withOptionalShadow(Modifier.Companion, enabled, null, null, composerImpl, (dirty & 112) | 6, 14);
            ThemeDefaults.defaultShape.getClass();
            Modifier sizedModifier = SizeModifiers.size(shadowModifier, Dimensions.smallIconSize);
            // dirty & 14 passes resId's flags to painterResource.
            ImageIconComposables.PainterIcon(
                    PainterResources_androidKt.painterResource(resId, composerImpl, dirty & 14),
                    null,
                    sizedModifier,
                    ThemeDefaults.currentTheme(composerImpl).iconSecondary(),
                    composerImpl,
                    (Painter.$stable | 0x30),
                    0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        RecomposeScopeImpl trailing = composerImpl.endRestartGroup();
        if (trailing != null) {
            trailing.d = new IconRestartLambda(resId, enabled, changed, (byte) 1);
        }
    }

    /**
     * Draws a full-width padded card whose body lambda captures the terms text, provider link, the
     * three callbacks and showProviderSection.
     */
    public static final void TermsContent(
            StyledTextData termsDescription,
            ProviderLink providerLink,
            Function0 onLocationClick,
            Function0 providerRewardsClick,
            Function0 onTierProgramClick,
            boolean showProviderSection,
            Modifier modifier,
            Composer composer,
            int changed) {

        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1010274528);
        int dirty = changed;
        dirty |= composerImpl.changedInstance(termsDescription) ? 4 : 2;
        dirty |= composerImpl.changed(providerLink) ? 32 : 16;
        dirty |= composerImpl.changedInstance(onLocationClick) ? 256 : 128;
        dirty |= composerImpl.changedInstance(providerRewardsClick) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(onTierProgramClick) ? 16384 : 8192;
        dirty |= composerImpl.changed(showProviderSection) ? 131072 : 65536;
        // 1572864 sets bits 19 and 20 in the modifier slot. Bit 19 is part of the mask 599187, so
        // modifier always passes as same.
        dirty |= 1572864;
        Modifier modifierFinal;
        if (composerImpl.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            ThemeDefaults.defaultTheme.getClass();
            float horizontalPadding = Dimensions.horizontalPadding;

            // The modifier argument is not read here; layout always starts from the empty modifier.
            Modifier defaultModifier = Modifier.Companion;
            Modifier safeModifier = androidx.compose.foundation.layout.a.h(
                    defaultModifier,
                    horizontalPadding,
                    0.0f,
                    2
            );

            Modifier contentModifier = SizeKt.fillMaxWidth(safeModifier, 1.0f);

            ContentCards.Card(
                    contentModifier,
                    null,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    false,
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1462433294, true, new TermsContentLambda(
                                    onLocationClick,
                                    showProviderSection,
                                    termsDescription,
                                    providerRewardsClick,
                                    providerLink,
                                    onTierProgramClick
                            ), composerImpl, 54),
                    composerImpl,
                    0,
                    4094
            );
            // After running, the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            modifierFinal = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            modifierFinal = modifier;
        }

        RecomposeScopeImpl trailing = composerImpl.endRestartGroup();
        if (trailing != null) {
            trailing.d = new UiContentLambda(
                    termsDescription,
                    providerLink,
                    onLocationClick,
                    providerRewardsClick,
                    onTierProgramClick,
                    showProviderSection,
                    modifierFinal,
                    changed,
                    (byte) 7
            );
        }
    }

    static {
        // Builds the preview values first and the map last. The class initializer finishes before
        // another class can call any of these static composables, so AccountHeader always sees the
        // filled map.
        previewAccount = new LoyaltyAccountDetails(
                new ProviderInfo("Glow Salon", "123"),
                BackgroundGradient.GREEN_RICH,
                TierIcon.CROWN,
                new TierProgress(
                        "Member since June 2025",
                        new TierGoal(
                                "Earn 125 points before 1 Jan 2025 to reach Platinum",
                                0.75,
                                "Platinum"
                        ),
                        new TierLevel("Gold", TierColor.GOLD), TierIcon.CROWN
                ),
                LoyaltyPreviewData.SAMPLE,
                "points placeholder",
                4,
                "4 rewards available",
                LoyaltyBanner.NONE,
                null,
                new StyledTextData(1,
                        "Welcome to the Glow Salon Loyalty Program. These terms and conditions govern your participation in the Program, offered by Glow through the Appointly platform. By joining the Program, you agree to these Terms.",
                        "Welcome to the Glow Salon Loyalty Program. These terms and conditions govern your participation in the Program, offered by Glow through the Appointly platform. By joining the Program, you agree to these Terms.",
                        CollectionsKt.emptyList()
                ),
                new ProviderLink("View venue details",
                        "https://provider.example/provider/1",
                        ""
                ),
                new ReferralDetails("1")
        );

        previewState = new LoyaltyAccountContent(previewAccount, LoyaltyPreviewData.SAMPLE, null);

        previewAccountAlt = new LoyaltyAccountDetails(
                new ProviderInfo("Glow Salon", "123"),
                BackgroundGradient.GREEN_RICH,
                TierIcon.CROWN,
                new TierProgress(
                        "Member since June 2025",
                        new TierGoal(
                                "Earn 125 points before 1 Jan 2025 to reach Platinum",
                                0.75,
                                "Platinum"
                        ),
                        new TierLevel("Gold", TierColor.GOLD), TierIcon.CROWN
                ),
                LoyaltyPreviewData.SAMPLE,
                "points placeholder",
                4,
                "4 rewards available",
                LoyaltyBanner.NONE,
                null,
                (StyledTextData) null,
                (ProviderLink) null,
                (ReferralDetails) null
        );

        previewRewards = new UserRewards(
                kotlin.collections.CollectionsKt.listOf(
                        new RewardOffer(
                                new RewardValue(
                                        "1",
                                        "10% off",
                                        "Points reward",
                                        "Points reward • Does not expire",
                                        null,
                                        null,
                                        "Glow salon",
                                        "glow-salon",
                                        kotlin.collections.CollectionsKt.listOf(
                                                new DiscountTag(
                                                        new TextNote("point 1", null),
                                                        null)
                                        ),
                                        BackgroundGradient.BLUE_RICH,
                                        48
                                ),
                                "Never expires",
                                true
                        )
                ),
                "2 more rewards"
        );

        // Twelve gradients, each paired with its own drawable id.
        tierIconResIds = kotlin.collections.e.b(new Pair[]{
                TuplesKt.to(BackgroundGradient.BLUE_DEEP, 2131232083),
                TuplesKt.to(BackgroundGradient.BLUE_RICH, 2131232084),
                TuplesKt.to(BackgroundGradient.GREEN_DEEP, 2131232086),
                TuplesKt.to(BackgroundGradient.GREEN_RICH, 2131232087),
                TuplesKt.to(BackgroundGradient.NEUTRAL_DEEP, 2131232088),
                TuplesKt.to(BackgroundGradient.NEUTRAL_RICH, 2131232089),
                TuplesKt.to(BackgroundGradient.ORANGE_DEEP, 2131232090),
                TuplesKt.to(BackgroundGradient.ORANGE_RICH, 2131232091),
                TuplesKt.to(BackgroundGradient.PINK_DEEP, 2131232093),
                TuplesKt.to(BackgroundGradient.PINK_RICH, 2131232094),
                TuplesKt.to(BackgroundGradient.PURPLE_DEEP, 2131232096),
                TuplesKt.to(BackgroundGradient.PURPLE_RICH, 2131232097)
        });
    }
}
