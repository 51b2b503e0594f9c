/*
 * Dispatches on the kind byte to one of thirty bodies. All of them except
 * renderBookingSummaryEntry read a Composer from the second argument and changed flags from the
 * third, while that one routes a URL instead. The untyped fields state, handler and extra are cast
 * on every call to whatever the chosen body expects, so kind and payloads must agree at
 * construction or the call fails with a cast error. Most bodies gate on shouldExecute and then
 * branch on a screen state into keyed groups: sample content while loading, real content when
 * loaded, an error view on failure, and a throw for any other value.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import android.net.Uri
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import com.solvelin.marketplace.android.data.navigation.HybridWebViewExtras
import androidx.compose.ui.Modifier

/**
 * Holds one body selector plus three payloads, and nothing is checked when an instance is built,
 * so a wrong pairing only surfaces when invokeBlock runs the body. renderBookingStep builds a
 * kind-2 instance from (listState, controller, navigator) through the four-argument constructor,
 * and renderStepList reads those back as state, handler and extra.
 */
class ComposeBlock2 : TriFunction {
	/**
	 * Body selector read by invokeBlock on every call. Values 0 through 28 each pick one render
	 * method, and any other value, including 29 and negative bytes, falls to renderToggleList.
	 */
	@JvmField
	val kind: Byte
	/**
	 * The meaning of the payloads depends on kind. For kind 0, state is a FormState, handler the
	 * submit callback and extra the value-change callback, while for kind 24 handler and extra are
	 * both ToggleState. Most bodies cast to nullable types and accept null. Kinds 0 and 24 cast
	 * state to a non-null type, and kind 27 casts all three payloads that way, so null fails
	 * there.
	 */
	@JvmField
	val state: Any?
	@JvmField
	val extra: Any?
	@JvmField
	val handler: Any?

	constructor(
		state: Any?,
		handler: Any?,
		extra: Any?,
		kind: Byte,
	) {
		// Parameter order here is state, handler, extra, kind, which differs from the other
		// constructor. Each field is stored unchanged, so callers must pass the payloads in
		// exactly this order.
		this.kind = kind
		this.state = state
		this.handler = handler
		this.extra = extra
	}

	/**
	 * Takes kind first and types handler as Function1, so this form can only carry a one-argument
	 * function or null as the handler. The four stored fields are the same ones the other
	 * constructor fills.
	 */
	constructor(kind: Byte, state: Any?, extra: Any?, handler: Function1<*, *>?) {
		this.kind = kind
		this.state = state
		this.extra = extra
		this.handler = handler
	}

	/**
	 * Kind 0 draws a vertically scrolling form inside a Box: a title, one outlined text field tied
	 * to a focus handle, and a submit button. formState drives the texts, the field value, the
	 * enabled state and the button state. onSubmit is reached both through the keyboard action and
	 * through the button.
	 */
	private fun renderLoadingOrError(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		// state is cast to a non-null FormState, so an instance of this kind built with null state
		// fails here before anything is emitted. The two callbacks may be null.
		val formState = state as FormState
		val onSubmit = handler as Function1<Any?, Unit>?
		val onValueChange = extra as Function1<Any?, Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		// Bits 1 to 3 of changed describe padding. When the caller left them at 0, the composer
		// compares padding itself and records 4 if it differs or 2 if it is the same. For example,
		// changed 0 with an equal padding becomes 2.
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		// The first argument is false only when padding is marked the same and bit 0x10 is set;
		// bit 0 goes in as the force flag. Example: changed 18 gives 18 and 0x13 = 18, so false is
		// passed and the composer may skip. Changed 2 gives 2, so true is passed and the body
		// runs.
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val base = Modifier
			// Outer Box modifier, built from the base Modifier and padding and then passed through
			// InsetModifiers.consumeInsets with the same padding.
			val boxModifier = InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(base, padding), padding)
			val boxPolicy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
			// Key hash, composition locals and the materialized modifier are read from the
			// composer here. They are written into the Box node by the setters once it is created
			// or reused.
			val boxKeyHash = composerImpl.compoundKeyHash.hashCode()
			val boxLocals = composerImpl.currentCompositionLocalMap
			val boxNodeModifier = composerImpl.materialize(boxModifier)
			val factory = NodeSetters.Constructor
			// Opens the Box node, which stays open until the second endNode at the end of this
			// branch. The Column opened below is nested inside it, so the two endNode calls must
			// stay in that order.
			composerImpl.startReusableNode()
			// On first composition the composer is inserting and builds a fresh node with the
			// Constructor factory. On later passes the existing node at this position is reused
			// instead.
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			val setMeasurePolicy = NodeSetters.SetMeasurePolicy
			// The setters run in a fixed order: measure policy, composition locals, key hash, the
			// key-hash applier, then the modifier. The Column below repeats this sequence and
			// reuses the same setter values.
			NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy)
			val setLocals = NodeSetters.SetResolvedCompositionLocals
			NodeUpdater.set(composerImpl, boxLocals, setLocals)
			val setKeyHash = NodeSetters.SetCompositeKeyHash
			NodeUpdater.set(composerImpl, boxKeyHash, setKeyHash)
			val applyKeyHash = NodeUpdaters.ApplyKeyHash
			Updaters.apply(composerImpl, applyKeyHash)
			val setModifier = NodeSetters.SetModifier
			NodeUpdater.set(composerImpl, boxNodeModifier, setModifier)
			// The Column's scroll modifier wraps the safe area and FillMaxSize, using a scroll
			// state that ScrollModifiers.rememberScrollState obtains through this composer.
			val scrollModifier = ScrollModifiers.verticalScroll(
				SafeAreaModifiers.safeArea(base).then(SizeModifiers.FillMaxSize),
				ScrollModifiers.rememberScrollState(composerImpl),
				false,
				14
			)
			val columnModifier = androidx.compose.foundation.layout.a.h(scrollModifier, Dimens.screenPadding, 0.0f, 2)
			val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignment.Start, composerImpl, 0)
			val columnKeyHash = composerImpl.compoundKeyHash.hashCode()
			val columnLocals = composerImpl.currentCompositionLocalMap
			val columnNodeModifier = composerImpl.materialize(columnModifier)
			// Second node, nested inside the Box. It reuses the factory taken for the Box and is
			// closed by the first of the two endNode calls.
			composerImpl.startReusableNode()
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy)
			NodeUpdater.set(composerImpl, columnLocals, setLocals)
			// KeyHashUpdater.update receives both the key-hash setter and the applier in one call,
			// where the Box used NodeUpdater.set followed by Updaters.apply.
			KeyHashUpdater.update(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
			NodeUpdater.set(composerImpl, columnNodeModifier, setModifier)
			// The focus handle comes from a remembered slot; when the slot still holds
			// Composer.Empty, LayoutRemember.rememberFocusRequester supplies it. The same handle
			// is attached to the field modifier and given to the launched block below.
			val rememberedFocus = composerImpl.rememberedValue()
			val focus = (if (rememberedFocus === Composer.Empty) LayoutRemember.rememberFocusRequester(composerImpl) else rememberedFocus) as FocusHandle
			val alternate = formState.alternateMode
			val loading = formState.loading
			// alternateMode picks between two string resources for the title, and the same flag
			// picks the label pair below, so title and label always switch together.
			val title = Strings.resource(composerImpl, if (alternate) 2131886173 else 2131886169)
			TextHelper.text(
				title,
				androidx.compose.foundation.layout.a.j(base, 0.0f, 0.0f, 0.0f, Dimens.bottomSpacing, 7),
				Theme.colors(composerImpl).primary(),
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
				TypeScale.bodyEmphasis,
				composerImpl,
				0,
				0,
				131064
			)
			val value = formState.value
			// One loading flag drives both widgets: true disables the field here and switches the
			// button to ButtonState.Loading below.
			val enabled = !loading
			val fieldModifier = FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(base, 1.0f), focus)
			val label = Strings.resource(composerImpl, if (formState.alternateMode) 2131886172 else 2131886168)
			val keyboardOptions = KeyboardConfig(1, 1, 0, 122)
			// changed() compares onSubmit by equality and changedInstance() compares formState by
			// identity. The non-short-circuit or makes both calls run on every pass, which keeps
			// the composer's slot reads in the same order each time.
			val actionInvalid = composerImpl.changed(onSubmit) or composerImpl.changedInstance(formState)
			var rememberedAction = composerImpl.rememberedValue()
			if (actionInvalid || rememberedAction === Composer.Empty) {
				// PairCallbacks with tag 13 captures onSubmit and formState for the keyboard
				// action. The same class is also built with tag 14 in renderGalleryState and tag
				// 28 in renderStepList, each around different captures.
				rememberedAction = PairCallbacks(onSubmit, formState, 13.toByte())
				composerImpl.updateRememberedValue(rememberedAction)
			}
			// Only the first action slot is filled with the remembered wrapper; the other three
			// are null, with 62 as the defaults mask passed through.
			val keyboardActions = KeyboardActionsConfig(rememberedAction as Function1<Any?, Unit>, null, null, null, 62)
			val supportingText = formState.supportingText
			// The value-change wrapper depends only on onValueChange, so a new formState alone
			// keeps the old wrapper.
			val changeInvalid = composerImpl.changed(onValueChange)
			var rememberedChange = composerImpl.rememberedValue()
			if (changeInvalid || rememberedChange === Composer.Empty) {
				rememberedChange = SingleCallbacks(onValueChange, 0.toByte())
				composerImpl.updateRememberedValue(rememberedChange)
			}
			// Receives the current value, the remembered change wrapper, the focus-bound modifier,
			// the chosen label, formState's supporting text, the enabled flag and both keyboard
			// configs.
			TextFields.OutlinedField(
				value,
				rememberedChange as Function1<Any?, Unit>,
				fieldModifier,
				null,
				label,
				supportingText,
				false,
				enabled,
				false,
				false,
				keyboardOptions,
				keyboardActions,
				null,
				null,
				null,
				null,
				null,
				null,
				composerImpl,
				0,
				0,
				521032
			)
			// Remembered once: construction happens only for an empty slot, so a later change to
			// focus does not rebuild this block.
			var rememberedEffect = composerImpl.rememberedValue()
			if (rememberedEffect === Composer.Empty) {
				rememberedEffect = SuspendBlocks(focus, null, 1.toByte())
				composerImpl.updateRememberedValue(rememberedEffect)
			}
			// The effect key is the constant Unit, so it never differs between runs of this body.
			Effects.launched(composerImpl, Unit, rememberedEffect as Function2<Any?, Any?, Any?>)
			val buttonModifier = androidx.compose.foundation.layout.a.j(
				SizeModifiers.fillMaxWidth(base, 1.0f),
				0.0f,
				Dimens.topSpacing,
				0.0f,
				Dimens.itemSpacing,
				5
			)
			// The button label comes from one fixed resource in both modes, unlike the title and
			// field label.
			val buttonText = Strings.resource(composerImpl, 2131886164)
			val buttonState = if (loading) ButtonState.Loading else ButtonState.Enabled
			val buttonStyle = ButtonStyle.Primary
			// This is a separate slot from the keyboard action. The inputs are the same onSubmit
			// and formState, but the button takes a no-argument ActionCallbacks (tag 18), whereas
			// the keyboard action takes one argument.
			val submitInvalid = composerImpl.changed(onSubmit) or composerImpl.changedInstance(formState)
			var rememberedSubmit = composerImpl.rememberedValue()
			if (submitInvalid || rememberedSubmit === Composer.Empty) {
				rememberedSubmit = ActionCallbacks(onSubmit, formState, 18.toByte())
				composerImpl.updateRememberedValue(rememberedSubmit)
			}
			Buttons.Button(
				buttonText,
				rememberedSubmit as Function0<Unit>,
				buttonModifier,
				null,
				buttonStyle,
				null,
				null,
				buttonState,
				false,
				false,
				null,
				false,
				null,
				composerImpl,
				24576,
				0,
				8040
			)
			// Closes the Column first and then the Box, matching the nesting opened above.
			composerImpl.endNode()
			composerImpl.endNode()
		} else {
			// When shouldExecute declines, the composer keeps this group's previous output. The
			// same else branch ends every composable body in this class.
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 1 is the listing screen. A loaded value shows its content, a failed value shows an
	 * error view with a fixed title and the retry callback, and the Loading singleton shows sample
	 * data. Null or any other value throws.
	 */
	private fun renderListing(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val listing = state as ListingState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			// Each branch opens a replaceable group with its own key, so moving from loading to
			// loaded swaps the group's contents instead of matching old slots to new widgets.
			if (listing is ListingLoaded) {
				composerImpl.startReplaceableGroup(2067796238)
				// changed and 0xe keeps only padding's three bits, because padding is the first
				// argument of ListingContent. For example, changed 20 (0b10100) becomes 4 (0b100).
				// The trailing 8 is passed as a defaults mask.
				ListingViews.ListingContent(padding, listing.content, onSelect, false, composerImpl, changed and 0xe, 8)
				composerImpl.endReplaceGroup()
			} else if (listing is ListingFailed) {
				composerImpl.startReplaceableGroup(-322609742)
				// The error comes from the failed state and may be null. onRetry is extra, cast as
				// a no-argument function, and may also be null.
				val error: SolvelinException? = listing.error
				val title = Strings.resource(composerImpl, 2131886924)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, onRetry, paddedModifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			} else {
				// Null also ends up here, since it is neither loaded nor failed and is not the
				// Loading singleton, so it throws.
				if (listing != ListingLoading.INSTANCE) {
					throw ComposeErrors.invalidState(composerImpl, 2067794913, false)
				}
				composerImpl.startReplaceableGroup(2067816975)
				val preview = ListingViews.previewData
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					// ListingPreviewCallbacks takes only its tag and captures nothing from this
					// call, so it is built once, the first time the slot is empty.
					remembered = ListingPreviewCallbacks(26.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				// Sample data and true go where the loaded branch passes real content and false.
				// The or 0xd80 adds fixed flag bits for the later arguments on top of padding's
				// bits; for example, 4 or 0xd80 is 0xd84.
				ListingViews.ListingContent(
					padding,
					preview,
					remembered as Function1<Any?, Unit>,
					true,
					composerImpl,
					(changed and 0xe) or 0xd80,
					0
				)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	private fun renderStepList(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		// Filled by renderBookingStep through the four-argument constructor, so listState here is
		// the same object that feeds the scaffold's derived value.
		val listState = state as ScrollListState?
		val controller = handler as StepController?
		val navigator = extra as StepNavigator?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
			val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
			// The LazyColumn content wrapper is rebuilt only when controller or navigator changes.
			// listState is passed straight through and is not one of the keys.
			val invalid = composerImpl.changed(controller) or composerImpl.changed(navigator)
			var remembered = composerImpl.rememberedValue()
			if (invalid || remembered === Composer.Empty) {
				remembered = PairCallbacks(controller, navigator, 28.toByte())
				composerImpl.updateRememberedValue(remembered)
			}
			LazyColumns.LazyColumn(
				paddedModifier,
				listState,
				null,
				false,
				null,
				null,
				null,
				false,
				null,
				remembered as Function1<Any?, Unit>,
				composerImpl,
				0,
				508
			)
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 3 is the overview screen. Unlike kinds 1 and 6, it rejects null before any branch, and
	 * it adds an empty state. Loading and loaded both draw OverviewContent, while failed and empty
	 * each draw a Box holding an error view or an empty message.
	 */
	private fun renderOverview(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val overview = state as OverviewState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		val center = Alignment.Center
		val base = Modifier
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			// Null throws here with the same key as the fall-through throw at the end of the
			// branches.
			if (overview == null) {
				throw ComposeErrors.invalidState(composerImpl, 1837860738, false)
			}
			// Loading is matched by type here, while several other bodies compare against a
			// singleton instance with ==.
			if (overview is OverviewLoading) {
				composerImpl.startReplaceableGroup(1139128740)
				val preview = OverviewViews.previewState
				val modifier = androidx.compose.foundation.layout.a.e(base, padding).then(SizeModifiers.FillMaxSize)
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					// Built once because it captures nothing but its tag. OverviewContent then
					// receives sample state and true, where the loaded branch passes the real
					// state, onSelect and false.
					remembered = OverviewPreviewCallbacks(8.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				OverviewViews.OverviewContent(preview, remembered as Function1<Any?, Unit>, modifier, true, composerImpl, 3126, 0)
				composerImpl.endReplaceGroup()
			} else if (overview is OverviewLoaded) {
				composerImpl.startReplaceableGroup(1837872310)
				OverviewViews.OverviewContent(
					overview,
					onSelect,
					androidx.compose.foundation.layout.a.e(base, padding).then(SizeModifiers.FillMaxSize),
					false,
					composerImpl,
					0,
					8
				)
				composerImpl.endReplaceGroup()
			} else if (overview is OverviewFailed) {
				// Failed: a Box with the padded full-size modifier, holding a centered error view.
				// The Box node opens in this group and closes just before the group ends.
				composerImpl.startReplaceableGroup(1837882111)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(paddedModifier)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				val error: SolvelinException? = overview.error
				// align is applied to the base Modifier, so this centering is the error view's
				// only modifier.
				val errorModifier = BoxScopeImpl.INSTANCE.align(base, center)
				ErrorStates.ErrorView(error, onRetry, errorModifier, null, null, null, false, false, false, composerImpl, 8, 504)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			} else {
				if (overview !is OverviewEmpty) {
					throw ComposeErrors.invalidState(composerImpl, 1837860738, false)
				}
				// Empty: a full-size Box built with Alignment.Center for its policy rather than
				// TopStart, so EmptyMessage is passed no align call, unlike the failed branch.
				composerImpl.startReplaceableGroup(1837898610)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val policy = BoxPolicies.boxPolicy(center, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(modifier)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				EmptyStates.EmptyMessage(
					Strings.resource(composerImpl, 2131886380),
					null,
					null,
					false,
					false,
					false,
					null,
					CommonViews.defaultIcon,
					null,
					composerImpl,
					12586032,
					372
				)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 4 is the detail screen. Null throws at once, loading draws a placeholder, loaded draws
	 * DetailContent, a message state draws MessageView with handler as its action, and failed
	 * draws an error view in a Box with extra as the retry.
	 */
	private fun renderDetail(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val detail = state as DetailState?
		val onAction = handler as Function0<Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		val base = Modifier
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (detail == null) {
				throw ComposeErrors.invalidState(composerImpl, -1183718009, false)
			}
			if (detail is DetailLoading) {
				composerImpl.startReplaceableGroup(1959479224)
				DetailViews.Placeholder(
					androidx.compose.foundation.layout.a.e(base, padding).then(SizeModifiers.FillMaxSize),
					composerImpl,
					0
				)
				composerImpl.endReplaceGroup()
			} else if (detail is DetailLoaded) {
				composerImpl.startReplaceableGroup(1959759061)
				val modifier = androidx.compose.foundation.layout.a.e(base, padding).then(SizeModifiers.FillMaxSize)
				DetailViews.DetailContent(detail, modifier, false, composerImpl, 0, 4)
				composerImpl.endReplaceGroup()
			} else if (detail is DetailMessage) {
				composerImpl.startReplaceableGroup(1960044509)
				val message = detail.message
				// MessageView takes its flags first, then the composer, the modifier, the message
				// text and onAction; onAction is the only place this kind reads handler.
				DetailViews.MessageView(
					0,
					composerImpl,
					androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding),
					message,
					onAction
				)
				composerImpl.endReplaceGroup()
			} else {
				if (detail !is DetailFailed) {
					throw ComposeErrors.invalidState(composerImpl, -1183718009, false)
				}
				composerImpl.startReplaceableGroup(1960398467)
				val fill = SizeModifiers.FillMaxSize
				val modifier = androidx.compose.foundation.layout.a.e(fill, padding)
				val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(modifier)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				val error: SolvelinException? = detail.error
				// The Box is built from FillMaxSize and padding, while ErrorView receives
				// FillMaxSize alone.
				ErrorStates.ErrorView(error, onRetry, fill, null, null, null, false, false, false, composerImpl, 392, 504)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 5 is the profile screen. A loaded value splits three ways on notice and hasContent
	 * inside an outer group. Failed shows an error view with a fixed title, the Loading singleton
	 * shows sample content, and null or anything else throws.
	 */
	private fun renderProfile(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val profile = state as ProfileState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (profile is ProfileLoaded) {
				composerImpl.startReplaceableGroup(-1735760687)
				val hasContent = profile.hasContent
				val notice = profile.notice
				// Cases: a notice with no content shows NoticeView. hasContent true shows
				// ProfileContent whether or not a notice exists. No notice and no content shows
				// ProfileEmpty.
				if (notice != null && !hasContent) {
					composerImpl.startReplaceableGroup(2026027684)
					val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
					ProfileViews.NoticeView(
						notice,
						androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2),
						composerImpl,
						0
					)
					composerImpl.endReplaceGroup()
				} else if (hasContent) {
					composerImpl.startReplaceableGroup(2026387315)
					// ProfileContent gets padding first, so padding's bits pass through as changed
					// and 0xe, the same as in the listing body.
					ProfileViews.ProfileContent(padding, profile, onSelect, false, composerImpl, changed and 0xe, 8)
					composerImpl.endReplaceGroup()
				} else {
					composerImpl.startReplaceableGroup(2026592256)
					val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
					ProfileViews.ProfileEmpty(
						androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2),
						composerImpl,
						0
					)
					composerImpl.endReplaceGroup()
				}
				// Closes the outer loaded group after whichever inner group ran, so each loaded
				// pass ends both groups it opened.
				composerImpl.endReplaceGroup()
			} else if (profile is ProfileFailed) {
				composerImpl.startReplaceableGroup(2026916950)
				val error: SolvelinException? = profile.error
				val title = Strings.resource(composerImpl, 2131886924)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, onRetry, paddedModifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			} else {
				if (profile != ProfileLoading.INSTANCE) {
					throw ComposeErrors.invalidState(composerImpl, -1735761812, false)
				}
				composerImpl.startReplaceableGroup(-1735717368)
				val preview = ProfileViews.previewState
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = ProfilePreviewCallbacks(17.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				ProfileViews.ProfileContent(
					padding,
					preview,
					remembered as Function1<Any?, Unit>,
					true,
					composerImpl,
					(changed and 0xe) or 0xd80,
					0
				)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 6 is the catalog screen. Padding is CatalogContent's second argument here, so its flag
	 * bits are shifted. Loaded is checked before loading, and null falls through to the throw.
	 */
	private fun renderCatalog(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val catalog = state as CatalogState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (catalog is CatalogLoaded) {
				composerImpl.startReplaceableGroup(116923309)
				// changed shl 3 and 0x70 moves padding's bits from the first-argument field to the
				// second. For example, changed 4 becomes 32, and changed 2 becomes 16.
				CatalogViews.CatalogContent(catalog, padding, onSelect, false, composerImpl, (changed shl 3) and 0x70, 8)
				composerImpl.endReplaceGroup()
			} else if (catalog == CatalogLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(117200387)
				val preview = CatalogViews.previewState
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = CatalogPreviewCallbacks(22.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				// Sample state, the callback built once, and true; 0xd80 is added on top of the
				// shifted padding bits, e.g. changed 4 gives 0xd80 or 32 = 0xda0.
				CatalogViews.CatalogContent(
					preview,
					padding,
					remembered as Function1<Any?, Unit>,
					true,
					composerImpl,
					0xd80 or ((changed shl 3) and 0x70),
					0
				)
				composerImpl.endReplaceGroup()
			} else {
				if (catalog !is CatalogFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1527790844, false)
				}
				composerImpl.startReplaceableGroup(117509426)
				val error: SolvelinException? = catalog.error
				val title = Strings.resource(composerImpl, 2131887183)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, onRetry, paddedModifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 7 is the feed screen. Null throws first. Loading passes the real onSelect along with
	 * sample state, unlike the listing and catalog bodies, which substitute a remembered callback.
	 */
	private fun renderFeed(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val feed = state as FeedState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (feed == null) {
				throw ComposeErrors.invalidState(composerImpl, 1807599597, false)
			}
			if (feed is FeedLoading) {
				composerImpl.startReplaceableGroup(201044808)
				// The flags are the shifted padding bits or 0xc06. For example, changed 4 gives 32
				// or 0xc06 = 0xc26.
				FeedViews.FeedContent(
					FeedViews.previewState,
					padding,
					onSelect,
					true,
					composerImpl,
					((changed shl 3) and 0x70) or 0xc06,
					0
				)
				composerImpl.endReplaceGroup()
			} else if (feed is FeedLoaded) {
				composerImpl.startReplaceableGroup(201352390)
				FeedViews.FeedContent(feed, padding, onSelect, false, composerImpl, (changed shl 3) and 0x70, 8)
				composerImpl.endReplaceGroup()
			} else {
				if (feed !is FeedFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1807599597, false)
				}
				composerImpl.startReplaceableGroup(201623113)
				val error: SolvelinException? = feed.error
				// Failed shows an error view whose title comes from its own resource and whose
				// retry is extra.
				val title = Strings.resource(composerImpl, 2131888495)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, onRetry, paddedModifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 8 is the library screen. Loaded passes library.content rather than the state itself,
	 * and loading passes sample state with the real onSelect. Failed shows an error view with its
	 * own title, and null throws.
	 */
	private fun renderLibrary(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val library = state as LibraryState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (library is LibraryLoaded) {
				composerImpl.startReplaceableGroup(-826723075)
				LibraryViews.LibraryContent(library.content, padding, onSelect, false, composerImpl, (changed shl 3) and 0x70, 8)
				composerImpl.endReplaceGroup()
			} else if (library == LibraryLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(-826542624)
				LibraryViews.LibraryContent(
					LibraryViews.previewState,
					padding,
					onSelect,
					true,
					composerImpl,
					0xc00 or ((changed shl 3) and 0x70),
					0
				)
				composerImpl.endReplaceGroup()
			} else {
				if (library !is LibraryFailed) {
					throw ComposeErrors.invalidState(composerImpl, -719406919, false)
				}
				composerImpl.startReplaceableGroup(-826201190)
				val error: SolvelinException? = library.error
				val title = Strings.resource(composerImpl, 2131887145)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, onRetry, paddedModifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 9 is the suggestions view. One full-size Box is always emitted, and the state only
	 * decides what goes inside it. Idle leaves it empty, results draw the list, and the Failed
	 * singleton draws an error view.
	 */
	private fun renderSuggestions(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val suggestions = state as SuggestionState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		val base = Modifier
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val modifier = InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(base, padding), padding)
				.then(SizeModifiers.FillMaxSize)
			val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
			val keyHash = composerImpl.compoundKeyHash.hashCode()
			val locals = composerImpl.currentCompositionLocalMap
			val nodeModifier = composerImpl.materialize(modifier)
			val factory = NodeSetters.Constructor
			composerImpl.startReusableNode()
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
			NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
			NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
			Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
			NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
			// Idle opens and closes a keyed group with nothing inside, leaving the Box empty.
			if (suggestions == SuggestionIdle.INSTANCE) {
				composerImpl.startReplaceableGroup(-1522572532)
				composerImpl.endReplaceGroup()
			} else if (suggestions is SuggestionResults) {
				composerImpl.startReplaceableGroup(-1522570412)
				// Only the items of the results state and onSelect reach the list; extra is unused
				// in this branch.
				SuggestionViews.SuggestionList(suggestions.items, onSelect, composerImpl, 0)
				composerImpl.endReplaceGroup()
			} else {
				// Null reaches this check and throws, as does any state other than the three
				// handled ones.
				if (suggestions != SuggestionFailed.INSTANCE) {
					throw ComposeErrors.invalidState(composerImpl, -1522574048, false)
				}
				composerImpl.startReplaceableGroup(45156661)
				val title = Strings.resource(composerImpl, 2131887544)
				val errorModifier = BoxScopeImpl.INSTANCE.align(base, Alignment.Center)
				// This failure carries no exception object, so ErrorView gets null for the error
				// and only the title and retry callback.
				ErrorStates.ErrorView(
					null,
					onRetry,
					androidx.compose.foundation.layout.a.h(errorModifier, Dimens.screenPadding, 0.0f, 2),
					title,
					null,
					null,
					false,
					false,
					false,
					composerImpl,
					6,
					496
				)
				composerImpl.endReplaceGroup()
			}
			// Closes the Box in every branch that does not throw.
			composerImpl.endNode()
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 13 is a grouped list in a LazyColumn whose content padding is built from
	 * Dimens.screenPadding and Dimens.itemSpacing. The content lambda is kept in a slot and
	 * rebuilt when items, selection or onSelect changes.
	 */
	private fun renderGroupedList(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val items = state as ItemList?
		val selection = extra as GroupSelection?
		val onSelect = handler as Function1<Any?, Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
			val horizontal = Dimens.screenPadding
			val spacing = Dimens.itemSpacing
			val contentPadding = androidx.compose.foundation.layout.a.b(horizontal, 0.0f, horizontal, spacing, 2)
			// SpacedArrangement receives the same itemSpacing value used in the content padding.
			val arrangement = SpacedArrangement(spacing, true, ArrangementCallbacks(1.toByte()))
			// Three changed() calls are joined with non-short-circuit or, so all three comparisons
			// run on every pass.
			val invalid = composerImpl.changed(items) or composerImpl.changed(selection) or composerImpl.changed(onSelect)
			var remembered = composerImpl.rememberedValue()
			if (invalid || remembered === Composer.Empty) {
				remembered = GroupCallbacks(items, selection, onSelect, 24.toByte())
				composerImpl.updateRememberedValue(remembered)
			}
			LazyColumns.LazyColumn(
				modifier,
				null,
				contentPadding,
				false,
				arrangement,
				null,
				null,
				false,
				null,
				remembered as Function1<Any?, Unit>,
				composerImpl,
				0,
				490
			)
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Used for kind 29 and every value outside 0 to 28: a selection sheet over items whose select
	 * and dismiss callbacks both capture toggle. p1 is not read and there is no padding to
	 * compare, so the run check uses 0x11 instead of 0x13.
	 */
	private fun renderToggleList(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val items = state as ItemList?
		val toggle = extra as ToggleState?
		val onSelect = handler as Function1<Any?, Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		// Example: changed 16 gives 16 and 0x11 = 16, so false is passed and the composer may
		// skip. Changed 17 gives 17, so true is passed.
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			// The select wrapper depends on toggle and onSelect, and the dismiss wrapper on toggle
			// alone. Each lives in its own slot, in this order.
			val invalid = composerImpl.changed(toggle) or composerImpl.changed(onSelect)
			var remembered = composerImpl.rememberedValue()
			if (invalid || remembered === Composer.Empty) {
				remembered = ToggleCallbacks(onSelect, toggle, 3.toByte())
				composerImpl.updateRememberedValue(remembered)
			}
			val onItemSelected = remembered as Function1<Any?, Unit>
			val dismissInvalid = composerImpl.changed(toggle)
			var rememberedDismiss = composerImpl.rememberedValue()
			if (dismissInvalid || rememberedDismiss === Composer.Empty) {
				rememberedDismiss = DismissCallbacks(toggle, 8.toByte())
				composerImpl.updateRememberedValue(rememberedDismiss)
			}
			// Sheet receives the items, both remembered wrappers, two nulls, and 24 as the
			// defaults mask.
			SelectionSheets.Sheet(items, onItemSelected, rememberedDismiss as Function0<Unit>, null, null, composerImpl, 0, 24)
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 24 emits one row per entry of a non-null item list. Each row's content is a composable
	 * lambda wrapping that entry.
	 */
	private fun renderItemList(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		// A null state fails this cast.
		val iterable: Iterable<*> = state as ItemList
		val primaryToggle = handler as ToggleState?
		val secondaryToggle = extra as ToggleState?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)
		) {
			// The loop opens no group per entry, so rows and their remembered slots are matched to
			// earlier passes by their position in the list.
			val iterator = iterable.iterator()
			while (true) {
				if (!iterator.hasNext()) {
					break
				}
				val entry = iterator.next() as ItemEntry
				// A new composable lambda instance is created for every entry on every pass, all
				// under the same key.
				val content = composableLambdaInstance(1298494636, true, EntryContent(entry, 13.toByte()))
				val invalid = composerImpl.changed(primaryToggle) or composerImpl.changed(secondaryToggle)
				var remembered = composerImpl.rememberedValue()
				// The row callback reads only the two toggles and is rebuilt when either instance
				// changes.
				if (invalid || remembered === Composer.Empty) {
					remembered = EntryCallbacks(primaryToggle, secondaryToggle, 0.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				ItemRows.Row(content, remembered as Function0<Unit>, null, false, null, null, composerImpl, 54, 508)
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 25 is a booking step. It obtains a scaffold state and a list state, derives a value
	 * from the list state, and builds a Scaffold. The top bar gets controller, handler and that
	 * derived value, and the body is a kind-2 instance of this class over the same list state.
	 */
	private fun renderBookingStep(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val controller = state as StepController?
		val function0 = handler as Function0<Unit>?
		val navigator = extra as StepNavigator?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			// scaffoldState supplies the background color below and is also passed to the top bar
			// content.
			val scaffoldState = ScaffoldStates.remember(null, null, composerImpl, 24576, 15)
			// The same listState object goes to the derived value and, through the kind-2 body, to
			// the LazyColumn in renderStepList.
			val listState = ScrollListStates.remember(0, 0, 3, composerImpl)
			val invalid = composerImpl.changed(listState)
			var remembered = composerImpl.rememberedValue()
			if (invalid || remembered === Composer.Empty) {
				// The derived value is rebuilt only when listState itself changes;
				// DerivedStates.derivedOf wraps a ListScrollCallbacks that captures it.
				remembered = DerivedStates.derivedOf(ListScrollCallbacks(listState, 2.toByte()))
				composerImpl.updateRememberedValue(remembered)
			}
			val scrolled = remembered as DerivedValue
			// Both composable lambdas handed to the Scaffold are new instances on every pass, each
			// under its own key. The body instance uses the four-argument constructor, so the
			// order is listState, controller, navigator, 2.
			Scaffolds.Scaffold(
				BackgroundModifiers.background(Modifier, scaffoldState.containerColor, null),
				composableLambdaInstance(456248235, true, TopBarContent(controller, function0, scaffoldState, false, scrolled, 12.toByte())),
				null,
				null,
				null,
				0,
				0L,
				0L,
				ScaffoldInsets(0, 0),
				composableLambdaInstance(490853056, true, ComposeBlock2(listState, controller, navigator, 2.toByte())),
				composerImpl,
				805306416,
				252
			)
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 27 is not composable. p1 is a URL string, p2 a Boolean and p3 an optional
	 * DiscoverySource. The parsed Uri goes to matcher; a true result sends it with the source to
	 * opener, and otherwise the raw string, the flag and the source go to navigator as
	 * HybridWebViewExtras.
	 */
	private fun renderBookingSummaryEntry(
		p1: Any?,
		p2: Any?,
		p3: Any?,
	): Any {
		val matcher = state as LinkMatcher
		val opener = handler as LinkOpener
		val navigator = extra as WebNavigator
		val url = p1 as String
		// p2 is cast to a non-null Boolean, so a null flag fails here before parsing.
		val booleanValue = p2 as Boolean
		val source = p3 as DiscoverySource?
		val parse = Uri.parse(url)
		// The matcher's result is cast to Boolean, so any other return value fails here. A URL the
		// matcher accepts never reaches navigator, and the flag p2 is used only on the navigator
		// path.
		if (matcher.invoke(parse) as Boolean) {
			opener.invoke(parse, source)
		} else {
			navigator.open(HybridWebViewExtras(url, booleanValue, source))
		}
		return Unit
	}

	/**
	 * Kind 28 is a collection state. Loading shows a placeholder, loaded shows items, the selected
	 * value and actions from extra, failed passes the error and handler to ErrorContent, and null
	 * throws.
	 */
	private fun renderListState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val collection = state as CollectionState?
		val actions = extra as CollectionActions?
		val function1 = handler as Function1<Any?, Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			if (collection == CollectionLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(-793906637)
				CollectionViews.Placeholder(composerImpl, 0)
				composerImpl.endReplaceGroup()
			} else if (collection is CollectionLoaded) {
				composerImpl.startReplaceableGroup(-793904089)
				CollectionViews.CollectionContent(0, 4, composerImpl, collection.items, collection.selected, actions, false)
				composerImpl.endReplaceGroup()
			} else {
				if (collection !is CollectionFailed) {
					throw ComposeErrors.invalidState(composerImpl, -793908116, false)
				}
				composerImpl.startReplaceableGroup(-793897059)
				// Here handler serves as the retry given to ErrorContent, whereas many other
				// bodies take their retry from extra.
				CommonViews.ErrorContent(collection.error, function1, composerImpl, ErrorModes.Standard)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 26 is content of a BoxScope taken from p1 rather than padding. The Loading singleton
	 * shows a spinner, and every other value, null included, must be DialogFailed or the body
	 * throws.
	 */
	private fun renderDialogState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val dialog = state as DialogState?
		val event = handler as Function0<Unit>?
		val event1 = extra as Function0<Unit>?
		val scope = p1 as BoxScope
		val composerImpl = composer as Composer
		var changed = p3 as Int
		// The same flag refinement as the padded bodies, applied to the scope instead; the scope
		// is also what align uses below.
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(scope)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (dialog == DialogLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(940589233)
				LoadingViews.Spinner(composerImpl, 0)
				composerImpl.endReplaceGroup()
			} else {
				if (dialog !is DialogFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1000171614, false)
				}
				composerImpl.startReplaceableGroup(940726005)
				val modifier = scope.align(Modifier, Alignment.Center)
				val uiForDialogState: SolvelinException? = dialog.error
				val details = dialog.details
				// details may be null, in which case the message passed to ErrorView is null too.
				val message = details?.message
				// The retry wrapper captures dialog and both events. dialog is compared by
				// identity and the events by equality, so a new failed state rebuilds the wrapper
				// even when it equals the old one.
				val invalid = composerImpl.changedInstance(dialog) or
						composerImpl.changed(event) or
						composerImpl.changed(event1)
				var remembered = composerImpl.rememberedValue()
				if (invalid || remembered === Composer.Empty) {
					remembered = RetryCallbacks(dialog, event, event1, 9.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				val onAction = remembered as Function0<Unit>
				ErrorStates.ErrorView(
					uiForDialogState,
					onAction,
					modifier,
					null,
					null,
					message,
					false,
					false,
					false,
					composerImpl,
					8,
					472
				)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 10 is the points screen. Loading shows sample values with the BLUE_RICH tier, and
	 * loaded shows the real tier, balance and entries with a caption from a resource. Failed shows
	 * an error view, and null throws.
	 */
	private fun renderPoints(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val points = state as PointsState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (points == PointsLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(654571861)
				val previewEntries = PointsViews.previewEntries
				val tier = PointsTier.BLUE_RICH
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = PointsPreviewCallbacks(21.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				// Sample branch: literal balance and caption strings, the preview entries, and a
				// callback that captures nothing. true goes where the loaded branch passes false.
				PointsViews.PointsContent(
					padding,
					true,
					tier,
					"1,234",
					"250 expire on 30 Sep 2025",
					previewEntries,
					remembered as Function1<Any?, Unit>,
					composerImpl,
					(changed and 0xe) or 0x1b6db0
				)
				composerImpl.endReplaceGroup()
			} else if (points is PointsLoaded) {
				composerImpl.startReplaceableGroup(655102767)
				val balance = points.balance
				// The caption comes from a string resource, not from points, so only balance, tier
				// and entries follow the loaded data.
				val caption = Strings.resource(composerImpl, 2131887180)
				val entries = points.entries
				// The flags are (changed and 0xe) or 0x30. For example, changed 4 gives 0x34,
				// where the sample branch adds 0x1b6db0 instead.
				PointsViews.PointsContent(
					padding,
					false,
					points.tier,
					balance,
					caption,
					entries,
					onSelect,
					composerImpl,
					(changed and 0xe) or 0x30
				)
				composerImpl.endReplaceGroup()
			} else {
				if (points !is PointsFailed) {
					throw ComposeErrors.invalidState(composerImpl, -255981140, false)
				}
				composerImpl.startReplaceableGroup(655695735)
				val error: SolvelinException? = points.error
				val title = Strings.resource(composerImpl, 2131887179)
				val fill = SizeModifiers.FillMaxSize
				// Like its siblings, this error modifier is offset by the scaffold padding.
				val modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.e(fill, padding), Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, onRetry, modifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 11 is the business screen inside one Column. Loading shows a header with literal
	 * placeholder text, loaded shows the real header and a submit button, and a message state
	 * shows a banner. Failed shows an error view, and anything else, null included, throws.
	 */
	private fun renderBusiness(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val business = state as BusinessState?
		val onSubmit = handler as Function0<Unit>?
		val onRetry = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			// The Column modifier is the FillMaxSize-and-padding chain passed through
			// consumeInsets and then through SafeAreaModifiers.safeArea.
			val modifier = SafeAreaModifiers.safeArea(
				InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding), padding)
			)
			val policy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignment.Start, composerImpl, 0)
			val keyHash = composerImpl.compoundKeyHash.hashCode()
			val locals = composerImpl.currentCompositionLocalMap
			val nodeModifier = composerImpl.materialize(modifier)
			val factory = NodeSetters.Constructor
			composerImpl.startReusableNode()
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
			NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
			NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
			Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
			NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
			val isLoading = business == BusinessLoading.INSTANCE
			val base = Modifier
			if (isLoading) {
				composerImpl.startReplaceableGroup(-274495663)
				// The literal reference and name go with true in the fourth argument, where the
				// loaded branch passes the real reference, name, logo and false.
				SharedViews.BusinessHeader("000", "A business name", null, true, ColumnScope.fillWidth(base, 1.0f), composerImpl, 3510)
				composerImpl.endReplaceGroup()
			} else if (business is BusinessLoaded) {
				composerImpl.startReplaceableGroup(80943335)
				SharedViews.BusinessHeader(
					business.reference,
					business.name,
					business.logo,
					false,
					ColumnScope.fillWidth(base, 1.0f),
					composerImpl,
					3072
				)
				val buttonText = Strings.resource(composerImpl, 2131888146)
				val buttonStyle = ButtonStyle.Primary
				// While isSubmitting is true, the button shows ButtonState.Loading. onSubmit goes
				// in directly, without a remembered wrapper.
				val buttonState = if (business.isSubmitting) ButtonState.Loading else ButtonState.Enabled
				val buttonModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
				Buttons.Button(
					buttonText,
					onSubmit,
					androidx.compose.foundation.layout.a.g(buttonModifier, Dimens.screenPadding, Dimens.itemSpacing),
					null,
					buttonStyle,
					null,
					null,
					buttonState,
					false,
					false,
					null,
					false,
					null,
					composerImpl,
					24576,
					0,
					8040
				)
				composerImpl.endReplaceGroup()
			} else if (business is BusinessMessage) {
				composerImpl.startReplaceableGroup(-274450228)
				SharedViews.MessageBanner(business.message, composerImpl, 0)
				composerImpl.endReplaceGroup()
			} else {
				if (business !is BusinessFailed) {
					throw ComposeErrors.invalidState(composerImpl, -274496060, false)
				}
				composerImpl.startReplaceableGroup(82081407)
				val error: SolvelinException? = business.error
				val title = Strings.resource(composerImpl, 2131888148)
				// The error modifier starts from the base Modifier, not FillMaxSize, and is given
				// screenPadding and bottomSpacing.
				val errorModifier = androidx.compose.foundation.layout.a.g(base, Dimens.screenPadding, Dimens.bottomSpacing)
				ErrorStates.ErrorView(error, onRetry, errorModifier, title, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
			// Closes the Column after any branch that does not throw.
			composerImpl.endNode()
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 12 is the header section in a Box with consumed insets. Loading shows preview summary
	 * and details in Standard mode with a callback built once. Loaded passes header.mode and
	 * handler directly, and failed shows a centered error view with extra as the retry.
	 */
	private fun renderHeaderSection(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val header = state as HeaderState?
		val function2 = handler as Function2<Any?, Any?, Unit>?
		val event = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val modifier = InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(Modifier, padding), padding)
			val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
			val keyHash = composerImpl.compoundKeyHash.hashCode()
			val locals = composerImpl.currentCompositionLocalMap
			val nodeModifier = composerImpl.materialize(modifier)
			val factory = NodeSetters.Constructor
			composerImpl.startReusableNode()
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
			NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
			NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
			Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
			NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
			if (header == HeaderLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(-1267284975)
				val summary = HeaderViews.previewSummary
				val details = HeaderViews.previewDetails
				val mode = HeaderMode.Standard
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = HeaderPreviewCallbacks(29.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				HeaderViews.HeaderContent(summary, details, true, mode, remembered as Function2<Any?, Any?, Unit>, null, composerImpl, 28080)
				composerImpl.endReplaceGroup()
			} else if (header is HeaderLoaded) {
				composerImpl.startReplaceableGroup(-1267272689)
				// Loaded gives HeaderContent the handler itself, a two-argument function, rather
				// than a remembered wrapper.
				HeaderViews.HeaderContent(header.summary, header.details, false, header.mode, function2, null, composerImpl, 384)
				composerImpl.endReplaceGroup()
			} else {
				if (header !is HeaderFailed) {
					throw ComposeErrors.invalidState(composerImpl, -1267286452, false)
				}
				composerImpl.startReplaceableGroup(-630343112)
				val uiForDialogState: SolvelinException? = header.error
				val str = Strings.resource(composerImpl, 2131888178)
				val fill = SizeModifiers.FillMaxSize
				val center = Alignment.Center
				// BoxScopeImpl.INSTANCE.align is applied to FillMaxSize here, where most failed
				// branches align the base Modifier.
				val alignedModifier = BoxScopeImpl.INSTANCE.align(fill, center)
				val errorModifier = androidx.compose.foundation.layout.a.h(alignedModifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(uiForDialogState, event, errorModifier, str, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
			composerImpl.endNode()
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 14 shows a progress state without padding. Loading shows sample content with a callback
	 * built once, and loaded passes handler directly. Failed draws a full-size Box with a centered
	 * error view using extra as the retry, and null throws.
	 */
	private fun renderProgressState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val progress = state as ProgressState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			if (progress == ProgressLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(1069866931)
				val sample = ProgressPreviews.sample
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = ProgressPreviewCallbacks(7.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				ProgressViews.ProgressContent(sample, remembered as Function1<Any?, Unit>, null, true, composerImpl, 3126, 4)
				composerImpl.endReplaceGroup()
			} else if (progress is ProgressLoaded) {
				composerImpl.startReplaceableGroup(1069874672)
				// No remembered wrapper: handler is passed as is, with 12 as the defaults mask
				// where the sample branch uses 4.
				ProgressViews.ProgressContent(progress, function1, null, false, composerImpl, 0, 12)
				composerImpl.endReplaceGroup()
			} else {
				if (progress !is ProgressFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1069865309, false)
				}
				composerImpl.startReplaceableGroup(1069881415)
				val fill = SizeModifiers.FillMaxSize
				val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(fill)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				val boxScope = BoxScopeImpl.INSTANCE
				val center = Alignment.Center
				val errorModifier = boxScope.align(Modifier, center)
				val uiForProgressState: SolvelinException? = progress.error
				ErrorStates.ErrorView(uiForProgressState, event, errorModifier, null, null, null, false, false, false, composerImpl, 8, 504)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 15 is a card section, with the same shape as kinds 16 and 17: a placeholder while
	 * loading, and CardContent built from payload, tone and size when loaded. A failed state shows
	 * a centered error view in a full-size Box, and null throws.
	 */
	private fun renderCardSection(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val card = state as CardState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			if (card == CardLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(407114930)
				CardViews.CardPlaceholder(48, composerImpl, null, true)
				composerImpl.endReplaceGroup()
			} else if (card is CardLoaded) {
				composerImpl.startReplaceableGroup(407119053)
				CardViews.CardContent(card.payload, card.tone, card.size, function1, null, composerImpl, 0)
				composerImpl.endReplaceGroup()
			} else {
				if (card !is CardFailed) {
					throw ComposeErrors.invalidState(composerImpl, 407107304, false)
				}
				composerImpl.startReplaceableGroup(407128959)
				val fill = SizeModifiers.FillMaxSize
				val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(fill)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				val boxScope = BoxScopeImpl.INSTANCE
				val center = Alignment.Center
				val errorModifier = boxScope.align(Modifier, center)
				val error: SolvelinException? = card.error
				ErrorStates.ErrorView(error, event, errorModifier, null, null, null, false, false, false, composerImpl, 8, 504)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 16 follows kind 15, but loaded data goes to SharedViews.OptionList and loading to
	 * FormSectionViews.Placeholder.
	 */
	private fun renderFormSection(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val section = state as FormSectionState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			if (section == FormSectionLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(1271983823)
				FormSectionViews.Placeholder(composerImpl, 0)
				composerImpl.endReplaceGroup()
			} else if (section is FormSectionLoaded) {
				composerImpl.startReplaceableGroup(1271987344)
				SharedViews.OptionList(section.payload, section.tone, section.size, function1, null, false, composerImpl, 0, 48)
				composerImpl.endReplaceGroup()
			} else {
				if (section !is FormSectionFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1271982141, false)
				}
				composerImpl.startReplaceableGroup(1271997813)
				val fill = SizeModifiers.FillMaxSize
				val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(fill)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				val boxScope = BoxScopeImpl.INSTANCE
				val center = Alignment.Center
				val errorModifier = boxScope.align(Modifier, center)
				val error: SolvelinException? = section.error
				ErrorStates.ErrorView(error, event, errorModifier, null, null, null, false, false, false, composerImpl, 8, 504)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 17 follows kind 15, with NoticeViews drawing both the placeholder and the loaded
	 * content.
	 */
	private fun renderNoticeState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val notice = state as NoticeState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			if (notice == NoticeLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(175043702)
				NoticeViews.NoticePlaceholder(48, composerImpl, null, true)
				composerImpl.endReplaceGroup()
			} else if (notice is NoticeLoaded) {
				composerImpl.startReplaceableGroup(175047745)
				NoticeViews.NoticeContent(
					notice.payload,
					notice.tone,
					notice.size,
					function1,
					null,
					composerImpl,
					0
				)
				composerImpl.endReplaceGroup()
			} else {
				if (notice !is NoticeFailed) {
					throw ComposeErrors.invalidState(composerImpl, 175038941, false)
				}
				composerImpl.startReplaceableGroup(175057066)
				val fill = SizeModifiers.FillMaxSize
				val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
				val keyHash = composerImpl.compoundKeyHash.hashCode()
				val locals = composerImpl.currentCompositionLocalMap
				val nodeModifier = composerImpl.materialize(fill)
				val factory = NodeSetters.Constructor
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
				NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
				NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
				Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
				NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
				val boxScope = BoxScopeImpl.INSTANCE
				val center = Alignment.Center
				val errorModifier = boxScope.align(Modifier, center)
				val error: SolvelinException? = notice.error
				ErrorStates.ErrorView(error, event, errorModifier, null, null, null, false, false, false, composerImpl, 8, 504)
				composerImpl.endNode()
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 18 is a banner list that mirrors kind 2 with banner in place of controller. The
	 * LazyColumn content wrapper is rebuilt when banner or navigator changes, and listState passes
	 * straight through.
	 */
	private fun renderBannerState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val listState = state as ScrollListState?
		val banner = handler as BannerModel?
		val navigator = extra as StepNavigator?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
			val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
			val invalid = composerImpl.changed(banner) or composerImpl.changed(navigator)
			var remembered = composerImpl.rememberedValue()
			if (invalid || remembered === Composer.Empty) {
				remembered = BannerCallbacks(banner, navigator, 15.toByte())
				composerImpl.updateRememberedValue(remembered)
			}
			LazyColumns.LazyColumn(
				paddedModifier,
				listState,
				null,
				false,
				null,
				null,
				null,
				false,
				null,
				remembered as Function1<Any?, Unit>,
				composerImpl,
				0,
				508
			)
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 19 is the account screen, with the same branch order and flags as kind 1;
	 * AccountContent receives padding first.
	 */
	private fun renderAccountSection(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val account = state as AccountState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (account is AccountLoaded) {
				composerImpl.startReplaceableGroup(-652985190)
				AccountViews.AccountContent(padding, account, function1, false, composerImpl, changed and 0xe, 8)
				composerImpl.endReplaceGroup()
			} else if (account is AccountFailed) {
				composerImpl.startReplaceableGroup(-652674446)
				val error: SolvelinException? = account.error
				val str = Strings.resource(composerImpl, 2131888734)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, event, paddedModifier, str, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			} else {
				// Null is neither loaded nor failed and is not the Loading singleton, so it throws
				// here.
				if (account != AccountLoading.INSTANCE) {
					throw ComposeErrors.invalidState(composerImpl, -1683633304, false)
				}
				composerImpl.startReplaceableGroup(-652183344)
				val preview = AccountViews.previewState
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = AccountPreviewCallbacks(2.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				AccountViews.AccountContent(
					padding,
					preview,
					remembered as Function1<Any?, Unit>,
					true,
					composerImpl,
					(changed and 0xe) or 0xd80,
					0
				)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 20 is a badge list in a LazyColumn. Its content padding comes from
	 * LayoutRemember.insetsPadding over the navigation bar insets, with screenPadding horizontally
	 * and sectionSpacing vertically.
	 */
	private fun renderBadgeState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val badge = state as BadgeState?
		val function2 = handler as Function2<Any?, Any?, Unit>?
		val event = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
			val insets = SystemInsets.navigationBars(composerImpl)
			val horizontal = Dimens.screenPadding
			val vertical = Dimens.sectionSpacing
			val contentPadding = LayoutRemember.insetsPadding(insets, InsetValues(horizontal, vertical, horizontal, vertical), composerImpl)
			val spacing = Dimens.itemSpacing
			val arrangement = SpacedArrangement(spacing, true, ArrangementCallbacks(1.toByte()))
			// badge is compared by identity and both callbacks by equality; any change rebuilds
			// BadgeCallbacks with tag 22.
			val invalid = composerImpl.changedInstance(badge) or composerImpl.changed(function2) or composerImpl.changed(event)
			var remembered = composerImpl.rememberedValue()
			if (invalid || remembered === Composer.Empty) {
				remembered = BadgeCallbacks(badge, function2, event, 22.toByte())
				composerImpl.updateRememberedValue(remembered)
			}
			LazyColumns.LazyColumn(
				modifier,
				null,
				contentPadding,
				false,
				arrangement,
				null,
				null,
				false,
				null,
				remembered as Function1<Any?, Unit>,
				composerImpl,
				0,
				490
			)
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 21 is a contact card in a full-size Box. Loading shows literal sample contact strings
	 * with the preview's confirmation flags, and loaded shows the real phone, email, flags and
	 * placeholder value. Failed shows a centered error view with no exception object, and null
	 * throws.
	 */
	private fun renderImageCard(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val contact = state as ContactState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			val base = Modifier
			val modifier = InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(base, padding), padding)
				.then(SizeModifiers.FillMaxSize)
			val policy = BoxPolicies.boxPolicy(Alignment.TopStart, false)
			val keyHash = composerImpl.compoundKeyHash.hashCode()
			val locals = composerImpl.currentCompositionLocalMap
			val nodeModifier = composerImpl.materialize(modifier)
			val factory = NodeSetters.Constructor
			composerImpl.startReusableNode()
			if (composerImpl.inserting) {
				composerImpl.createNode(factory)
			} else {
				composerImpl.useNode()
			}
			NodeUpdater.set(composerImpl, policy, NodeSetters.SetMeasurePolicy)
			NodeUpdater.set(composerImpl, locals, NodeSetters.SetResolvedCompositionLocals)
			NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
			Updaters.apply(composerImpl, NodeUpdaters.ApplyKeyHash)
			NodeUpdater.set(composerImpl, nodeModifier, NodeSetters.SetModifier)
			if (contact == ContactLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(1534797974)
				val preview = ContactViews.previewState
				val phoneConfirmed = preview.phoneConfirmed
				val emailConfirmed = preview.emailConfirmed
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = ContactPreviewCallbacks(20.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				ContactViews.ContactContent(
					221184,
					composerImpl,
					"+447700900123",
					"example.user@mail.example",
					remembered as Function1<Any?, Unit>,
					phoneConfirmed,
					emailConfirmed,
					true
				)
				composerImpl.endReplaceGroup()
			} else if (contact is ContactLoaded) {
				composerImpl.startReplaceableGroup(1534812230)
				// Loaded passes contact.placeholder where the loading branch passes true, and 0
				// for the flags instead of 221184.
				ContactViews.ContactContent(
					0,
					composerImpl,
					contact.phone,
					contact.email,
					function1,
					contact.phoneConfirmed,
					contact.emailConfirmed,
					contact.placeholder
				)
				composerImpl.endReplaceGroup()
			} else {
				if (contact !is ContactFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1534796664, false)
				}
				composerImpl.startReplaceableGroup(1534825728)
				val center = Alignment.Center
				ErrorStates.ErrorView(
					null,
					event,
					BoxScopeImpl.INSTANCE.align(base, center),
					null,
					null,
					null,
					false,
					false,
					false,
					composerImpl,
					6,
					504
				)
				composerImpl.endReplaceGroup()
			}
			composerImpl.endNode()
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 22 is the promo screen, laid out the same as kind 6: padding is PromoContent's second
	 * argument and its bits are shifted accordingly.
	 */
	private fun renderPromoCard(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val promo = state as PromoState?
		val function1 = handler as Function1<Any?, Unit>?
		val event = extra as Function0<Unit>?
		val padding = p1 as InsetsPadding
		val composerImpl = composer as Composer
		var changed = p3 as Int
		if (changed and 6 == 0) {
			changed = changed or (if (composerImpl.changed(padding)) 4 else 2)
		}
		if (composerImpl.shouldExecute(changed and 0x13 != 18, changed and 1)) {
			if (promo is PromoLoaded) {
				composerImpl.startReplaceableGroup(1674651443)
				PromoViews.PromoContent(promo, padding, function1, false, composerImpl, (changed shl 3) and 0x70, 8)
				composerImpl.endReplaceGroup()
			} else if (promo == PromoLoading.INSTANCE) {
				composerImpl.startReplaceableGroup(1674912711)
				val preview = PromoViews.previewState
				var remembered = composerImpl.rememberedValue()
				if (remembered === Composer.Empty) {
					remembered = PromoPreviewCallbacks(16.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				PromoViews.PromoContent(
					preview,
					padding,
					remembered as Function1<Any?, Unit>,
					true,
					composerImpl,
					0xd80 or ((changed shl 3) and 0x70),
					0
				)
				composerImpl.endReplaceGroup()
			} else {
				// Null fails every earlier check and throws here.
				if (promo !is PromoFailed) {
					throw ComposeErrors.invalidState(composerImpl, 885303808, false)
				}
				composerImpl.startReplaceableGroup(1675207428)
				val error: SolvelinException? = promo.error
				val str = Strings.resource(composerImpl, 2131888739)
				val modifier = androidx.compose.foundation.layout.a.e(SizeModifiers.FillMaxSize, padding)
				val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, Dimens.screenPadding, 0.0f, 2)
				ErrorStates.ErrorView(error, event, paddedModifier, str, null, null, false, false, false, composerImpl, 8, 496)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	/**
	 * Kind 23 is a gallery. Loading shows an empty GalleryModel with the default empty content,
	 * and loaded maps the items through GalleryMapper and renders each item with a composable
	 * lambda. Failed passes the error and extra, a one-argument retry here, to ErrorContent, and
	 * null throws.
	 */
	private fun renderGalleryState(
		p1: Any?,
		composer: Any?,
		p3: Any?,
	): Any {
		val gallery = state as GalleryState?
		val onSelect = handler as Function1<Any?, Unit>?
		val onRetry = extra as Function1<Any?, Unit>?
		val composerImpl = composer as Composer
		val changed = p3 as Int
		if (composerImpl.shouldExecute(changed and 0x11 != 16, changed and 1)) {
			val isLoading = gallery == GalleryLoading.INSTANCE
			val empty = Composer.Empty
			if (isLoading) {
				composerImpl.startReplaceableGroup(-2106507787)
				// Every optional field of the model is null or false; 32766 is passed as its
				// defaults mask.
				val model = GalleryModel(false, null, null, null, null, null, null, null, false, false, null, null, false, null, 32766)
				var remembered = composerImpl.rememberedValue()
				if (remembered === empty) {
					remembered = GalleryPreviewCallbacks(22.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				GalleryViews.GalleryContent(
					model,
					remembered as Function1<Any?, Unit>,
					null,
					true,
					false,
					true,
					false,
					GalleryDefaults.emptyContent,
					composerImpl,
					114822198,
					52
				)
				composerImpl.endReplaceGroup()
			} else if (gallery is GalleryLoaded) {
				composerImpl.startReplaceableGroup(-2106083521)
				// The mapped model is not remembered, so the items are mapped again on every run
				// of this branch.
				val model = GalleryMapper.toModel(gallery.items, false, GalleryMapperCallbacks(17.toByte()))
				// The select wrapper is PairCallbacks tag 14 over gallery and onSelect. It is
				// rebuilt when gallery is a different instance or onSelect changes, and the item
				// lambda captures the same two values.
				val invalid = composerImpl.changedInstance(gallery) or composerImpl.changed(onSelect)
				var remembered = composerImpl.rememberedValue()
				if (invalid || remembered === empty) {
					remembered = PairCallbacks(gallery, onSelect, 14.toByte())
					composerImpl.updateRememberedValue(remembered)
				}
				GalleryViews.GalleryContent(
					model,
					remembered as Function1<Any?, Unit>,
					null,
					false,
					false,
					true,
					false,
					composableLambdaInstance(1206837179, true, GalleryItemContent(gallery, onSelect, 0.toByte())),
					composerImpl,
					114819072,
					60
				)
				composerImpl.endReplaceGroup()
			} else {
				if (gallery !is GalleryFailed) {
					throw ComposeErrors.invalidState(composerImpl, 1178973303, false)
				}
				composerImpl.startReplaceableGroup(1179012415)
				CommonViews.ErrorContent(gallery.error, onRetry, composerImpl, ErrorModes.Standard)
				composerImpl.endReplaceGroup()
			}
		} else {
			composerImpl.skipToGroupEnd()
		}
		return Unit
	}

	// Picks the composable body for this instance from [kind].
	override fun invokeBlock(
		p1: Any?,
		p2: Any?,
		p3: Any?,
	): Any {
		// kind is read on every call, and the else branch covers 29 and any unlisted byte, so no
		// value throws here. A wrong payload fails later, inside the chosen body's casts.
		return when (kind.toInt()) {
			0 -> renderLoadingOrError(p1, p2, p3)
			1 -> renderListing(p1, p2, p3)
			2 -> renderStepList(p1, p2, p3)
			3 -> renderOverview(p1, p2, p3)
			4 -> renderDetail(p1, p2, p3)
			5 -> renderProfile(p1, p2, p3)
			6 -> renderCatalog(p1, p2, p3)
			7 -> renderFeed(p1, p2, p3)
			8 -> renderLibrary(p1, p2, p3)
			9 -> renderSuggestions(p1, p2, p3)
			10 -> renderPoints(p1, p2, p3)
			11 -> renderBusiness(p1, p2, p3)
			12 -> renderHeaderSection(p1, p2, p3)
			13 -> renderGroupedList(p1, p2, p3)
			14 -> renderProgressState(p1, p2, p3)
			15 -> renderCardSection(p1, p2, p3)
			16 -> renderFormSection(p1, p2, p3)
			17 -> renderNoticeState(p1, p2, p3)
			18 -> renderBannerState(p1, p2, p3)
			19 -> renderAccountSection(p1, p2, p3)
			20 -> renderBadgeState(p1, p2, p3)
			21 -> renderImageCard(p1, p2, p3)
			22 -> renderPromoCard(p1, p2, p3)
			23 -> renderGalleryState(p1, p2, p3)
			24 -> renderItemList(p1, p2, p3)
			25 -> renderBookingStep(p1, p2, p3)
			26 -> renderDialogState(p1, p2, p3)
			// Kind 27 does not treat p2 as a Composer; its three arguments are a URL, a Boolean
			// and a source.
			27 -> renderBookingSummaryEntry(p1, p2, p3)
			28 -> renderListState(p1, p2, p3)
			else -> renderToggleList(p1, p2, p3)
		}
	}
}
