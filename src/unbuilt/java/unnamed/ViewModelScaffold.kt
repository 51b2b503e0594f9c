/*
 * Composable screen that binds an AppointmentViewModel to the profile content and keeps Compose's
 * restart-group and slot bookkeeping explicit. Unless its defaults are skipped, it resolves the
 * view model from the current ViewModelStoreOwner. It collects the view model's ui, event, effect,
 * sheet-stack, modal and loading flows, and launches coroutine effects that pass events and
 * effects on to the caller's callbacks. Each view-model action is remembered once per view-model
 * instance as a handler and passed with the state to ProfessionalProfileScreenContent inside a
 * top-start box layout node. A fading loading overlay follows the content, and a ProfileModalSheet
 * follows the node when a modal is set. The restart scope at the end calls the function again with
 * the same arguments.
 */
package unnamed
import androidx.compose.animation.SharedTransitionScope as ColorScheme2

import androidx.compose.ui.Alignment
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier

/**
 * Screen bound to an [AppointmentViewModel]: collects its state, runs its effects and lays out the
 * content, the loading overlay and the current modal.
 */
fun ViewModelScaffold(
	onBack: () -> Unit,
	primaryAction: ActionSlot?,
	onSelect: (Any?) -> Unit,
	onToggle: (Any?) -> Unit,
	onItemSelected: ItemSelectionHandler?,
	onExtras: NavigationExtrasHandler?,
	secondaryAction: ActionSlot?,
	onSecondaryExtras: NavigationExtrasHandler?,
	onDismiss: () -> Unit,
	navigation: NavigationDispatcher?,
	onResult: NavigationResultHandler?,
	onMessage: (Any?) -> Unit,
	onOpenUrl: (Any?) -> Unit,
	onShare: (Any?) -> Unit,
	onCopy: (Any?) -> Unit,
	onOpenMap: (Any?) -> Unit,
	onOpenFile: (Any?) -> Unit,
	paymentConfig: PaymentStyleConfig?,
	onOpenNamedFile: (Any?, Any?) -> Unit,
	onShowError: (Any?) -> Unit,
	onCall: (Any?) -> Unit,
	onEmail: (Any?) -> Unit,
	colorScheme: ColorScheme2?,
	composerScope: ComposerScope,
	viewModel: AppointmentViewModel?,
	composer: Composer,
	changed: Int
) {
	// The matching endRestartGroup at the bottom returns the scope used to recompose this call, so
	// every path that reaches the end must pass through both.
	val composerImpl = composer as Composer
	composerImpl.startRestartGroup(2014589799)
	// Per-argument change flags: the higher bit of each pair when the argument changed
	var dirty = changed or (if (composerImpl.changedInstance(onBack)) 4 else 2) or
		(if (composerImpl.changedInstance(primaryAction)) 32 else 16)
	// Each argument owns a 3-bit slot. onBack uses 2 or 4, primaryAction 16 or 32 and onSelect 128
	// or 256, so each later argument's values are the previous ones shifted left by 3.
	dirty = dirty or (if (composerImpl.changedInstance(onSelect)) 256 else 128)
	dirty = dirty or (if (composerImpl.changedInstance(onToggle)) 2048 else 1024)
	dirty = dirty or (if (composerImpl.changedInstance(onItemSelected)) 16384 else 8192)
	dirty = dirty or (if (composerImpl.changedInstance(onExtras)) 131072 else 65536)
	dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 1048576 else 524288)
	dirty = dirty or (if (composerImpl.changedInstance(onSecondaryExtras)) 8388608 else 4194304)
	dirty = dirty or (if (composerImpl.changedInstance(onDismiss)) 67108864 else 33554432)
	dirty = dirty or (if (composerImpl.changedInstance(navigation)) 536870912 else 268435456)
	// One Int holds ten slots, so the arguments from onResult onward start over at the 2/4 slot in
	// dirty1, and dirty2 holds the last four.
	val dirty1 = (if (composerImpl.changedInstance(onResult)) 4 else 2) or
		(if (composerImpl.changedInstance(onMessage)) 32 else 16) or
		(if (composerImpl.changedInstance(onOpenUrl)) 256 else 128) or
		(if (composerImpl.changedInstance(onShare)) 2048 else 1024) or
		(if (composerImpl.changedInstance(onCopy)) 16384 else 8192) or
		(if (composerImpl.changedInstance(onOpenMap)) 131072 else 65536) or
		(if (composerImpl.changedInstance(onOpenFile)) 1048576 else 524288) or
		(if (composerImpl.changedInstance(paymentConfig)) 8388608 else 4194304) or
		(if (composerImpl.changedInstance(onOpenNamedFile)) 67108864 else 33554432) or
		(if (composerImpl.changedInstance(onShowError)) 536870912 else 268435456)
	// colorScheme and composerScope are compared with changed rather than changedInstance. The
	// fifth slot, the viewModel parameter, gets the fixed 0x2000 instead of a check.
	val dirty2 = (if (composerImpl.changedInstance(onCall)) 4 else 2) or
		(if (composerImpl.changedInstance(onEmail)) 32 else 16) or
		(if (composerImpl.changed(colorScheme)) 256 else 128) or
		(if (composerImpl.changed(composerScope)) 2048 else 1024) or 0x2000
	// Assigned in each branch that reaches the end, so the restart lambda can pass it back as
	// viewModel.
	val currentViewModel: AppointmentViewModel?
	if (composerImpl.shouldExecute((dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x2493) != 9362, dirty and 1)
	) {
		// The body runs only when shouldExecute reports that a masked flag group differs from its
		// fixed value. Otherwise the else branch skips the group and keeps the passed view model.
		composerImpl.startDefaults()
		val defaultsDirty: Int
		// If bit 1 of changed is set and the defaults are still valid, the default group is
		// skipped and the passed viewModel is kept. Otherwise a view model is resolved from the
		// owner.
		if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
			composerImpl.skipToGroupEnd()
			// Inverting 0xe000 clears the slot that 0x2000 was ORed into, so later shifts of
			// defaultsDirty carry no viewModel flags.
			defaultsDirty = dirty2 and 0xe000.inv()
			currentViewModel = viewModel
		} else {
			val owner = currentViewModelStoreOwner(composerImpl)
			// With no owner there is nothing to resolve the view model from, so the call reports
			// an illegal state with this message and returns before any state is collected.
			if (owner == null) {
				TypeUtilities.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
				
				return
			}
			// The scope is remembered under a key derived from the owner, and the owner's creation
			// extras go with it into resolveViewModel.
			val viewModelScope = rememberViewModelScope(viewModelKeyOf(owner), composerImpl)
			val extras = creationExtrasOf(owner)
			currentViewModel = resolveViewModel(
				AppointmentViewModel::class,
				owner,
				null,
				viewModelScope,
				extras,
				composerImpl
			) as AppointmentViewModel
			defaultsDirty = dirty2 and 0xe000.inv()
		}
		composerImpl.endDefaults()
		// Each rememberedValue call reads the next slot in order, so the two host states stay tied
		// to these positions. An EMPTY slot means nothing is stored yet, and a fresh host state is
		// made.
		var remembered = composerImpl.rememberedValue()
		val empty = SlotValues.EMPTY
		val firstHostState = (if (remembered === empty) rememberHostState(composerImpl) else remembered) as HostState
		remembered = composerImpl.rememberedValue()
		val secondHostState = (if (remembered === empty) rememberHostState(composerImpl) else remembered) as HostState
		// Both branches above assign a view model, so this only fails if a null viewModel arrives
		// while defaults are skipped.
		val vm = currentViewModel!!
		val uiState = collectState(vm.uiState, composerImpl)
		// Events and effects start as null until their flows emit, and the effects below are keyed
		// on these values.
		val eventsState = collectStateWithInitial(vm.events, null, composerImpl)
		val effectsState = collectStateWithInitial(vm.effects, null, composerImpl)
		val stackState = collectState(vm.sheetStack, composerImpl)
		val modalState = collectState(vm.modal, composerImpl)
		val modalValue = modalState.value
		val modalContent = modalValue?.state
		// The key is the text of a text modal or the display text of a file attachment. It is null
		// for pending, hidden or absent content, and any other content type throws. For example,
		// switching from one text modal to another changes the key.
		val contentKey = when {
			modalContent is TextModalContent -> modalContent.text
			modalContent is FileContent -> modalContent.attachment?.displayText()
			modalContent is PendingModalContent -> null
			modalContent == HiddenModalContent -> null
			modalContent == null -> null
			else -> {
				ThrowHelper.throwNoWhenBranchMatched()
				
				return
			}
		}
		// The key is the only input to rememberSaveableState, so the dialog state is tied to the
		// modal content shown.
		val inputs = arrayOf<Any?>(contentKey)
		val saver = SheetDialogState.SAVER
		remembered = composerImpl.rememberedValue()
		// The initializer is stored once, so the same lambda instance reaches
		// rememberSaveableState on every recomposition.
		if (remembered === empty) {
			remembered = InitializerLambda(24)
			composerImpl.updateRememberedValue(remembered)
		}
		val dialogState = rememberSaveableState(inputs, saver, remembered as () -> Any?, composerImpl, 384) as SheetDialogState
		
		// The sheet value passed is Expanded only when the first stack entry is a ProfileHeader,
		// and Hidden otherwise, including for an empty stack.
		val sheetState = rememberSheetState(
			null,
			if (stackState.value.entries.firstOrNull() is ProfileHeader) Visibility3.Expanded else Visibility3.Hidden,
			composerImpl,
			6,
			2
		)
		val context = composerImpl.consume(LocalContext)
		val density = composerImpl.consume(UiLocals.DENSITY)
		// Each callback is wrapped in a holder by rememberUpdated. The effects below capture these
		// holders, not the raw lambdas.
		val primaryActionState = rememberUpdated(primaryAction, composerImpl)
		val onSelectState = rememberUpdated(onSelect, composerImpl)
		// dirtyShr9 and dirtyShr12 move argument flags from dirty toward the slot positions
		// ProfessionalProfileScreenContent reads in its own change ints.
		val dirtyShr9 = dirty shr 9
		val onToggleState = rememberUpdated(onToggle, composerImpl)
		val onItemSelectedState = rememberUpdated(onItemSelected, composerImpl)
		val onExtrasState = rememberUpdated(onExtras, composerImpl)
		val onResultState = rememberUpdated(onResult, composerImpl)
		val secondaryActionState = rememberUpdated(secondaryAction, composerImpl)
		val onSecondaryExtrasState = rememberUpdated(onSecondaryExtras, composerImpl)
		val onDismissState = rememberUpdated(onDismiss, composerImpl)
		val navigationState = rememberUpdated(navigation, composerImpl)
		val dirtyShr12 = dirty shr 12
		val onMessageState = rememberUpdated(onMessage, composerImpl)
		val onCopyState = rememberUpdated(onCopy, composerImpl)
		val onOpenUrlState = rememberUpdated(onOpenUrl, composerImpl)
		val onShareState = rememberUpdated(onShare, composerImpl)
		val onOpenMapState = rememberUpdated(onOpenMap, composerImpl)
		val onOpenFileState = rememberUpdated(onOpenFile, composerImpl)
		val paymentConfigState = rememberUpdated(paymentConfig, composerImpl)
		val onOpenNamedFileState = rememberUpdated(onOpenNamedFile, composerImpl)
		val onShowErrorState = rememberUpdated(onShowError, composerImpl)
		val onCallState = rememberUpdated(onCall, composerImpl)
		val onEmailState = rememberUpdated(onEmail, composerImpl)
		// This effect is keyed on Unit, so a new vm alone does not relaunch it. The remembered
		// ViewModelEffect is rebuilt only when vm changes instance.
		var vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelEffect(vm, null, 0)
			composerImpl.updateRememberedValue(remembered)
		}
		launchEffect(composerImpl, Unit, remembered as Function2<Any?, Any?, Any?>)
		// currentEntry is the top of the sheet stack when that entry is a ProfileHeader, and null
		// otherwise, including for an empty stack.
		val lastEntry = stackState.value.entries.lastOrNull()
		val currentEntry = if (lastEntry is ProfileHeader) lastEntry else null
		val lifecycleStage = LifecycleStage.STARTED
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelEffect(vm, null, 1)
			composerImpl.updateRememberedValue(remembered)
		}
		// The second ViewModelEffect, built the same way with a different kind, runs through
		// repeatWhileLifecycle at the STARTED stage.
		repeatWhileLifecycle(lifecycleStage, null, remembered as Function2<Any?, Any?, Any?>, composerImpl, 6, 2)
		val eventsValue = eventsState.value
		// The event collector is rebuilt when the event state, context, view model, ui state or
		// any callback holder it captures changes. The effect is keyed on the current event value,
		// including a change back to null.
		val eventsChanged = composerImpl.changed(eventsState) or composerImpl.changedInstance(context) or
			composerImpl.changed(onItemSelectedState) or composerImpl.changed(primaryActionState) or
			composerImpl.changed(onSelectState) or composerImpl.changed(onToggleState) or
			composerImpl.changed(uiState) or composerImpl.changed(onExtrasState) or
			composerImpl.changed(onResultState) or composerImpl.changed(secondaryActionState) or
			composerImpl.changed(onSecondaryExtrasState) or composerImpl.changed(onDismissState) or
			composerImpl.changed(navigationState) or composerImpl.changedInstance(vm) or
			composerImpl.changed(onMessageState) or composerImpl.changed(onCopyState) or
			composerImpl.changed(onOpenNamedFileState) or composerImpl.changed(onOpenUrlState) or
			composerImpl.changed(onShareState) or composerImpl.changed(onOpenMapState) or
			composerImpl.changed(onCallState) or composerImpl.changed(onEmailState)
		remembered = composerImpl.rememberedValue()
		if (eventsChanged || remembered === empty) {
			remembered = EventCollector(
				context, secondHostState, firstHostState, vm, eventsState, onItemSelectedState, primaryActionState,
				onSelectState, onToggleState, uiState, onExtrasState, onResultState, secondaryActionState,
				onSecondaryExtrasState, onDismissState, navigationState, onMessageState, onCopyState,
				onOpenNamedFileState, onOpenUrlState, onShareState, onOpenMapState, onCallState, onEmailState, null
			)
			composerImpl.updateRememberedValue(remembered)
		}
		launchEffect(composerImpl, eventsValue, remembered as Function2<Any?, Any?, Any?>)
		val effectsValue = effectsState.value
		// Effects use their own, smaller set of dependencies: dialog state, density, context and
		// the file, error, payment and named-file callback holders.
		val effectsChanged = composerImpl.changed(effectsState) or composerImpl.changed(dialogState) or
			composerImpl.changed(density) or composerImpl.changed(onOpenFileState) or
			composerImpl.changed(onShowErrorState) or composerImpl.changedInstance(context) or
			composerImpl.changed(paymentConfigState) or composerImpl.changed(onOpenNamedFileState)
		remembered = composerImpl.rememberedValue()
		if (effectsChanged || remembered === empty) {
			remembered = NavigationEffect(
				dialogState, density, context, effectsState, onOpenFileState, onShowErrorState,
				paymentConfigState, onOpenNamedFileState, null, 0
			)
			composerImpl.updateRememberedValue(remembered)
		}
		launchEffect(composerImpl, effectsValue, remembered as Function2<Any?, Any?, Any?>)
		val loadingState = collectState(vm.loading, composerImpl)
		// Layout node that hosts the screen content and the loading overlay
		val boxModifier = fillSize(Modifier)
		val measurePolicy = boxMeasurePolicy(Alignment.TopStart, false)
		// The composite key hash, the composition locals and the materialized modifier are all
		// read before the node starts, because the setters below apply them to it.
		val keyHash = currentKeyHash(composerImpl).hashCode()
		val localMap = composerImpl.currentCompositionLocalMap
		val materializedModifier = materializeModifier(composerImpl, boxModifier)
		val nodeConstructor = NodeSetters.Constructor
		// A node is created only while inserting. Otherwise the node at this position is reused,
		// and each setter then updates it in place.
		composerImpl.startReusableNode()
		if (composerImpl.inserting()) {
			composerImpl.createNode(nodeConstructor)
		} else {
			composerImpl.useNode()
		}
		setNodeValue(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
		setNodeValue(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
		setNodeValue(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
		applyNodeUpdate(composerImpl, NodeOps.KEY_HASH_UPDATE)
		setNodeValue(composerImpl, materializedModifier, NodeSetters.SetModifier)
		val uiStateValue = uiState.value
		val stackValue = stackState.value
		// From here to the content call, one handler per view-model action is remembered in a
		// fixed slot order, and each is rebuilt only when vm changes instance. Inserting or
		// removing a handler shifts every later slot, so the order must stay in step across
		// compositions.
		val actionsEnabled = vm.actionsEnabled
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionFunction3(vm, 24)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionFunction24 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = LeaveGoogleReviewHandler(vm)
			composerImpl.updateRememberedValue(remembered)
		}
		val reviewHandler = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionRefHandler(vm, 0)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionRef0 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionRefHandler(vm, 1)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionRef1 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 4)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction4 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 5)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction5 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 6)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction6 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 7)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction7 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionRefHandler(vm, 2)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionRef2 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 23)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch23 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionDispatcher10(vm, 4)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatcher4 = remembered as () -> Unit
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionFunction3(vm, 25)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionFunction25 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionFunction3(vm, 26)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionFunction26 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 24)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch24 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 25)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch25 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionFunction3(vm, 27)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionFunction27 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 26)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch26 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 27)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch27 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionFunction3(vm, 28)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionFunction28 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 28)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch28 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = DispatchLambda8(vm, 29)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatch29 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 0)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction0 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ListContent(vm, 5)
			composerImpl.updateRememberedValue(remembered)
		}
		val listContent5 = remembered as (Any?) -> Unit
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ListContent(vm, 6)
			composerImpl.updateRememberedValue(remembered)
		}
		val listContent6 = remembered as (Any?) -> Unit
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 1)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction1 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ListContent(vm, 7)
			composerImpl.updateRememberedValue(remembered)
		}
		val listContent7 = remembered as (Any?) -> Unit
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionFunction3(vm, 29)
			composerImpl.updateRememberedValue(remembered)
		}
		val actionFunction29 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ActionDispatcher10(vm, 5)
			composerImpl.updateRememberedValue(remembered)
		}
		val dispatcher5 = remembered as () -> Unit
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 2)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction2 = remembered as BoundAction
		vmChanged = composerImpl.changedInstance(vm)
		remembered = composerImpl.rememberedValue()
		if (vmChanged || remembered === empty) {
			remembered = ViewModelActionHandler(vm, 3)
			composerImpl.updateRememberedValue(remembered)
		}
		val vmAction3 = remembered as BoundAction
		// Handlers are cast to the function types the content expects. onBack, onSecondaryExtras
		// and onDismiss are passed as received, not through holders. (dirty shl 18) and 0x380000
		// moves onBack's 2/4 flags into the slot the content reads for that argument.
		ProfessionalProfileScreenContent(
			uiStateValue, sheetState, firstHostState, secondHostState, stackValue, currentEntry, onBack,
			actionFunction24 as () -> Unit, reviewHandler as (Any?, Any?) -> Unit, actionRef0 as () -> Unit,
			actionRef1 as () -> Unit, vmAction4 as (Any?) -> Unit, vmAction5 as (Any?) -> Unit,
			vmAction6 as (Any?) -> Unit, vmAction7 as (Any?) -> Unit, actionRef2 as () -> Unit,
			dispatch23 as (Any?) -> Unit, dispatcher4, actionFunction27 as () -> Unit,
			actionFunction25 as () -> Unit, actionFunction26 as () -> Unit, dispatch24 as (Any?) -> Unit,
			dispatch25 as (Any?) -> Unit, onSecondaryExtras, dispatch26 as (Any?) -> Unit, onDismiss,
			dispatch27 as (Any?) -> Unit, actionFunction28 as () -> Unit, dispatch28 as (Any?) -> Unit,
			dispatch29 as (Any?) -> Unit, vmAction0 as (Any?) -> Unit, listContent5, listContent6,
			vmAction1 as (Any?) -> Unit, listContent7, actionFunction29 as () -> Unit, dispatcher5,
			vmAction2 as (Any?) -> Unit, vmAction3 as (Any?) -> Unit, actionsEnabled, colorScheme, composerScope,
			composerImpl, 0xd88 or ((dirty shl 18) and 0x380000), 0,
			(dirtyShr12 and 0x1c00) or (dirtyShr9 and 0x70000), 0, (defaultsDirty shr 6) and 0x7e
		)
		// The overlay shows and hides with the loading flag, fading in and out. It is composed
		// after the content in the same box node, so it is drawn above it.
		animatedVisibility(
			loadingState.value,
			null,
			fadeInTransition(null, 3),
			fadeOutTransition(null, 3),
			null,
			LoadingOverlay.CONTENT,
			composerImpl,
			200064,
			18
		)
		// The modal sheet below is composed after this node is closed, so it is not a child of the
		// box.
		composerImpl.endNode()
		val currentModal = modalState.value
		// Separate replace-group keys keep the empty and modal branches from sharing slots.
		// Switching between them discards the remembered handlers of the other branch.
		if (currentModal == null) {
			composerImpl.startReplaceGroup(-1008958421)
			composerImpl.endReplaceGroup()
		} else {
			composerImpl.startReplaceGroup(-1212896577)
			val currentContent = currentModal.state
			vmChanged = composerImpl.changedInstance(vm)
			remembered = composerImpl.rememberedValue()
			if (vmChanged || remembered === empty) {
				remembered = ListContent(vm, 8)
				composerImpl.updateRememberedValue(remembered)
			}
			val listContent8 = remembered as (Any?) -> Unit
			vmChanged = composerImpl.changedInstance(vm)
			remembered = composerImpl.rememberedValue()
			if (vmChanged || remembered === empty) {
				remembered = ActionDispatcher10(vm, 6)
				composerImpl.updateRememberedValue(remembered)
			}
			// The sheet gets the same dialogState that was keyed on this modal's content above,
			// with two remembered view-model handlers.
			ProfileModalSheet(currentContent, remembered as () -> Unit, listContent8, null, dialogState, composerImpl, 0)
			composerImpl.endReplaceGroup()
		}
	} else {
		composerImpl.skipToGroupEnd()
		currentViewModel = viewModel
	}
	// When endRestartGroup returns a scope, the lambda calls the function again with the same
	// arguments, passing currentViewModel as viewModel and the original changed flags.
	val restartScope = composerImpl.endRestartGroup()
	if (restartScope != null) {
		restartScope.updateScope(
			ViewModelScaffoldRestart(
				onBack, primaryAction, onSelect, onToggle, onItemSelected, onExtras, secondaryAction,
				onSecondaryExtras, onDismiss, navigation, onResult, onMessage, onOpenUrl, onShare, onCopy, onOpenMap,
				onOpenFile, paymentConfig, onOpenNamedFile, onShowError, onCall, onEmail, colorScheme, composerScope,
				currentViewModel, changed
			)
		)
	}
}
