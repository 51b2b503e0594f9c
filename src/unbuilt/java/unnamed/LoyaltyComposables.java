/*
 * Compose screens for available loyalty rewards. RewardsScreen resolves the view model, turns its
 * uiState, events and selectedReward streams into state, and hands rewards, loading flag, error
 * and remembered callbacks to RewardsContent, which builds a Scaffold with a top bar and a body
 * lambda. A selected reward adds a details sheet and, when its state has params, a modal sheet.
 * Every function here computes change flags, decides whether to skip, and registers a restart
 * lambda at group end.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.solvelin.marketplace.android.common.exception.SolvelinException;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;

public abstract class LoyaltyComposables {
    /**
     * Preview data: a persistent map whose keys match the name stored in each of its items, two
     * keys and three DiscountItem2 entries in all, each reading Never expires and each with a
     * different DiscountType.
     */
    public static final ExtendedMap SAMPLE_DATA = ExtensionsKt.persistentMapOf(new Pair[]{TuplesKt.to("Trendy Studio", kotlin.collections.CollectionsKt.listOf(new DiscountItem2("1", "10% discount", "", "", null, "Never expires", null, "Trendy Studio", "trendy-studio", CollectionsKt.emptyList(), DiscountType.PERCENTAGE_DISCOUNT, BackgroundGradient.ORANGE_RICH, true))), TuplesKt.to("MASAJ", CollectionsKt.listOf((Object[]) new DiscountItem2[]{new DiscountItem2("2", "Free shampoo", "", "", null, "Never expires", null, "MASAJ", "masaj", CollectionsKt.emptyList(), DiscountType.FREE_PRODUCT, BackgroundGradient.ORANGE_RICH, true), new DiscountItem2("3", "Free blow dry", "", "", null, "Never expires", null, "MASAJ", "masaj", CollectionsKt.emptyList(), DiscountType.FREE_SERVICE, BackgroundGradient.ORANGE_RICH, true)}))});

    /**
     * Shows UiHelpers2.ErrorState centered in a box that fills the screen, inside window insets
     * and horizontal screen padding, with a title from string resources; error and retry go
     * straight through.
     */
    public static final void ErrorDialog(SolvelinException error, Function0 retry, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-457900024);
        // Each argument gets a flag pair, the higher value when the composer reports a changed
        // instance: error uses 4 or 2, retry 32 or 16. With i = 0, a changed error and unchanged
        // retry give 4 | 16 = 20.
        int i2 = (composerImpl.changedInstance(error) ? 4 : 2) | i | (composerImpl.changedInstance(retry) ? 32 : 16);
        // Mask 19 is bit 0 plus the low bit of each pair, and 18 means both arguments are
        // unchanged. In the example above, 20 & 19 = 16, not 18, so the body runs.
        if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            LayoutAnchor layoutAnchor = FlowHelpers.createLayoutAnchor(composerImpl);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fthN = InsetsModifiers.windowInsetsPadding(emptyModifier, layoutAnchor);
            ThemeDefaults.defaultTheme.getClass();
            Modifier paddedModifier = androidx.compose.foundation.layout.a.h(fthN, Typography.screenHorizontalPadding, 0.0f, 2).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            LayoutPolicy t3hC = BoxFactory.createMeasurePolicy(StringAdapter.boxAlignment, false);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextM = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the constructor; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            // Properties are set in the same order for both nodes built in this file: measure
            // policy, composition locals, key hash, attach hook, then modifier.
            NodeUpdater.set(composerImpl, t3hC, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContextM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.apply(composerImpl, ComposeNodeSetters.applyOnAttach);
            NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            Modifier alignedModifier = ModifierTransformer.INSTANCE.decorate(emptyModifier, StringAdapter.centerAlignment);
            String title = StringResources_androidKt.stringResource(2131887174, composerImpl, 0);
            int i3 = SolvelinException.DEFAULT_CODE;
            // Error and retry flags pass through at their own slots (i2 & 14, i2 & 112); the last
            // argument 496 sets bits 4 to 8, one bit for each trailing argument given as null or
            // false.
            UiHelpers2.ErrorState(error, retry, alignedModifier, title, null, null, false, false, false, composerImpl, (i2 & 14) | 8 | (i2 & 112), 496);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda holding the same error, retry and flags, so this function
        // can run again by itself when it must recompose.
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new ErrorRetryLambda(error, retry, i, (byte) 8);
        }
    }

    /**
     * Fills the screen with a lazy column: horizontal screen padding, vertical content padding
     * built from paddingValues, items spaced by itemSpacing, and content from a lambda over the
     * map, z and function1.
     */
    public static final void RewardCardBox(PaddingValues paddingValues, ExtendedMap extendedMap, boolean z, Function1 function1, Modifier fthVar, Composer composer, int i) {
        int i2;
        Modifier fthVar2;
        extendedMap.getClass();
        function1.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(251847023);
        // A flag is computed only when the caller left that slot zero; a nonzero slot is taken as
        // already known and copied from i.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 in i makes the map compare by instance (changedInstance) instead of changed.
            i2 |= ((i & 64) == 0 ? composerImpl.changed(extendedMap) : composerImpl.changedInstance(extendedMap)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        // 24576 fills both low bits of the modifier's slot, including 8192, so the modifier never
        // blocks skipping. Mask 9363 checks bit 0 and the low bit of all five slots against 9362.
        int i4 = ((i & 3072) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 2048 : 1024) : i2) | 24576;
        if (composerImpl.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
            FillModifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            ThemeDefaults.defaultTheme.getClass();
            Modifier fthVarH = androidx.compose.foundation.layout.a.h(fillModifier, Typography.screenHorizontalPadding, 0.0f, 2);
            // Top padding is the given top plus listTopPadding and bottom is the given bottom plus
            // listBottomPadding; the result is combined with the insets from createLayoutAnchor.
            InsetsPaddingValues insetsPaddingValuesM = HashUtils.combinePadding(FlowHelpers.createLayoutAnchor(composerImpl), FlowLauncher.createPaddingValues(0.0f, paddingValues.calculateTopPadding() + Typography.listTopPadding, 0.0f, paddingValues.calculateBottomPadding() + Typography.listBottomPadding, 5), composerImpl);
            float itemSpacing = Typography.itemSpacing;
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(itemSpacing, true, new TypeUtilities((byte) 1));
            // i3 is 1 when the map, z or function1 changed. The map counts when its flag is 32 or,
            // with bit 64 set, when changedInstance reports true; z counts when its slot equals
            // 256, and function1 when its slot equals 2048.
            int i3 = ((i4 & 112) != 32 && ((i4 & 64) == 0 || !composerImpl.changedInstance(extendedMap)) ? 0 : 1) | ((i4 & 896) == 256 ? 1 : 0) | ((i4 & 7168) == 2048 ? 1 : 0);
            Object objQ = composerImpl.rememberedValue();
            // The item lambda is rebuilt on any of those changes or when the slot holds
            // DEFAULT_SIZE, the value compared here for an empty slot. Otherwise the list keeps
            // the same content function.
            if (i3 != 0 || objQ == SizeConstants.DEFAULT_SIZE) {
                objQ = new DispatchLambda20(extendedMap, z, function1, (byte) 4);
                composerImpl.updateRememberedValue(objQ);
            }
            CardContent.lazyColumn(fthVarH, null, insetsPaddingValuesM, false, spacedAlignedArrangement, null, null, false, null, (Function1) objQ, composerImpl, 0, 490);
            fthVar2 = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            fthVar2 = fthVar;
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new CardBoxRestartLambda(paddingValues, extendedMap, z, function1, fthVar2, i, (byte) 2);
        }
    }

    /**
     * Screen entry point: resolves the view model, renders RewardsContent from its uiState, shows
     * reward details when selectedReward is set, and forwards view model events to onEvent.
     */
    public static final void RewardsScreen(Function1 onEvent, Function0 onViewAll, Function0 onLoadMore, SubscriptionViewModel loyaltyViewModel, Composer composer, int i) {
        SubscriptionViewModel loyaltyViewModel2;
        onEvent.getClass();
        onViewAll.getClass();
        onLoadMore.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(455656407);
        // The view model slot is ORed with 1024, its unchanged value, so only the three callbacks
        // decide skipping; mask 1171 checks bit 0 and the low bit of all four slots against 1170.
        int i3 = i | (composerImpl.changedInstance(onEvent) ? 4 : 2) | (composerImpl.changedInstance(onViewAll) ? 32 : 16) | (composerImpl.changedInstance(onLoadMore) ? 256 : 128) | 1024;
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            composerImpl.startDefaults();
            int i4;
            SubscriptionViewModel loyaltyViewModel3;
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped
            // and the passed view model is kept. Otherwise a view model is fetched for the current
            // owner.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is ~7168, which clears the view model's three flag bits (1024, 2048, 4096)
                // because its value may now come from defaults.
                i4 = i3 & -7169;
                loyaltyViewModel3 = loyaltyViewModel;
            } else {
                PayloadProvider current = CompositionLocals2.currentViewModelStoreOwner(composerImpl);
                if (current == null) {
                    // Creating the view model needs an owner from the composition; without one
                    // this fails with the given message.
                    TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = AnnotationTypeUtils.defaultFactory(FlowBuilder.defaultProviderFactory(current), composerImpl);
                CreationExtras defaultViewModelCreationExtras = FlowBuilder.defaultCreationExtras(current);
                loyaltyViewModel3 = (SubscriptionViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ReflectionFactoryHolder.factory.kotlinClass(SubscriptionViewModel.class), current, null, factory, defaultViewModelCreationExtras, composerImpl, 0, 0);
                i4 = i3 & -7169;
            }
            composerImpl.endDefaults();
            // uiState feeds RewardsContent, events drives the effect at the end, and
            // selectedReward opens the details sheets when non-null.
            ValueHolder26 uiState = StateFactory.collectAsStateWithLifecycle(loyaltyViewModel3.uiState, composerImpl);
            MutableValueState mutableValueStateM = StateFactory.collectAsState(loyaltyViewModel3.events, null, composerImpl);
            ValueHolder26 selectedReward = StateFactory.collectAsStateWithLifecycle(loyaltyViewModel3.selectedReward, composerImpl);
            LifecycleState lifecycleState = LifecycleState.STARTED;
            boolean zI = composerImpl.changedInstance(loyaltyViewModel3);
            Object objQ = composerImpl.rememberedValue();
            Object stateInternal = SizeConstants.DEFAULT_SIZE;
            // The remembered coroutine is rebuilt only for a new view model instance and runs
            // through repeatOnLifecycleEffect at STARTED.
            if (zI || objQ == stateInternal) {
                objQ = new StateUpdateCoroutine6(loyaltyViewModel3, null, (byte) 0);
                composerImpl.updateRememberedValue(objQ);
            }
            PreferenceKeys.repeatOnLifecycleEffect(lifecycleState, null, (Function2) objQ, composerImpl, 6, 2);
            ExtendedMap items = ((HomeAvailableRewardsUiState) uiState.getValue()).rewards;
            boolean zI2 = composerImpl.changedInstance(loyaltyViewModel3);
            Object objQ2 = composerImpl.rememberedValue();
            // Function references to the view model are remembered per instance, so RewardsContent
            // and the sheets get the same callback objects across recompositions until the view
            // model changes.
            if (zI2 || objQ2 == stateInternal) {
                ActionFunctionReference loadRewards = new ActionFunctionReference(0, loyaltyViewModel3, SubscriptionViewModel.class, "loadAvailableRewards", "loadAvailableRewards$impl()V", 0, (byte) 16);
                composerImpl.updateRememberedValue(loadRewards);
                objQ2 = loadRewards;
            }
            KFunction2 loadFunction = (KFunction2) objQ2;
            boolean zI3 = composerImpl.changedInstance(loyaltyViewModel3);
            Object objQ3 = composerImpl.rememberedValue();
            if (!zI3 && objQ3 != stateInternal) {
                loyaltyViewModel2 = loyaltyViewModel3;
            } else {
                loyaltyViewModel2 = loyaltyViewModel3;
                InvalidationCallbackReference showModal = new InvalidationCallbackReference(1, loyaltyViewModel2, SubscriptionViewModel.class, "showModal", "showModal(Lcom/solvelin/marketplace/android/ui/component/loyalty/AvailableRewardItem;)V", 0, (byte) 13);
                composerImpl.updateRememberedValue(showModal);
                objQ3 = showModal;
            }
            KFunction2 showModalFunction = (KFunction2) objQ3;
            boolean z = ((HomeAvailableRewardsUiState) uiState.getValue()).isLoading;
            SolvelinException solvelinException = ((HomeAvailableRewardsUiState) uiState.getValue()).error;
            Function0 function0 = (Function0) loadFunction;
            Function1 function1 = (Function1) showModalFunction;
            int i5 = SolvelinException.DEFAULT_CODE;
            // onViewAll becomes onDetailsClick, onLoadMore becomes onRedeemClick, the load
            // reference becomes onRetry and showModal becomes onRewardClick. Shifting i4 left by 3
            // and masking with 8064 moves the two callbacks' flags from slots 1 and 2 to slots 2
            // and 3; a changed onViewAll, 32, becomes 256. 2097152 makes RewardsContent compare
            // the error by instance.
            RewardsContent(items, z, onViewAll, onLoadMore, function0, function1, solvelinException, composerImpl, (i4 << 3) & 8064 | 2097152, 0);
            RewardDetailsWrapper rewardDetailsWrapper = (RewardDetailsWrapper) selectedReward.getValue();
            if (rewardDetailsWrapper == null) {
                composerImpl.startReplaceGroup(-200826725);
                composerImpl.endReplaceGroup();
            } else {
                LoyaltyRewardDetailsState loyaltyRewardDetailsState = rewardDetailsWrapper.state;
                composerImpl.startReplaceGroup(-1930566069);
                boolean zI4 = composerImpl.changedInstance(loyaltyViewModel2);
                Object objQ4 = composerImpl.rememberedValue();
                if (zI4 || objQ4 == stateInternal) {
                    ActionFunctionReference hideModal = new ActionFunctionReference(0, loyaltyViewModel2, SubscriptionViewModel.class, "hideModal", "hideModal()V", 0, (byte) 17);
                    composerImpl.updateRememberedValue(hideModal);
                    objQ4 = hideModal;
                }
                KFunction2 function13 = (KFunction2) objQ4;
                boolean zI5 = composerImpl.changedInstance(loyaltyViewModel2);
                Object objQ5 = composerImpl.rememberedValue();
                if (zI5 || objQ5 == stateInternal) {
                    ActionFunctionReference trackRewardDetails = new ActionFunctionReference(0, loyaltyViewModel2, SubscriptionViewModel.class, "trackRewardDetails", "trackRewardDetails()V", 0, (byte) 18);
                    composerImpl.updateRememberedValue(trackRewardDetails);
                    objQ5 = trackRewardDetails;
                }
                KFunction2 function02 = (KFunction2) objQ5;
                // Lambdas that capture the reward wrapper are rebuilt when either the view model
                // or the wrapper instance changes.
                boolean zI6 = composerImpl.changedInstance(loyaltyViewModel2) | composerImpl.changedInstance(rewardDetailsWrapper);
                Object objQ6 = composerImpl.rememberedValue();
                if (zI6 || objQ6 == stateInternal) {
                    objQ6 = new RewardDetailsLambda(loyaltyViewModel2, rewardDetailsWrapper, (byte) 0);
                    composerImpl.updateRememberedValue(objQ6);
                }
                Function0 function03 = (Function0) objQ6;
                Function0 hideFunction = (Function0) function13;
                boolean zI7 = composerImpl.changedInstance(loyaltyViewModel2) | composerImpl.changedInstance(rewardDetailsWrapper);
                Object objQ7 = composerImpl.rememberedValue();
                if (zI7 || objQ7 == stateInternal) {
                    objQ7 = new RewardSelectionLambda(loyaltyViewModel2, rewardDetailsWrapper, (byte) 20);
                    composerImpl.updateRememberedValue(objQ7);
                }
                // The details sheet gets the wrapper lambda, the hide reference, the selection
                // lambda and the tracking reference. The last argument 176 sets bits 4, 5 and 7,
                // matching its three null arguments.
                ContentWithCallbacks.RewardDetailsSheet(loyaltyRewardDetailsState, function03, hideFunction, (Function1) objQ7, null, null, (Function0) function02, null, composerImpl, 0, 176);
                Params params = loyaltyRewardDetailsState.params;
                // A modal sheet appears only when the details state carries params; its second
                // lambda is also rebuilt when the params instance changes.
                if (params == null) {
                    composerImpl.startReplaceGroup(-1930004195);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1930004194);
                    boolean zI8 = composerImpl.changedInstance(loyaltyViewModel2) | composerImpl.changedInstance(rewardDetailsWrapper);
                    Object objQ8 = composerImpl.rememberedValue();
                    if (zI8 || objQ8 == stateInternal) {
                        objQ8 = new RewardDetailsLambda(loyaltyViewModel2, rewardDetailsWrapper, (byte) 1);
                        composerImpl.updateRememberedValue(objQ8);
                    }
                    Function0 function04 = (Function0) objQ8;
                    boolean zI9 = composerImpl.changedInstance(loyaltyViewModel2) | composerImpl.changedInstance(rewardDetailsWrapper) | composerImpl.changedInstance(params);
                    Object objQ9 = composerImpl.rememberedValue();
                    if (zI9 || objQ9 == stateInternal) {
                        objQ9 = new RewardParamsLambda(loyaltyViewModel2, rewardDetailsWrapper, params, (byte) 9);
                        composerImpl.updateRememberedValue(objQ9);
                    }
                    ModalBottomSheetPayloadParams.ModalSheet(params, function04, (Function0) objQ9, null, loyaltyRewardDetailsState.details, composerImpl, 8, 8);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            }
            // onEvent is wrapped in updated state so the remembered collector can use the latest
            // callback. The collector is rebuilt only when either state object changes, and
            // runEffect receives it along with the current event.
            State mutableValueStateM2 = StateFactory3.rememberUpdatedState(onEvent, composerImpl);
            RewardsEvent event = (RewardsEvent) mutableValueStateM.getValue();
            boolean zG = composerImpl.changed(mutableValueStateM) | composerImpl.changed(mutableValueStateM2);
            Object objQ10 = composerImpl.rememberedValue();
            if (zG || objQ10 == stateInternal) {
                objQ10 = new StateSyncCollector(mutableValueStateM, mutableValueStateM2, null, (byte) 3);
                composerImpl.updateRememberedValue(objQ10);
            }
            ListFactory.runEffect(composerImpl, event, (Function2) objQ10);
        } else {
            composerImpl.skipToGroupEnd();
            loyaltyViewModel2 = loyaltyViewModel;
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new RewardsScreenRestartLambda(onEvent, onViewAll, onLoadMore, loyaltyViewModel2, i, (byte) 16);
        }
    }

    /**
     * Lays out the rewards page as a Scaffold. The top bar gets the scroll behavior,
     * onDetailsClick and onRedeemClick; the body gets the error, onRetry, the loading flag,
     * rewards and onRewardClick.
     */
    public static final void RewardsContent(ExtendedMap rewards, boolean z, Function0 onDetailsClick, Function0 onRedeemClick, Function0 onRetry, Function1 onRewardClick, SolvelinException solvelinException, Composer composer, int i, int i2) {
        int i3;
        SolvelinException solvelinException2 = solvelinException;
        rewards.getClass();
        onDetailsClick.getClass();
        onRedeemClick.getClass();
        onRetry.getClass();
        onRewardClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(156409332);
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composerImpl.changed(rewards) : composerImpl.changedInstance(rewards)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changedInstance(onDetailsClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(onRedeemClick) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.changedInstance(onRewardClick) ? 131072 : 65536;
        }
        // Bit 6 of i2 means no error argument was supplied. Its slot is then set to 1572864, which
        // contains 524288, the bit the skip check expects, so a defaulted error never forces the
        // body to run.
        int i4 = i2 & 64;
        int i5 = 1572864;
        if (i4 == 0) {
            if ((1572864 & i) == 0) {
                i5 = ((2097152 & i) == 0 ? composerImpl.changed(solvelinException) : composerImpl.changedInstance(solvelinException)) ? 1048576 : 524288;
                i3 |= i5;
            }
        } else {
            i3 |= i5;
        }
        // Mask 599187 holds bit 0 and the low bit of each of the seven slots; a result of 599186
        // means every argument is unchanged.
        if (composerImpl.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            // A defaulted error becomes null; the restart lambda gets this value together with the
            // original i2, so later restarts keep the default.
            if (i4 != 0) {
                solvelinException2 = null;
            }
            float f = ComponentDefaults.defaultHeight;
            TopBarScrollBehavior scrollBehavior = ComponentDefaults.rememberScrollBehavior(TopBarStates.rememberTopBarState(0, 7, composerImpl), null, composerImpl, 24576, 14);
            Typography theme = ThemeDefaults.defaultTheme;
            long j = ThemeDefaults.currentTheme(composerImpl).backgroundColor();
            FixedInsets fixedInsets = new FixedInsets(0, 0);
            // Scaffold content comes from two remembered composable lambdas with fixed keys, one
            // for the top bar and one for the body. The container color is the current theme
            // background.
            SharedHelpers.Scaffold(InsetsModifiers.windowInsetsPadding(Modifier.Companion, FlowHelpers.createContentInsets(composerImpl)), ComposableLambdaKt.rememberComposableLambda(-1397765968, true, new TopBarLambda(scrollBehavior, onDetailsClick, onRedeemClick, (byte) 3), composerImpl, 54), null, null, null, 0, j, 0L, fixedInsets, ComposableLambdaKt.rememberComposableLambda(624882309, true, new RewardsBodyLambda(solvelinException2, onRetry, z, rewards, onRewardClick), composerImpl, 54), composerImpl, 805306416, 188);
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new RewardsContentRestartLambda(rewards, z, onDetailsClick, onRedeemClick, onRetry, onRewardClick, solvelinException2, i, i2);
        }
    }

    /**
     * Row of a text label and a badge showing i, spaced by chipRowSpacing, with both parts wrapped
     * in placeholder modifiers driven by z; i2 carries the change flags.
     */
    public static final void LabelChip(int i, int i2, Composer composer, String str, boolean z) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1781415898);
        // Slots follow the order z, str, i rather than the parameter list: z uses 4 or 2, str 32
        // or 16, and i 256 or 128.
        int i3 = (composerImpl.changed(z) ? 4 : 2) | i2 | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(i) ? 256 : 128);
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Typography theme = ThemeDefaults.defaultTheme;
            ThemeDefaults.defaultTheme.getClass();
            float chipRowSpacing = Typography.chipRowSpacing;
            RowPolicy rowPolicy = CacheHolder2.rowMeasurePolicy(new SpacedAlignedArrangement(chipRowSpacing, true, new TypeUtilities((byte) 1)), StringAdapter.rowAlignment, composerImpl, 48);
            int iHashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap compositionContextM = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            ComposeNodeSetters2.defaults.getClass();
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(function0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composerImpl, compositionContextM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(composerImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeHelpers9.apply(composerImpl, ComposeNodeSetters.applyOnAttach);
            NodeUpdater.set(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            ThemeDefaults.shapes.getClass();
            float cornerRadius = Typography.placeholderCornerRadius;
            CornerShape cornerShape = new CornerShape(cornerRadius);
            // Shifts z's flags from slot 0 to slot 1, z's position in the placeholder call, and
            // adds 6 for the modifier slot; a changed z gives 4 << 3 = 32, so i4 = 38.
            int i4 = ((i3 << 3) & 112) | 6;
            Modifier fthVarR = PlaceholderModifiers.placeholder(emptyModifier, z, null, cornerShape, composerImpl, i4, 10);
            ThemeDefaults.textStyles.getClass();
            TextStyle textStyle = TextStyles.chipLabel;
            // (i3 >> 3) & 14 moves str's flags from slot 1 to slot 0, its position in text; for
            // example, 32 becomes 4.
            TextHelper.text(str, fthVarR, ThemeDefaults.currentTheme(composerImpl).textColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i3 >> 3) & 14, 0, 131064);
            Modifier fthVarR2 = PlaceholderModifiers.placeholder(emptyModifier, z, null, null, composerImpl, i4, 14);
            ChipSpec.Badge(String.valueOf(i), fthVarR2, BadgeStyles.Neutral, BadgeVariant.Outline, null, composerImpl, 3456, 16);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        TouchHandler touchHandlerV = composerImpl.endRestartGroup();
        if (touchHandlerV != null) {
            touchHandlerV.listener = new LabelChipRestartLambda(i, i2, str, z);
        }
    }
}
