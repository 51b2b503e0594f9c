/*
 * Renders one screen from a VenueViewModel, wires the caller's many callbacks into side effects
 * and child UI, and shows at most one dialog on top of it. The function is written against the
 * Composer API directly. It first computes change bits for its parameters and either runs its body
 * or skips to the end of its restart group. When it runs, it obtains the view model, collects the
 * model's state and event flows, and launches keyed effects for loading, activity, scrolling,
 * one-off events and commands. It then passes dozens of remembered callbacks to
 * ScreenContent.render and picks a dialog branch from the dialog state. Because remembered values
 * are stored by position, every rememberedValue/updateRememberedValue pair must run in the same
 * order on each composition of a given branch.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.runtime.Composer
import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources

/**
 * Entry point for the screen. The trailing composer and i are not caller data: i carries incoming
 * change flags, and its bit 0 also steers the defaults and skip logic below. Passing a non-null
 * viewModel only takes effect when bit 0 of i is set and the defaults are still valid; otherwise a
 * new one is looked up from the ViewModelStoreOwner.
 */
fun RenderScreen(
    onSubmit: Function1<*, *>,
    theme: ColorScheme2?,
    stringProvider: StringProvider,
    onDismiss: Function0<*>,
    onAddressSelected: Function1<*, *>,
    onCountrySelected: Function1<*, *>,
    onError: Function1<*, *>,
    analytics: PaymentStyleConfig?,
    onEvent: Function2<*, *, *>,
    job: Router?,
    onClose: Function0<*>,
    inProgressData: DetailState?,
    pushHost: NavigationExtrasHandler?,
    renderBackgroundContent: Router?,
    onSectionOpened: Function1<*, *>,
    onTierActivated: Function1<*, *>,
    onMessageTap: Function1<*, *>,
    onLocationEnabled: Function1<*, *>,
    onPrompt: Function1<*, *>,
    onActionTaken: Function1<*, *>,
    onItemAction: Function1<*, *>,
    transitionData: DetailState?,
    transitionHandler: NavigationExtrasHandler?,
    onViewportChanged: Function1<*, *>,
    onPageLoaded: Function1<*, *>,
    onPageError: Function1<*, *>,
    isActive: Boolean?,
    viewModel: VenueViewModel?,
    composer: Composer?,
    i: Int,
) {
    // A null composer fails this cast, so the function needs a live composer.
    val composerImpl = composer as Composer
    // Opens the restart group that endRestartGroup closes at the bottom. The recompose callback
    // registered there is tied to this group.
    composerImpl.startRestartGroup(598590599)

    // Each parameter contributes a pair of bits telling whether it changed since the last composition.
    val dirty =
        i or (if (composerImpl.changedInstance(onSubmit)) 4 else 2) or (if (composerImpl.changed(theme)) 32 else 16) or
            (if (composerImpl.changed(stringProvider)) 256 else 128) or
            (if (composerImpl.changedInstance(onDismiss)) 2048 else 1024) or
            (if (composerImpl.changedInstance(onAddressSelected)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onCountrySelected)) 131072 else 65536) or
            (if (composerImpl.changedInstance(onError)) 1048576 else 524288) or
            (if (composerImpl.changedInstance(analytics)) 8388608 else 4194304) or
            (if (composerImpl.changedInstance(onEvent)) 67108864 else 33554432) or
            (if (composerImpl.changedInstance(job)) 536870912 else 268435456)
    // Same two-bit scheme as dirty, for the second block of ten parameters, with the same shifts
    // starting again at bit 1. Unlike dirty, it does not fold in i.
    val dirty1 =
        (if (composerImpl.changedInstance(onClose)) 4 else 2) or
            (if (composerImpl.changedInstance(inProgressData)) 32 else 16) or
            (if (composerImpl.changedInstance(pushHost)) 256 else 128) or
            (if (composerImpl.changedInstance(renderBackgroundContent)) 2048 else 1024) or
            (if (composerImpl.changedInstance(onSectionOpened)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onTierActivated)) 131072 else 65536) or
            (if (composerImpl.changedInstance(onMessageTap)) 1048576 else 524288) or
            (if (composerImpl.changedInstance(onLocationEnabled)) 8388608 else 4194304) or
            (if (composerImpl.changedInstance(onPrompt)) 67108864 else 33554432) or
            (if (composerImpl.changedInstance(onActionTaken)) 536870912 else 268435456)
    // Third block. The trailing 0x400000 is bit 22, the "unchanged" bit of the next three-bit
    // slot, which is the viewModel's place. So the viewModel argument by itself never looks
    // changed to the skip check below.
    val dirty2 =
        (if (composerImpl.changedInstance(onItemAction)) 4 else 2) or
            (if (composerImpl.changedInstance(transitionData)) 32 else 16) or
            (if (composerImpl.changedInstance(transitionHandler)) 256 else 128) or
            (if (composerImpl.changedInstance(onViewportChanged)) 2048 else 1024) or
            (if (composerImpl.changedInstance(onPageLoaded)) 16384 else 8192) or
            (if (composerImpl.changedInstance(onPageError)) 131072 else 65536) or
            (if (composerImpl.changed(isActive)) 1048576 else 524288) or 0x400000
    // The skip check masks each word with the "unchanged" bit of every slot, plus bit 0. The
    // result is compared with the value where every unchanged bit is set. For dirty, the unchanged
    // values 2, 16, 128 … 268435456 are bits 1, 4, 7 … 28, and their sum is 306783378. If any
    // parameter reports changed, its unchanged bit is missing and the comparison differs, so the
    // body runs. Bit 0 of i also makes the first word differ.
    var screenViewModel: VenueViewModel?
    if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x492493) != 4793490, dirty and 1)
    ) {
        // Opens the defaults section, where the viewModel default is resolved before any other
        // slot is used.
        composerImpl.startDefaults()
        val dirtyDefaults: Int
        // The passed viewModel is reused only when bit 0 of i is set and the composer still
        // considers the defaults valid. In every other case, a fresh lookup runs.
        if ((i and 1) != 0 && !composerImpl.defaultsInvalid) {
            composerImpl.skipToGroupEnd()
            // 0xfe3fffff clears bits 22 to 24, the viewModel's slot, so later checks on
            // dirtyDefaults see neither "changed" nor "unchanged" for it. The else branch applies
            // the same mask.
            dirtyDefaults = dirty2 and 0xfe3fffff.toInt()
            screenViewModel = viewModel
        } else {
            // Reads the ViewModelStoreOwner from the composition locals. Without one, the view
            // model cannot be scoped to anything.
            val owner = ViewModelOwnerLocals.current(composerImpl)
            if (owner == null) {
                // After reporting the missing owner, the function returns at once, so nothing
                // below runs on this path.
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            // The store and the creation extras both come from the same owner. This keeps the view
            // model's lifetime and its creation inputs consistent.
            val scope = ViewModelStores.rememberScope(ViewModelOwners.storeOf(owner), composerImpl)
            val extras = ViewModelOwners.extrasOf(owner)
            // The key argument is null, so the view model is identified only by its class within
            // the owner's store. Two screens under one owner would share a single instance.
            screenViewModel = ComposeViewModels.viewModel(
                ClassRefs.kotlinClass(VenueViewModel::class.java),
                owner,
                null,
                scope,
                extras,
                composerImpl
            ) as VenueViewModel
            dirtyDefaults = dirty2 and 0xfe3fffff.toInt()
        }
        // Closes the defaults section. From here on, screenViewModel is set on both branches.
        composerImpl.endDefaults()

        // Each parameter is wrapped once, in a fixed order. The effect handlers below receive
        // these holders, not the raw parameters. Adding, removing or reordering these calls shifts
        // every remembered slot after them.
        val currentOnDismiss = StateSupport.rememberUpdated(onDismiss, composerImpl)
        val currentOnClose = StateSupport.rememberUpdated(onClose, composerImpl)
        val currentOnAddressSelected = StateSupport.rememberUpdated(onAddressSelected, composerImpl)
        val currentOnError = StateSupport.rememberUpdated(onError, composerImpl)
        val currentAnalytics = StateSupport.rememberUpdated(analytics, composerImpl)
        val currentOnEvent = StateSupport.rememberUpdated(onEvent, composerImpl)
        val currentJob = StateSupport.rememberUpdated(job, composerImpl)
        val currentOnCountrySelected = StateSupport.rememberUpdated(onCountrySelected, composerImpl)
        val currentOnSubmit = StateSupport.rememberUpdated(onSubmit, composerImpl)
        val currentInProgressData = StateSupport.rememberUpdated(inProgressData, composerImpl)
        val currentBackgroundContent = StateSupport.rememberUpdated(renderBackgroundContent, composerImpl)
        val currentOnMessageTap = StateSupport.rememberUpdated(onMessageTap, composerImpl)
        val currentOnSectionOpened = StateSupport.rememberUpdated(onSectionOpened, composerImpl)
        val currentOnTierActivated = StateSupport.rememberUpdated(onTierActivated, composerImpl)
        val currentOnLocationEnabled = StateSupport.rememberUpdated(onLocationEnabled, composerImpl)
        val currentOnPrompt = StateSupport.rememberUpdated(onPrompt, composerImpl)
        val currentOnActionTaken = StateSupport.rememberUpdated(onActionTaken, composerImpl)
        val currentOnItemAction = StateSupport.rememberUpdated(onItemAction, composerImpl)
        val currentTransitionData = StateSupport.rememberUpdated(transitionData, composerImpl)
        val currentTransitionHandler = StateSupport.rememberUpdated(transitionHandler, composerImpl)
        val currentOnViewportChanged = StateSupport.rememberUpdated(onViewportChanged, composerImpl)
        val currentOnPageLoaded = StateSupport.rememberUpdated(onPageLoaded, composerImpl)
        val currentOnPageError = StateSupport.rememberUpdated(onPageError, composerImpl)

        // The composition scope is created only on the first composition, when the slot still
        // holds EMPTY. After that, the same instance is read back every time.
        var remembered: Any? = composerImpl.rememberedValue()
        val empty = UiComposerDefaults.EMPTY
        val compositionScope =
            (if (remembered === empty) CompositionScopes.create(composerImpl) else remembered) as CompositionScope
        // The message host is read from a composition local. A missing or different type fails the
        // cast.
        val messageHost = composerImpl.consume(MessageHostLocal.LOCAL) as MessageHost
        // The double-bang is valid because both defaults branches assign screenViewModel before
        // this point.
        val uiState = FlowStates.collectState(screenViewModel!!.screenState, composerImpl)
        // Events and commands are collected with an initial value of null. Until the first
        // emission, the effects keyed on them run with a null key.
        val event = FlowStates.collectFlow(screenViewModel.events, null, composerImpl)
        val command = FlowStates.collectFlow(screenViewModel.commands, null, composerImpl)
        val dialog = FlowStates.collectState(screenViewModel.dialogState, composerImpl)
        val context = composerImpl.consume(LocalContext) as Context
        val resources = composerImpl.consume(LocalResources) as Resources
        // The list state is remembered here and shared by the scroll effect and by
        // ScreenContent.render.
        val listState = ListStates.rememberListState(0, 0, 3, composerImpl)
        val footer = FlowStates.collectState(screenViewModel.footerState, composerImpl)

        // The error dialog's message keys the saved list state of the dialog.
        val currentDialog = dialog.value as DialogState?
        val errorDialog: ErrorDialog? = if (currentDialog is ErrorDialog) currentDialog else null
        // Only an ErrorDialog contributes an error. Any other dialog type, or no dialog, leaves
        // error null, and message ends up null.
        val error = if (errorDialog != null) errorDialog.error else null
        val message: String?
        if (error is TextError) {
            // A TextError supplies its text directly. For example, a dialog holding TextError("x")
            // yields "x" as the save key.
            message = error.text
        } else if (error is ResourceError) {
            // A ResourceError with a null resource yields a null message instead of failing.
            val resource = error.resource
            message = if (resource != null) resource.asString() else null
        } else {
            // SilentError, the shared EmptyError instance and null are the accepted "no text"
            // cases. Any other error kind reports a missing branch and ends this composition at
            // once.
            if (error !is SilentError && error != EmptyError.instance && error != null) {
                WhenErrors.noBranch()
                return
            }
            message = null
        }
        // A single-element key array: when the message text changes, rememberSaveable discards the
        // saved list state and builds a fresh one from the initializer.
        val saveInputs = arrayOf<Any?>(message)
        val saver = ListState.SAVER
        // The initializer is remembered once, so the same instance is handed to rememberSaveable
        // on every pass.
        remembered = composerImpl.rememberedValue()
        if (remembered === empty) {
            remembered = InitialValue(9)
            composerImpl.updateRememberedValue(remembered)
        }
        // The flag 384 is forwarded unchanged to rememberSaveable.
        val dialogListState =
            SaveableStates.rememberSaveable(saveInputs, saver, remembered as Function0<*>, composerImpl, 384) as ListState

        // The overlay flag starts as false and lives in the slot table for as long as this call
        // stays in the composition.
        remembered = composerImpl.rememberedValue()
        if (remembered === empty) {
            remembered = StateSupport.mutableStateOf(false)
            composerImpl.updateRememberedValue(remembered)
        }
        val overlayShown = remembered as MutableValue
        // The first argument is the negation of the overlay flag. For example, when flagSetter
        // sets it to true, false is passed here.
        SystemUiEffects.update(!(overlayShown.value as Boolean), false, composerImpl, 0, 2)

        // The handler is rebuilt when the view model instance changes. The rebuild and the effect
        // launch below must stay in this order.
        var invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = SuspendStub(screenViewModel, null, 9)
            composerImpl.updateRememberedValue(remembered)
        }
        // The only key is Unit, so a rebuilt block does not by itself supply a new key to the
        // effect.
        Effects.launchedEffect(composerImpl, Unit, remembered as Function2<*, *, *>)

        // The key is a Boolean derived from the current UI state, so this effect sees only
        // transitions between loading and not loading. It does not see every state change.
        val isLoading = (uiState.value as ScreenUiState?) is LoadingUiState
        invalid = composerImpl.changed(isLoading) or composerImpl.changed(currentOnDismiss) or
            composerImpl.changedInstance(messageHost) or composerImpl.changedInstance(resources)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CoroutineTask4(isLoading, messageHost, resources, currentOnDismiss, null)
            composerImpl.updateRememberedValue(remembered)
        }
        // Keyed on isLoading. The block captures the message host, resources and the wrapped
        // onDismiss.
        Effects.launchedEffect(composerImpl, isLoading, remembered as Function2<*, *, *>)

        // 0x380000 covers bits 19 to 21, isActive's slot. 1048576 is bit 20, its "changed" value.
        // The block is therefore rebuilt when isActive changed or the view model instance is
        // different.
        invalid = ((dirtyDefaults and 0x380000) == 1048576) or composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ActiveStateEffect(isActive, screenViewModel, null, 29)
            composerImpl.updateRememberedValue(remembered)
        }
        // Keyed on isActive, including null, so each change of that value is delivered to the
        // effect.
        Effects.launchedEffect(composerImpl, isActive, remembered as Function2<*, *, *>)

        // The snapshot is taken here and used as the effect key. The block itself receives the
        // uiState holder, so it can also read later values.
        val uiStateValue = uiState.value as ScreenUiState?
        invalid = composerImpl.changed(uiState) or composerImpl.changed(listState) or
            composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CoroutineTask4(uiState, listState, screenViewModel, null, 13)
            composerImpl.updateRememberedValue(remembered)
        }
        // Keyed on both the list state and the current UI state value. Either one changing hands
        // the effect a new key.
        Effects.keyedEffect(listState, uiStateValue, remembered as Function2<*, *, *>, composerImpl)

        // The current event value is the key for the event handler below. Two emissions of equal
        // events give equal keys.
        val screenEvent = event.value as ScreenEvent?
        invalid = composerImpl.changed(event) or composerImpl.changed(currentOnClose) or
            composerImpl.changed(currentOnAddressSelected) or composerImpl.changedInstance(resources) or
            composerImpl.changedInstance(context) or composerImpl.changed(currentOnError) or
            composerImpl.changed(currentAnalytics) or composerImpl.changed(currentOnEvent) or
            composerImpl.changed(currentJob) or composerImpl.changed(currentOnSubmit) or
            composerImpl.changed(currentOnCountrySelected) or composerImpl.changed(currentInProgressData) or
            composerImpl.changed(currentBackgroundContent) or composerImpl.changed(currentOnMessageTap) or
            composerImpl.changed(currentOnSectionOpened) or composerImpl.changed(currentOnTierActivated) or
            composerImpl.changed(currentOnLocationEnabled) or composerImpl.changed(currentOnPrompt) or
            composerImpl.changed(currentOnItemAction) or composerImpl.changed(currentTransitionData) or
            composerImpl.changed(currentTransitionHandler) or composerImpl.changed(currentOnPageLoaded) or
            composerImpl.changed(currentOnPageError)
        // The handler captures every wrapped callback plus context, resources and the composition
        // scope. It is rebuilt if any of their change checks reports a change.
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            // The trailing null is the last constructor argument; each remembered block here is
            // also built with a null last argument.
            remembered = ReviewsModalEffectHandler(
                resources,
                context,
                compositionScope,
                event,
                currentOnClose,
                currentOnAddressSelected,
                currentOnError,
                currentAnalytics,
                currentOnEvent,
                currentJob,
                currentOnSubmit,
                currentOnCountrySelected,
                currentInProgressData,
                currentBackgroundContent,
                currentOnMessageTap,
                currentOnSectionOpened,
                currentOnTierActivated,
                currentOnLocationEnabled,
                currentOnPrompt,
                currentOnItemAction,
                currentTransitionData,
                currentTransitionHandler,
                currentOnPageLoaded,
                currentOnPageError,
                null,
            )
            composerImpl.updateRememberedValue(remembered)
        }
        // Keyed on the current event value, with the rebuilt or cached handler as the block.
        Effects.launchedEffect(composerImpl, screenEvent, remembered as Function2<*, *, *>)

        // The command value is the key for the second handler. Dialog and dialog list state are
        // passed to the handler, so commands can act on the dialog.
        val screenCommand = command.value as ScreenCommand?
        invalid = composerImpl.changed(command) or composerImpl.changed(dialog) or
            composerImpl.changed(dialogListState) or composerImpl.changed(currentBackgroundContent) or
            composerImpl.changedInstance(screenViewModel) or composerImpl.changed(currentOnActionTaken) or
            composerImpl.changed(currentAnalytics) or composerImpl.changed(currentOnItemAction) or
            composerImpl.changedInstance(context) or composerImpl.changed(currentOnViewportChanged) or
            composerImpl.changed(currentOnEvent) or composerImpl.changed(currentOnPageLoaded) or
            composerImpl.changed(currentOnPageError)
        // The block is rebuilt when the command, dialog or saved list state changes, when the view
        // model changes, or when one of the wrapped callbacks it captures reports a change.
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = TiersEffectHandler(
                dialogListState,
                screenViewModel,
                context,
                command,
                dialog,
                currentBackgroundContent,
                currentOnActionTaken,
                currentAnalytics,
                currentOnItemAction,
                currentOnViewportChanged,
                currentOnEvent,
                currentOnPageLoaded,
                currentOnPageError,
                null,
            )
            composerImpl.updateRememberedValue(remembered)
        }
        // Keyed on the current command value.
        Effects.launchedEffect(composerImpl, screenCommand, remembered as Function2<*, *, *>)

        // A snapshot of the state passed as the first argument of ScreenContent.render.
        val contentState = uiState.value as ScreenUiState?
        invalid = composerImpl.changedInstance(screenViewModel)
        // From here to the render call, each callback is remembered in its own slot. It is rebuilt
        // only when the view model instance changes, or, for navigationAction and contextAction,
        // when pushHost or context changes. Keeping them stable lets the child content skip work
        // when only unrelated values change.
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 17)
            composerImpl.updateRememberedValue(remembered)
        }
        // The stored value stays typed as Any. It is cast to the function type only at the call
        // site of ScreenContent.render.
        val cachedItem17 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 18)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem18 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 14)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab14 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 11)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem11 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 4)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab4 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 5)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab5 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 17)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker17 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 18)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker18 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 19)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker19 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 6)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab6 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 20)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker20 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 21)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker21 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 22)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker22 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 7)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab7 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 8)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab8 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 23)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker23 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 12)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem12 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 9)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab9 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 24)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker24 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 25)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker25 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 13)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem13 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 14)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem14 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 26)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker26 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 27)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker27 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 28)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker28 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 10)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab10 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 11)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab11 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Marker21(screenViewModel, 29)
            composerImpl.updateRememberedValue(remembered)
        }
        val marker29 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ReviewsEffect(screenViewModel, 0)
            composerImpl.updateRememberedValue(remembered)
        }
        val reviewsEffect0 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = Tab4(screenViewModel, 12)
            composerImpl.updateRememberedValue(remembered)
        }
        val tab12 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 15)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem15 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ReviewsEffect(screenViewModel, 1)
            composerImpl.updateRememberedValue(remembered)
        }
        val reviewsEffect1 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = CachedItem(screenViewModel, 16)
            composerImpl.updateRememberedValue(remembered)
        }
        val cachedItem16 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            // Only some of these holders are cast at the point of remembering; the rest are cast
            // inside the render call.
            remembered = ActionRunner(screenViewModel, 22)
            composerImpl.updateRememberedValue(remembered)
        }
        val actionRunner22 = remembered as Function0<*>
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ReviewsEffect(screenViewModel, 2)
            composerImpl.updateRememberedValue(remembered)
        }
        val reviewsEffect2 = remembered
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ReviewsEffect(screenViewModel, 3)
            composerImpl.updateRememberedValue(remembered)
        }
        val reviewsEffect3 = remembered
        // Read once per composition and handed straight to render.
        val footerValue = footer.value as FooterState?
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ResetCallback(screenViewModel, 0)
            composerImpl.updateRememberedValue(remembered)
        }
        val resetCallback0 = remembered as Function0<*>
        // 0x380 covers bits 7 to 9, pushHost's slot in dirty1, and 256 is its "changed" bit. The
        // action is rebuilt when pushHost changed or the view model instance is different.
        invalid = ((dirty1 and 0x380) == 256) or composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = NavigationAction(pushHost, screenViewModel, 1)
            composerImpl.updateRememberedValue(remembered)
        }
        val navigationAction = remembered as Function0<*>
        invalid = composerImpl.changedInstance(screenViewModel)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ResetCallback(screenViewModel, 1)
            composerImpl.updateRememberedValue(remembered)
        }
        val resetCallback1 = remembered as Function0<*>
        // This action depends only on the context. A new Context instance rebuilds it, while a
        // view model change does not.
        invalid = composerImpl.changedInstance(context)
        remembered = composerImpl.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = ContextAction(context, 2)
            composerImpl.updateRememberedValue(remembered)
        }
        val contextAction = remembered as Function1<*, *>
        // The flag setter has no change check: it is built once around overlayShown, which lives
        // for the whole composition.
        remembered = composerImpl.rememberedValue()
        if (remembered === empty) {
            remembered = FlagSetter(overlayShown, 26)
            composerImpl.updateRememberedValue(remembered)
        }
        val flagSetter = remembered
        // The flags pass through the change bits of theme, stringProvider and onDismiss (masks
        // 0x70, 0x380 and 0x1c00), so the child can reuse this call's comparisons. The callbacks
        // are passed in the order ScreenContent.render expects.
        ScreenContent.render(
            contentState,
            theme,
            stringProvider,
            onDismiss,
            resetCallback0,
            cachedItem17 as Function2<*, *, *>,
            cachedItem18 as Function2<*, *, *>,
            tab14 as Function0<*>,
            cachedItem11 as Function2<*, *, *>,
            tab4 as Function0<*>,
            reviewsEffect1 as Function1<*, *>,
            cachedItem16 as Function2<*, *, *>,
            tab5 as Function0<*>,
            marker17 as Function1<*, *>,
            marker18 as Function1<*, *>,
            marker19 as Function1<*, *>,
            tab6 as Function0<*>,
            navigationAction,
            marker20 as Function1<*, *>,
            marker21 as Function1<*, *>,
            marker22 as Function1<*, *>,
            tab7 as Function0<*>,
            tab8 as Function0<*>,
            marker23 as Function1<*, *>,
            cachedItem12 as Function2<*, *, *>,
            tab9 as Function0<*>,
            marker24 as Function1<*, *>,
            marker25 as Function1<*, *>,
            resetCallback1,
            cachedItem13 as Function2<*, *, *>,
            cachedItem14 as Function2<*, *, *>,
            marker26 as Function1<*, *>,
            contextAction,
            marker27 as Function1<*, *>,
            marker28 as Function1<*, *>,
            tab10 as Function0<*>,
            tab11 as Function0<*>,
            marker29 as Function1<*, *>,
            reviewsEffect0 as Function1<*, *>,
            tab12 as Function0<*>,
            cachedItem15 as Function2<*, *, *>,
            actionRunner22,
            flagSetter as Function1<*, *>,
            reviewsEffect2 as Function1<*, *>,
            reviewsEffect3 as Function1<*, *>,
            footerValue,
            compositionScope,
            listState,
            composerImpl,
            8 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00),
            0,
            0,
            0,
            1835392,
            0
        )

        // -1: no dialog, 0: detail dialog, 1: error dialog, -2: unexpected state.
        val shownDialog = dialog.value as DialogState?
        val dialogKind: Int
        // The DialogState classes are checked in a fixed order, and anything that is neither
        // DetailDialog nor ErrorDialog maps to -2.
        if (shownDialog == null) {
            dialogKind = -1
        } else if (shownDialog is DetailDialog) {
            dialogKind = 0
        } else if (shownDialog is ErrorDialog) {
            dialogKind = 1
        } else {
            dialogKind = -2
        }
        // Each outcome opens its own replace group with a distinct key. This keeps the remembered
        // slots of one dialog branch from being reused by another when the dialog type changes.
        if (dialogKind != -1) {
            if (dialogKind != 0) {
                // An unexpected dialog type still opens and closes an empty group. It then reports
                // the missing branch and returns, so the remaining groups are not closed on this
                // path.
                if (dialogKind != 1) {
                    composerImpl.startReplaceGroup(-279549409)
                    composerImpl.endReplaceGroup()
                    WhenErrors.noBranch()
                    return
                }
                // This error branch is where dialogListState is consumed. Its saved state was
                // keyed by this same error's message above.
                composerImpl.startReplaceGroup(-74820102)
                val dialogError = (shownDialog as ErrorDialog).error
                invalid = composerImpl.changedInstance(screenViewModel)
                remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = ActionRunner(screenViewModel, 24)
                    composerImpl.updateRememberedValue(remembered)
                }
                // Dismissal is built from the view model alone. A different ErrorDialog instance
                // reuses the same action.
                val dismissAction = remembered as Function0<*>
                invalid = composerImpl.changedInstance(screenViewModel)
                remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = ErrorDialogAction(screenViewModel)
                    composerImpl.updateRememberedValue(remembered)
                }
                // The trailing 0 is a flags argument forwarded unchanged to ErrorDialogs.show.
                ErrorDialogs.show(
                    dialogError,
                    dismissAction,
                    remembered as Function1<*, *>,
                    null,
                    dialogListState,
                    composerImpl,
                    0
                )
                composerImpl.endReplaceGroup()
            } else {
                // Detail branch. Its callbacks are remembered inside this group, so they are
                // separate from the error branch's slots.
                composerImpl.startReplaceGroup(-76003558)
                val detailDialog = shownDialog as DetailDialog
                // Both names read the same detail. One feeds the main dialog; the other is used
                // later for the follow-up and its options.
                val dialogDetail = detailDialog.detail
                val followUpSource = detailDialog.detail
                invalid = composerImpl.changedInstance(screenViewModel)
                remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = ActionRunner(screenViewModel, 23)
                    composerImpl.updateRememberedValue(remembered)
                }
                val dismissAction = remembered as Function0<*>
                invalid = composerImpl.changedInstance(screenViewModel)
                remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = Tab4(screenViewModel, 13)
                    composerImpl.updateRememberedValue(remembered)
                }
                val tab13 = remembered
                // Keyed on the view model and the dialog instance. Showing a new DetailDialog
                // object rebuilds the confirm action, so it acts on that dialog.
                invalid = composerImpl.changedInstance(screenViewModel) or composerImpl.changedInstance(shownDialog)
                remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = DialogAction(screenViewModel, shownDialog, 1)
                    composerImpl.updateRememberedValue(remembered)
                }
                val confirmAction = remembered as Function0<*>
                invalid = composerImpl.changedInstance(screenViewModel) or composerImpl.changedInstance(shownDialog)
                remembered = composerImpl.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = DialogResultAction(screenViewModel, shownDialog, 4)
                    composerImpl.updateRememberedValue(remembered)
                }
                // The trailing 0 and 176 are flag arguments forwarded unchanged to
                // DetailDialogs.show.
                DetailDialogs.show(
                    dialogDetail,
                    confirmAction,
                    dismissAction,
                    remembered as Function1<*, *>,
                    null,
                    null,
                    tab13 as Function0<*>,
                    null,
                    composerImpl,
                    0,
                    176
                )
                // The follow-up is optional. Null and non-null each get their own replace group,
                // with keys that differ by one, so the slots after them stay aligned.
                val followUp = followUpSource.followUp
                if (followUp == null) {
                    composerImpl.startReplaceGroup(-75471475)
                    composerImpl.endReplaceGroup()
                } else {
                    composerImpl.startReplaceGroup(-75471474)
                    invalid = composerImpl.changedInstance(screenViewModel) or composerImpl.changedInstance(shownDialog)
                    remembered = composerImpl.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = DialogAction(screenViewModel, shownDialog, 0)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val followUpDismiss = remembered as Function0<*>
                    // The follow-up action also depends on the follow-up object itself. A new
                    // follow-up under the same dialog still rebuilds it.
                    invalid = composerImpl.changedInstance(screenViewModel) or
                        composerImpl.changedInstance(shownDialog) or composerImpl.changedInstance(followUp)
                    remembered = composerImpl.rememberedValue()
                    if (invalid || remembered === empty) {
                        remembered = DispatchLambda16(screenViewModel, shownDialog, followUp, 0)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    // The follow-up dialog is emitted after the detail dialog, in the same
                    // composition pass, with the detail's follow-up options.
                    FollowUpDialogs.show(
                        followUp,
                        followUpDismiss,
                        remembered as Function0<*>,
                        null,
                        followUpSource.followUpOptions,
                        composerImpl,
                        8,
                        8
                    )
                    composerImpl.endReplaceGroup()
                }
                composerImpl.endReplaceGroup()
            }
        } else {
            composerImpl.startReplaceGroup(-279549429)
            composerImpl.endReplaceGroup()
        }
    } else {
        // Nothing changed and skipping was allowed, so the body is skipped and the passed
        // viewModel is kept for the recompose callback.
        composerImpl.skipToGroupEnd()
        screenViewModel = viewModel
    }

    // The safe call covers a null return from endRestartGroup, in which case no recompose callback
    // is registered.
    composerImpl.endRestartGroup()?.let {
        // The callback captures every argument plus the resolved screenViewModel, not the raw
        // viewModel parameter, along with the original i. A later recomposition of this scope can
        // then call the function again with the same inputs.
        it.updateScope(
            DeferredScreenBinder(
                onSubmit,
                theme,
                stringProvider,
                onDismiss,
                onAddressSelected,
                onCountrySelected,
                onError,
                analytics,
                onEvent,
                job,
                onClose,
                inProgressData,
                pushHost,
                renderBackgroundContent,
                onSectionOpened,
                onTierActivated,
                onMessageTap,
                onLocationEnabled,
                onPrompt,
                onActionTaken,
                onItemAction,
                transitionData,
                transitionHandler,
                onViewportChanged,
                onPageLoaded,
                onPageError,
                isActive,
                screenViewModel,
                i
            )
        )
    }
}
