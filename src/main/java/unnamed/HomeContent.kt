/*
 * Resolves a HomeViewModel, either from the viewModel argument or from the ViewModelStoreOwner in
 * composition, and collects its uiState, effects and sheetState flows. One-off effects go to a
 * remembered HomeEffectHandler, which receives the message host and state holders for the caller's
 * callbacks. On API 33 and above a notification-permission prompt is composed, tied to the
 * navigator and to whether a detail state is present. A full-size box holds HomeLayout, wired to
 * view-model method references remembered per view-model instance, and a bottom-aligned message
 * host. When the sheet state holds a sheet, SheetView is shown after the box, with an optional
 * FollowUpSheet; their actions call back into the view model.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import android.content.Context
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Modifier
import androidx.compose.material3.SnackbarHostState as MessageHostState
import com.solvelin.marketplace.android.home.ui.ActionCallback
import com.solvelin.marketplace.android.home.ui.ActivityResults
import com.solvelin.marketplace.android.home.ui.CapturingAction
import com.solvelin.marketplace.android.home.ui.ComposeErrors
import com.solvelin.marketplace.android.home.ui.ControllerAction
import com.solvelin.marketplace.android.home.ui.DetailCallback
import com.solvelin.marketplace.android.home.ui.DetailState
import com.solvelin.marketplace.android.home.ui.Effects
import com.solvelin.marketplace.android.home.ui.FactoryResolver
import com.solvelin.marketplace.android.home.ui.FlagSupplier
import com.solvelin.marketplace.android.home.ui.FlowStates
import com.solvelin.marketplace.android.home.ui.FollowUpAction
import com.solvelin.marketplace.android.home.ui.FollowUpSheet
import com.solvelin.marketplace.android.home.ui.HomeContentRestarter
import com.solvelin.marketplace.android.home.ui.HomeEffectHandler
import com.solvelin.marketplace.android.home.ui.HomeLayout
import com.solvelin.marketplace.android.home.ui.HomeSheetState
import com.solvelin.marketplace.android.home.ui.HomeStyle
import com.solvelin.marketplace.android.home.ui.HomeTabs
import com.solvelin.marketplace.android.home.ui.HostController
import com.solvelin.marketplace.android.home.ui.ItemCallback
import com.solvelin.marketplace.android.home.ui.LifecycleEffects
import com.solvelin.marketplace.android.home.ui.MessageContent
import com.solvelin.marketplace.android.home.ui.MessageHostView
import com.solvelin.marketplace.android.home.ui.MessageHosts
import com.solvelin.marketplace.android.home.ui.ModifierExtensions
import com.solvelin.marketplace.android.home.ui.MutableObservableValue
import com.solvelin.marketplace.android.home.ui.Navigation
import com.solvelin.marketplace.android.home.ui.NavigationCallback
import com.solvelin.marketplace.android.home.ui.PermissionGranted
import com.solvelin.marketplace.android.home.ui.PermissionPrompt
import com.solvelin.marketplace.android.home.ui.PermissionPromptEffect
import com.solvelin.marketplace.android.home.ui.PermissionRequestContract
import com.solvelin.marketplace.android.home.ui.PermissionResultAction
import com.solvelin.marketplace.android.home.ui.PermissionSupport
import com.solvelin.marketplace.android.home.ui.PreviewPermissionState
import com.solvelin.marketplace.android.home.ui.PromptStyle
import com.solvelin.marketplace.android.home.ui.ResultCallback
import com.solvelin.marketplace.android.home.ui.RuntimePermissionState
import com.solvelin.marketplace.android.home.ui.ScrollHandleAction
import com.solvelin.marketplace.android.home.ui.SheetAction
import com.solvelin.marketplace.android.home.ui.SheetView
import com.solvelin.marketplace.android.home.ui.SideEffects
import com.solvelin.marketplace.android.home.ui.StateCallbackAction
import com.solvelin.marketplace.android.home.ui.StateSupport
import com.solvelin.marketplace.android.home.ui.HomeStateAction as StateAction
import com.solvelin.marketplace.android.home.ui.ViewModelCall
import com.solvelin.marketplace.android.home.ui.ViewModelDefaults
import com.solvelin.marketplace.android.home.ui.ViewModelLaunch
import com.solvelin.marketplace.android.home.ui.ViewModelOwnerLocal
import unnamed.BoxPolicies as BoxLayout
import unnamed.CompositionLocals
import unnamed.CompositionLocals as InspectionLocals
import unnamed.Reward as AvailableRewardItem
import com.solvelin.marketplace.android.home.ui.isDefaultsInvalid
import unnamed.DimensDp as Spacing
import unnamed.TabBackStackController as HomeNavigator

/**
 * Every parameter is handed unchanged to the restart lambda at the end, so recomposing this scope
 * alone calls it again with the same arguments. Bit 0 of changed both forces the body to run and,
 * together with valid defaults, means the viewModel argument already holds a resolved value.
 */
fun HomeContent(
    detailState: DetailState?,
    navigator: HomeNavigator,
    openPrimary: NavigationCallback?,
    openSecondary: NavigationCallback?,
    actionHandler: ActionCallback?,
    onEvent: Function1<*, *>,
    secondaryHandler: ActionCallback?,
    detailHandler: DetailCallback?,
    openTertiary: NavigationCallback?,
    itemHandler: ItemCallback?,
    listHandler: ItemCallback?,
    onResult: Function1<*, *>,
    headerHandler: ItemCallback?,
    footerHandler: ItemCallback?,
    topHandler: ItemCallback?,
    bottomHandler: ItemCallback?,
    resultHandler: ResultCallback?,
    extraHandler: ActionCallback?,
    tabs: HomeTabs,
    style: HomeStyle,
    viewModel: HomeViewModel?,
    composer: Composer,
    changed: Int
) {
    val composerImpl = composer as Composer
    // The restart group lets Compose rerun this function on its own; endRestartGroup closes it
    // after either the body or the skip path.
    composerImpl.startRestartGroup(1499916823)
    // Each parameter gets a three-bit slot in dirty: the low bit (2, 16, 128, ...) means the value
    // matched the previous composition, and the next bit (4, 32, 256, ...) means it changed.
    // Callbacks and detailState are compared by identity with changedInstance, while navigator,
    // tabs and style use changed, which compares by equality. Ten slots fill dirty from bit 1 to
    // bit 29.
    var dirty = changed or (if (composerImpl.changedInstance(detailState)) 4 else 2) or
        (if (composerImpl.changed(navigator)) 32 else 16)
    dirty = dirty or (if (composerImpl.changedInstance(openPrimary)) 256 else 128)
    dirty = dirty or (if (composerImpl.changedInstance(openSecondary)) 2048 else 1024)
    dirty = dirty or (if (composerImpl.changedInstance(actionHandler)) 16384 else 8192)
    dirty = dirty or (if (composerImpl.changedInstance(onEvent)) 131072 else 65536)
    dirty = dirty or (if (composerImpl.changedInstance(secondaryHandler)) 1048576 else 524288)
    dirty = dirty or (if (composerImpl.changedInstance(detailHandler)) 8388608 else 4194304)
    dirty = dirty or (if (composerImpl.changedInstance(openTertiary)) 67108864 else 33554432)
    dirty = dirty or (if (composerImpl.changedInstance(itemHandler)) 536870912 else 268435456)
    // The remaining ten parameters fill dirty1 in the same layout, starting again at bit 1. The
    // onResult test is written with a negation but still gives 16 when unchanged and 32 when
    // changed. viewModel has no slot because it is resolved as a default below.
    val dirty1 = (if (composerImpl.changedInstance(listHandler)) 4 else 2) or
        (if (!composerImpl.changedInstance(onResult)) 16 else 32) or
        (if (composerImpl.changedInstance(headerHandler)) 256 else 128) or
        (if (composerImpl.changedInstance(footerHandler)) 2048 else 1024) or
        (if (composerImpl.changedInstance(topHandler)) 16384 else 8192) or
        (if (composerImpl.changedInstance(bottomHandler)) 131072 else 65536) or
        (if (composerImpl.changedInstance(resultHandler)) 1048576 else 524288) or
        (if (composerImpl.changedInstance(extraHandler)) 8388608 else 4194304) or
        (if (composerImpl.changed(tabs)) 67108864 else 33554432) or
        (if (composerImpl.changed(style)) 536870912 else 268435456)
    // The mask 0x12492493 keeps bit 0 and the low unchanged bit of every slot, and 306783378 is
    // that same pattern without bit 0. The masked value equals it only when each slot has its
    // unchanged bit set and bit 0 is clear. For example, if navigator changed, its slot holds 32
    // instead of 16, bit 4 drops out, the comparison differs and the body runs. When both words
    // match, the body is skipped and the previous output stands.
    val resolvedViewModel: HomeViewModel?
    if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378, dirty and 1)
    ) {
        composerImpl.startDefaults()
        // With bit 0 of changed set and the defaults still valid, the value resolved on an earlier
        // pass arrives as the viewModel argument and is reused. Otherwise it is looked up again
        // from the composition.
        val currentViewModel: HomeViewModel?
        if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
            composerImpl.skipToGroupEnd()
            currentViewModel = viewModel
        } else {
            // The view model is tied to the owner from composition, and both the factory and the
            // creation extras are taken from that same owner.
            val owner = ViewModelOwnerLocal.current(composerImpl)
            // With no owner there is nowhere to obtain the view model from, so nothing further is
            // composed after the error is reported.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = FactoryResolver.resolve(ViewModelDefaults.factory(owner), composerImpl)
            val extras = ViewModelDefaults.extras(owner)
            currentViewModel = ComposeSupport.getViewModel(
                HomeViewModel::class, owner, null, factory, extras, composerImpl
            ) as HomeViewModel
        }
        composerImpl.endDefaults()
        // Each caller callback is wrapped in a state holder. These holders, not the raw lambdas,
        // are what HomeEffectHandler captures and what its rebuild check compares.
        val onEventState = StateSupport.rememberUpdated(onEvent, composerImpl)
        val actionState = StateSupport.rememberUpdated(actionHandler, composerImpl)
        val detailHandlerState = StateSupport.rememberUpdated(detailHandler, composerImpl)
        val openTertiaryState = StateSupport.rememberUpdated(openTertiary, composerImpl)
        val itemState = StateSupport.rememberUpdated(itemHandler, composerImpl)
        val secondaryState = StateSupport.rememberUpdated(secondaryHandler, composerImpl)
        val onResultState = StateSupport.rememberUpdated(onResult, composerImpl)
        val openPrimaryState = StateSupport.rememberUpdated(openPrimary, composerImpl)
        val openSecondaryState = StateSupport.rememberUpdated(openSecondary, composerImpl)
        val extraState = StateSupport.rememberUpdated(extraHandler, composerImpl)
        // On the first pass the slot holds Composer.Empty and MessageHosts.create builds the host.
        // Otherwise the object already in the slot is reused. The same host later feeds both the
        // effect handler and MessageHostView.
        val cachedHost = composerImpl.rememberedValue()
        val empty = Composer.Empty
        val messageHost =
            (if (cachedHost === empty) MessageHosts.create(composerImpl) else cachedHost) as MessageHostState
        // Both default paths leave currentViewModel non-null, and the !! relies on that. The three
        // flows are read through FlowStates, so later reads of .value take the latest collected
        // values.
        val uiState = FlowStates.collectAsValue(currentViewModel!!.uiState, composerImpl)
        val effect = FlowStates.collectAsValueIn(currentViewModel.effects, null, composerImpl)
        val sheetState = FlowStates.collectAsValue(currentViewModel.sheetState, composerImpl)
        // The uiState action is rebuilt whenever the collected holder differs, and SideEffects.run
        // receives the current one on every composition.
        val uiStateChanged = composerImpl.changed(uiState)
        var uiStateAction = composerImpl.rememberedValue()
        if (uiStateChanged || uiStateAction === empty) {
            uiStateAction = StateAction(uiState, 5.toByte())
            composerImpl.updateRememberedValue(uiStateAction)
        }
        SideEffects.run(uiStateAction as Function0<*>, composerImpl, 0)
        val hasDetail = detailState != null
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so the permission flow
        // below is composed only on those devices.
        val notificationsSupported = Build.VERSION.SDK_INT >= 33
        // effectValue is the key passed to Effects.launchedEffect. The handler is rebuilt when the
        // effect holder or any of the ten callback holders changes, so a rebuilt handler always
        // captures the current holders and message host.
        val effectValue = effect.value as HomeEffect?
        val effectKeysChanged = composerImpl.changed(effect) or composerImpl.changed(onEventState) or
            composerImpl.changed(actionState) or composerImpl.changed(detailHandlerState) or
            composerImpl.changed(secondaryState) or composerImpl.changed(itemState) or
            composerImpl.changed(onResultState) or composerImpl.changed(openPrimaryState) or
            composerImpl.changed(openSecondaryState) or composerImpl.changed(extraState) or
            composerImpl.changed(openTertiaryState)
        var effectHandler = composerImpl.rememberedValue()
        if (effectKeysChanged || effectHandler === empty) {
            effectHandler = HomeEffectHandler(
                messageHost, effect, onEventState, actionState, detailHandlerState, secondaryState, itemState,
                onResultState, openPrimaryState, openSecondaryState, extraState, openTertiaryState, null
            )
            composerImpl.updateRememberedValue(effectHandler)
        }
        Effects.launchedEffect(composerImpl, effectValue, effectHandler as Function2<*, *, *>)
        // The permission branch lives in its own replace group. The pre-33 path opens a separate
        // empty group, so each branch keeps a distinct group structure.
        if (notificationsSupported) {
            composerImpl.startReplaceGroup(-813307022)
            // permissionRequested starts false and is remembered without keys. It is shared by the
            // result action and the prompt effect further down.
            var cachedRequested = composerImpl.rememberedValue()
            if (cachedRequested === empty) {
                cachedRequested = StateSupport.mutableState(false)
                composerImpl.updateRememberedValue(cachedRequested)
            }
            val permissionRequested = cachedRequested as MutableObservableValue
            // The dismiss action is keyed on the HostController read from composition, so a
            // different controller produces a new action, and through it a new hide action.
            val controller = composerImpl.consume(CompositionLocals.hostController) as HostController
            val controllerChanged = composerImpl.changed(controller)
            var cachedDismiss = composerImpl.rememberedValue()
            if (controllerChanged || cachedDismiss === empty) {
                cachedDismiss = ControllerAction(controller, 1.toByte())
                composerImpl.updateRememberedValue(cachedDismiss)
            }
            val dismissAction = cachedDismiss as Function0<*>
            var cachedVisible = composerImpl.rememberedValue()
            if (cachedVisible === empty) {
                cachedVisible = StateSupport.mutableState(false)
                composerImpl.updateRememberedValue(cachedVisible)
            }
            // promptVisible starts false and is captured by both the hide action and the show
            // action that go to rememberPrompt.
            val promptVisible = cachedVisible as MutableObservableValue
            val promptStyle = PromptStyle.Push
            // detailFlag is rebuilt whenever hasDetail flips, so the prompt receives a supplier
            // for whether a detail state is currently present.
            val hasDetailChanged = composerImpl.changed(hasDetail)
            var cachedFlag = composerImpl.rememberedValue()
            if (hasDetailChanged || cachedFlag === empty) {
                cachedFlag = FlagSupplier(hasDetail)
                composerImpl.updateRememberedValue(cachedFlag)
            }
            val detailFlag = cachedFlag as Function0<*>
            val dismissChanged = composerImpl.changed(dismissAction)
            var cachedHide = composerImpl.rememberedValue()
            if (dismissChanged || cachedHide === empty) {
                // The hide action pairs promptVisible with the current dismiss action and is
                // rebuilt only when the dismiss action changes. The show action below is
                // remembered once, because promptVisible itself never changes.
                cachedHide = StateCallbackAction(promptVisible, dismissAction, 24.toByte())
                composerImpl.updateRememberedValue(cachedHide)
            }
            val hideAction = cachedHide as Function0<*>
            var cachedShow = composerImpl.rememberedValue()
            if (cachedShow === empty) {
                cachedShow = StateAction(promptVisible, 4.toByte())
                composerImpl.updateRememberedValue(cachedShow)
            }
            // rememberPrompt combines the navigator, the Push style, the detail flag and the hide
            // and show actions. Its result keys the remembered PermissionPrompt, which is rebuilt
            // whenever that result differs.
            val promptController = Navigation.rememberPrompt(
                navigator, promptStyle, detailFlag, hideAction, cachedShow as Function0<*>, null, composerImpl,
                24624, 32
            )
            val controllerStateChanged = composerImpl.changed(promptController)
            var cachedPrompt = composerImpl.rememberedValue()
            if (controllerStateChanged || cachedPrompt === empty) {
                cachedPrompt = PermissionPrompt(promptController, promptVisible)
                composerImpl.updateRememberedValue(cachedPrompt)
            }
            val prompt = cachedPrompt as PermissionPrompt
            // Filled in below once the permission state is known; read by the result and prompt handlers.
            val permissionRef = Ref.ObjectRef<Any?>()
            // resolvedViewModel is assigned on both branches, so the code after the if can use it
            // on any API level.
            resolvedViewModel = currentViewModel
            // This action is created on every composition rather than remembered. It is one of the
            // keys of the remembered result callback below.
            val permissionResult =
                PermissionResultAction(prompt, resolvedViewModel, permissionRequested, permissionRef, 4.toByte())
            composerImpl.startReplaceGroup(923020361)
            composerImpl.startReplaceGroup(-1732095526)
            val permissionState: Any
            // In inspection mode, which is active in previews, a fixed state carrying
            // PermissionGranted is used. No Context, activity or result launcher is touched on
            // that path.
            if (composerImpl.consume(InspectionLocals.inspectionMode) as Boolean) {
                permissionState = PreviewPermissionState("android.permission.POST_NOTIFICATIONS", PermissionGranted)
            } else {
                composerImpl.startReplaceGroup(1424240517)
                val context = composerImpl.consume(LocalContext) as Context
                composerImpl.startReplaceGroup(1134374053)
                // The runtime state is remembered once with no keys, so it keeps the Context and
                // activity found during its first composition.
                var cachedPermission = composerImpl.rememberedValue()
                if (cachedPermission === empty) {
                    cachedPermission = RuntimePermissionState(
                        "android.permission.POST_NOTIFICATIONS", context, PermissionSupport.findActivity(context)
                    )
                    composerImpl.updateRememberedValue(cachedPermission)
                }
                val runtimePermission = cachedPermission as RuntimePermissionState
                permissionState = runtimePermission
                composerImpl.endReplaceGroup()
                PermissionSupport.observeLifecycle(runtimePermission, null, composerImpl, 0)
                val contract = PermissionRequestContract()
                composerImpl.startReplaceGroup(1134386901)
                // The result callback is rebuilt when either the permission state or the result
                // action differs. The launcher then delivers results through the current
                // permissionResult.
                val resultKeysChanged = composerImpl.changed(permissionState) or composerImpl.changed(permissionResult)
                var cachedResult = composerImpl.rememberedValue()
                if (resultKeysChanged || cachedResult === empty) {
                    cachedResult = CapturingAction(permissionState, permissionResult, 24.toByte())
                    composerImpl.updateRememberedValue(cachedResult)
                }
                val onPermissionResult = cachedResult as Function1<*, *>
                composerImpl.endReplaceGroup()
                // The launcher is registered with the request contract and the result callback.
                // Its setup action is keyed on both the permission state and the launcher
                // instance, and the same two values key the disposable effect.
                val launcher = ActivityResults.rememberLauncher(contract, onPermissionResult, composerImpl, 0)
                composerImpl.startReplaceGroup(1134391322)
                val launcherChanged = composerImpl.changed(permissionState) or composerImpl.changedInstance(launcher)
                var cachedSetup = composerImpl.rememberedValue()
                if (launcherChanged || cachedSetup === empty) {
                    cachedSetup = CapturingAction(permissionState, launcher, 25.toByte())
                    composerImpl.updateRememberedValue(cachedSetup)
                }
                val launcherSetup = cachedSetup as Function1<*, *>
                composerImpl.endReplaceGroup()
                Effects.disposableEffect(permissionState, launcher, launcherSetup, composerImpl)
                // This closes the group opened at the start of the runtime branch. The two calls
                // after the if close the two groups opened before it, keeping the nesting balanced
                // on both the preview and the runtime paths.
                composerImpl.endReplaceGroup()
            }
            composerImpl.endReplaceGroup()
            composerImpl.endReplaceGroup()
            // The ref is assigned after either branch has produced a state and before the prompt
            // effect is launched. The effect and the result action read the state through it.
            permissionRef.element = permissionState
            // The prompt effect is keyed on the prompt and the permission state, so either one
            // changing restarts it.
            Effects.launchedEffectWithKeys(
                prompt, permissionState, PermissionPromptEffect(prompt, permissionRequested, permissionRef, null),
                composerImpl
            )
            composerImpl.endReplaceGroup()
        } else {
            resolvedViewModel = currentViewModel
            composerImpl.startReplaceGroup(-812114421)
            composerImpl.endReplaceGroup()
        }
        // The lifecycle action is rebuilt for each new view-model instance and runs against
        // whichever view model was resolved, the argument or the default, under the STARTED state.
        val lifecycleState = LifecycleState.STARTED
        val lifecycleChanged = composerImpl.changedInstance(resolvedViewModel)
        var lifecycleAction = composerImpl.rememberedValue()
        if (lifecycleChanged || lifecycleAction === empty) {
            lifecycleAction = ViewModelLaunch(resolvedViewModel, null, 4.toByte())
            composerImpl.updateRememberedValue(lifecycleAction)
        }
        LifecycleEffects.repeatOn(lifecycleState, null, lifecycleAction as Function2<*, *, *>, composerImpl, 6, 2)
        // This is a full-size box with top-start alignment. HomeLayout and the message host become
        // its children until endNode.
        val fillModifier = SizeModifiers.fillMaxSize
        val boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val locals = composerImpl.currentCompositionLocalMap
        val boxModifier = composerImpl.materialize(fillModifier)
        val nodeFactory = NodeSetters.factory
        composerImpl.startReusableNode()
        // On first composition the node is created. On later passes the existing node is reused
        // and only the setters below apply changes.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory)
        } else {
            composerImpl.useNode()
        }
        NodeUpdater.set(composerImpl, boxPolicy, NodeSetters.SetMeasurePolicy)
        NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
        NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
        NodeUpdater.apply(composerImpl, NodeSetters.reconcile)
        NodeUpdater.set(composerImpl, boxModifier, NodeSetters.SetModifier)
        // uiStateValue may be null and goes to HomeLayout as is. Each view-model method reference
        // below is remembered and recreated only when changedInstance sees a different view model.
        // HomeLayout therefore receives the same function objects across recompositions, which
        // lets its own parameter checks skip.
        val uiStateValue = uiState.value as HomeUiState?
        val carouselClickedChanged = composerImpl.changedInstance(resolvedViewModel)
        var carouselClickedRef = composerImpl.rememberedValue()
        if (carouselClickedChanged || carouselClickedRef === empty) {
            carouselClickedRef = resolvedViewModel::onCarouselClicked
            composerImpl.updateRememberedValue(carouselClickedRef)
        }
        val professionalChanged = composerImpl.changedInstance(resolvedViewModel)
        var professionalRef = composerImpl.rememberedValue()
        if (professionalChanged || professionalRef === empty) {
            val professionalClick: (String) -> Unit = resolvedViewModel::onProfessionalClick
            professionalRef = professionalClick
            composerImpl.updateRememberedValue(professionalRef)
        }
        val onProfessionalClick = professionalRef as Function1<*, *>
        val carouselVisibleChanged = composerImpl.changedInstance(resolvedViewModel)
        var carouselVisibleRef = composerImpl.rememberedValue()
        if (carouselVisibleChanged || carouselVisibleRef === empty) {
            carouselVisibleRef = resolvedViewModel::onCarouselVisible
            composerImpl.updateRememberedValue(carouselVisibleRef)
        }
        val favouriteChanged = composerImpl.changedInstance(resolvedViewModel)
        var favouriteRef = composerImpl.rememberedValue()
        if (favouriteChanged || favouriteRef === empty) {
            favouriteRef = resolvedViewModel::onToggleFavourite
            composerImpl.updateRememberedValue(favouriteRef)
        }
        val giftCardChanged = composerImpl.changedInstance(resolvedViewModel)
        var giftCardRef = composerImpl.rememberedValue()
        if (giftCardChanged || giftCardRef === empty) {
            val giftCardClick: () -> Unit = resolvedViewModel::onSendGiftCardClick
            giftCardRef = giftCardClick
            composerImpl.updateRememberedValue(giftCardRef)
        }
        val onSendGiftCardClick = giftCardRef as Function0<*>
        val bookAgainChanged = composerImpl.changedInstance(resolvedViewModel)
        var bookAgainRef = composerImpl.rememberedValue()
        if (bookAgainChanged || bookAgainRef === empty) {
            bookAgainRef = resolvedViewModel::onBookAgain
            composerImpl.updateRememberedValue(bookAgainRef)
        }
        val rewardChanged = composerImpl.changedInstance(resolvedViewModel)
        var rewardRef = composerImpl.rememberedValue()
        if (rewardChanged || rewardRef === empty) {
            val rewardClick: (AvailableRewardItem) -> Unit = resolvedViewModel::onRewardItemClicked
            rewardRef = rewardClick
            composerImpl.updateRememberedValue(rewardRef)
        }
        val onRewardItemClicked = rewardRef as Function1<*, *>
        val reloadChanged = composerImpl.changedInstance(resolvedViewModel)
        var reloadRef = composerImpl.rememberedValue()
        if (reloadChanged || reloadRef === empty) {
            reloadRef = resolvedViewModel::reloadOnError
            composerImpl.updateRememberedValue(reloadRef)
        }
        val tabSelectedChanged = composerImpl.changedInstance(resolvedViewModel)
        var tabSelectedRef = composerImpl.rememberedValue()
        if (tabSelectedChanged || tabSelectedRef === empty) {
            tabSelectedRef = resolvedViewModel::onHomeTabSelected
            composerImpl.updateRememberedValue(tabSelectedRef)
        }
        val chipChanged = composerImpl.changedInstance(resolvedViewModel)
        var chipRef = composerImpl.rememberedValue()
        if (chipChanged || chipRef === empty) {
            chipRef = resolvedViewModel::onCategoryChipClicked
            composerImpl.updateRememberedValue(chipRef)
        }
        val tileChanged = composerImpl.changedInstance(resolvedViewModel)
        var tileRef = composerImpl.rememberedValue()
        if (tileChanged || tileRef === empty) {
            tileRef = resolvedViewModel::onCategoryTileClicked
            composerImpl.updateRememberedValue(tileRef)
        }
        val reselectChanged = composerImpl.changedInstance(resolvedViewModel)
        var reselectRef = composerImpl.rememberedValue()
        if (reselectChanged || reselectRef === empty) {
            reselectRef = resolvedViewModel::onFirstTabReselect
            composerImpl.updateRememberedValue(reselectRef)
        }
        // Remembered slots are untyped, so each reference is cast back to the arity HomeLayout
        // takes. Carousel click, favourite and tab selection take two arguments. Visibility, book
        // again, chip and tile take one. Reload and reselect take none.
        val onCarouselClicked = carouselClickedRef as Function2<*, *, *>
        val onCarouselVisible = carouselVisibleRef as Function1<*, *>
        val onToggleFavourite = favouriteRef as Function2<*, *, *>
        val onBookAgain = bookAgainRef as Function1<*, *>
        val reloadOnError = reloadRef as Function0<*>
        val onHomeTabSelected = tabSelectedRef as Function2<*, *, *>
        val onCategoryChipClicked = chipRef as Function1<*, *>
        val onCategoryTileClicked = tileRef as Function1<*, *>
        val onFirstTabReselect = reselectRef as Function0<*>
        // HomeLayout's changed flags are built by moving slots to its parameter positions. Style
        // (dirty1 bits 28-30) goes to bits 4-6, topHandler (dirty1 bits 13-15) to bits 7-9,
        // headerHandler and footerHandler to bits 10-15 via the shift by 3, and secondaryHandler
        // (dirty bits 19-21) to bits 16-18. For example, a changed style gives 536870912; shifting
        // right by 24 gives 32, and masking with 0x70 keeps 32 as the second slot's changed bit.
        // The first slot, uiStateValue, gets no flags.
        val shifted = dirty1 shl 3
        HomeLayout(
            uiStateValue, style, topHandler, headerHandler, footerHandler, secondaryHandler, onCarouselClicked,
            onCarouselVisible, onToggleFavourite, onProfessionalClick, bottomHandler, listHandler,
            onSendGiftCardClick, actionHandler, onBookAgain, resultHandler, onRewardItemClicked, reloadOnError,
            onHomeTabSelected, onCategoryChipClicked, onCategoryTileClicked, tabs, onFirstTabReselect, composerImpl,
            ((dirty1 shr 24) and 0x70) or ((dirty1 shr 6) and 0x380) or (shifted and 0x1c00) or
                (shifted and 0xe000) or ((dirty shr 3) and 0x70000)
        )
        // The message host is aligned to the bottom centre of the box and padded with screenEdge.
        // Its modifier carries a scroll-handle behaviour remembered for this composition.
        val bottomAlignment = Alignment.BottomCenter
        val alignedModifier = BoxScopeInstance.align(Modifier, bottomAlignment)
        val scrollHandle = ComposeSupport.rememberScrollHandle(composerImpl)
        val hostModifier = ModifierExtensions.withBehavior(alignedModifier, ScrollHandleAction(scrollHandle, 16.toByte()))
        MessageHostView.show(
            messageHost, ModifierExtensions.padding(hostModifier, Spacing.screenEdge, 0.0f, 2),
            MessageContent.DEFAULT, composerImpl, 390, 0
        )
        // This closes the box. Any sheet below is emitted after it, not inside it.
        composerImpl.endNode()
        val sheet = (sheetState.value as HomeSheetState).sheet
        // sheetKind can only be -1 (no sheet) or 0, so the noBranch throw is not reached. A null
        // sheet composes an empty group instead.
        val sheetKind = if (sheet == null) -1 else 0
        if (sheetKind != -1) {
            if (sheetKind != 0) {
                throw ComposeErrors.noBranch(composerImpl, -1688697323, false)
            }
            composerImpl.startReplaceGroup(-809895286)
            // content() is read again later for the follow-up and its style. Each action here is
            // remembered against the view model, and those that act on a particular sheet are also
            // keyed on the sheet instance.
            val sheetContent = sheet!!.content()
            val primaryChanged = composerImpl.changedInstance(resolvedViewModel)
            var primaryCall = composerImpl.rememberedValue()
            if (primaryChanged || primaryCall === empty) {
                // The two ViewModelCall actions differ only in their byte argument. One becomes
                // the sheet's primary action and the other its close action.
                primaryCall = ViewModelCall(resolvedViewModel, 19.toByte())
                composerImpl.updateRememberedValue(primaryCall)
            }
            val closeChanged = composerImpl.changedInstance(resolvedViewModel)
            var closeCall = composerImpl.rememberedValue()
            if (closeChanged || closeCall === empty) {
                closeCall = ViewModelCall(resolvedViewModel, 20.toByte())
                composerImpl.updateRememberedValue(closeCall)
            }
            val confirmChanged = composerImpl.changedInstance(resolvedViewModel) or composerImpl.changedInstance(sheet)
            var confirmAction = composerImpl.rememberedValue()
            if (confirmChanged || confirmAction === empty) {
                confirmAction = SheetAction(resolvedViewModel, sheet, 0.toByte())
                composerImpl.updateRememberedValue(confirmAction)
            }
            val onConfirm = confirmAction as Function0<*>
            val onPrimary = primaryCall as Function0<*>
            val selectChanged = composerImpl.changedInstance(resolvedViewModel) or composerImpl.changedInstance(sheet)
            var selectAction = composerImpl.rememberedValue()
            if (selectChanged || selectAction === empty) {
                // The select action captures the view model and this sheet, so selecting in a
                // newer sheet never goes through an action built for an older one.
                selectAction = CapturingAction(resolvedViewModel, sheet, 16.toByte())
                composerImpl.updateRememberedValue(selectAction)
            }
            SheetView.show(
                sheetContent, onConfirm, onPrimary, selectAction as Function1<*, *>, null, null,
                closeCall as Function0<*>, null, composerImpl, 0, 176
            )
            // A follow-up sheet is composed only when the content supplies one, inside its own
            // replace group. Its dismiss and confirm actions are also keyed on the follow-up
            // instance where they use it.
            val followUp = sheet.content().followUp()
            if (followUp == null) {
                composerImpl.startReplaceGroup(-809332451)
                composerImpl.endReplaceGroup()
            } else {
                composerImpl.startReplaceGroup(-809332450)
                val dismissChanged =
                    composerImpl.changedInstance(resolvedViewModel) or composerImpl.changedInstance(sheet)
                var dismissFollowUp = composerImpl.rememberedValue()
                if (dismissChanged || dismissFollowUp === empty) {
                    dismissFollowUp = SheetAction(resolvedViewModel, sheet, 1.toByte())
                    composerImpl.updateRememberedValue(dismissFollowUp)
                }
                val onDismissFollowUp = dismissFollowUp as Function0<*>
                val followUpChanged = composerImpl.changedInstance(resolvedViewModel) or
                    composerImpl.changedInstance(sheet) or composerImpl.changedInstance(followUp)
                var followUpAction = composerImpl.rememberedValue()
                if (followUpChanged || followUpAction === empty) {
                    followUpAction = FollowUpAction(resolvedViewModel, sheet, followUp, 5.toByte())
                    composerImpl.updateRememberedValue(followUpAction)
                }
                FollowUpSheet.show(
                    followUp, onDismissFollowUp, followUpAction as Function0<*>, null,
                    sheet.content().followUpStyle(), composerImpl, 8, 8
                )
                composerImpl.endReplaceGroup()
            }
            composerImpl.endReplaceGroup()
        } else {
            composerImpl.startReplaceGroup(-1688696709)
            composerImpl.endReplaceGroup()
        }
    } else {
        // On the skip path nothing in the body is recomposed. The viewModel argument stands as the
        // resolved value handed to the restarter.
        composerImpl.skipToGroupEnd()
        resolvedViewModel = viewModel
    }
    // A scope comes back only when this pass can be invalidated. The restarter then reruns the
    // function with the same arguments, with resolvedViewModel in the viewModel position, and with
    // the original changed flags.
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateScope(HomeContentRestarter(
            detailState, navigator, openPrimary, openSecondary, actionHandler, onEvent, secondaryHandler,
            detailHandler, openTertiary, itemHandler, listHandler, onResult, headerHandler, footerHandler,
            topHandler, bottomHandler, resultHandler, extraHandler, tabs, style, resolvedViewModel, changed
        ))
    }
}
