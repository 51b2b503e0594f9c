/*
 * Draws one of thirteen screen bodies for payment, gift card, overview, summary, balance,
 * checkout, settings, form, list, sheet and results content, all from a single object. The object
 * holds a variant byte and eight untyped slots. Each constructor fixes the variant and puts its
 * state and callbacks into particular slots. b later switches on the variant, casts the same slots
 * back to their types and draws the matching composable content. Every branch first works out from
 * the passed change bits whether its inputs changed, then either emits UI through the composer or
 * skips to the group end. Branches choose a layout by the state's subtype, give each case its own
 * replace-group key, and remember wrapped callbacks so these are rebuilt only when a captured
 * input changes.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.common.exception.SolvelinException
import androidx.compose.foundation.lazy.LazyListState

class CheckoutContent : ntb {
    // Selects which content block this instance renders.
    @JvmField
    val variant: Byte

    /**
     * The state slot holds the object a branch switches on, except that variant 7 stores a title
     * string here and variant 10 a LazyListState. The other seven slots hold callbacks or helpers
     * whose meaning is fixed per variant. The constructor that creates a variant and the branch in
     * b that reads it must therefore agree slot by slot, or the casts there throw
     * ClassCastException.
     */
    @JvmField
    val state: Any?

    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    val second: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    val seventh: Any?

    constructor(state: PaymentState?, scopeHolder: AsyncScope?, sheet: SheetController?, onDismiss: (() -> Unit)?, onMethodSelected: ((Any?) -> Unit)?, onMethodRemoved: ((Any?) -> Unit)?, onConfirm: (() -> Unit)?, onAddMethod: (() -> Unit)?) {
        // Variant 8 is drawn by paymentSheet, which reads third as the scope holder, fourth as the
        // sheet and first as the dismiss callback, matching the assignments below; moving a value
        // here needs the same move there.
        variant = 8
        this.state = state
        this.third = scopeHolder
        this.fourth = sheet
        this.first = onDismiss
        this.fifth = onMethodSelected
        this.sixth = onMethodRemoved
        this.second = onConfirm
        this.seventh = onAddMethod
    }

    /**
     * Variant 3 stores actions in third, extras in fourth and onRetry in second. The balance
     * branch of b reads exactly these slots, so the two places must change together.
     */
    constructor(state: BalanceState?, actions: BalanceActions?, extras: BalanceExtras?, onSelect: ((Any?) -> Unit)?, onInfo: (() -> Unit)?, onChange: ((Any?) -> Unit)?, onAmountClick: ((Any?) -> Unit)?, onRetry: (() -> Unit)?) {
        variant = 3
        this.state = state
        this.third = actions
        this.fourth = extras
        this.fifth = onSelect
        this.first = onInfo
        this.sixth = onChange
        this.seventh = onAmountClick
        this.second = onRetry
    }

    /**
     * Variant 9 feeds detailsContent. The two no-argument callbacks go to first and second, while
     * the three two-argument callbacks take third, fourth and sixth; detailsContent casts each
     * slot to exactly these function shapes.
     */
    constructor(state: DetailsState?, onBack: (() -> Unit)?, onItemClick: ((Any?, Any?) -> Unit)?, onItemSelect: ((Any?, Any?) -> Unit)?, onToggle: ((Any?) -> Unit)?, onContinue: (() -> Unit)?, onOptionChange: ((Any?, Any?) -> Unit)?, onRetry: (() -> Unit)?) {
        variant = 9
        this.state = state
        this.first = onBack
        this.third = onItemClick
        this.fourth = onItemSelect
        this.fifth = onToggle
        this.second = onContinue
        this.sixth = onOptionChange
        this.seventh = onRetry
    }

    /**
     * Variant 4 is the checkout branch of b, which casts fourth to a no-argument retry callback.
     * onRetry therefore sits in fourth rather than beside onExpand and onPay in first and second.
     */
    constructor(state: CheckoutState?, onEntryClick: ((Any?) -> Unit)?, onExpand: (() -> Unit)?, onPay: (() -> Unit)?, onRetry: (() -> Unit)?, onPromoApply: ((Any?) -> Unit)?, onPromoDismiss: (() -> Unit)?, onPromoChange: ((Any?) -> Unit)?) {
        variant = 4
        this.state = state
        this.third = onEntryClick
        this.first = onExpand
        this.second = onPay
        this.fourth = onRetry
        this.fifth = onPromoApply
        this.sixth = onPromoDismiss
        this.seventh = onPromoChange
    }

    /**
     * Variant 5 stores scrollBehavior in third. The settings branch casts that slot to a non-null
     * ScrollBehaviorState, so this constructor must receive a non-null value there even though its
     * parameter type allows null, or the cast throws.
     */
    constructor(state: SettingsState?, onRetry: (() -> Unit)?, scrollBehavior: ScrollBehaviorState?, onPrimaryToggle: ((Any?) -> Unit)?, onSecondaryToggle: ((Any?) -> Unit)?, onTertiaryToggle: ((Any?) -> Unit)?, onOptionToggle: ((Any?) -> Unit)?, onOptionSelect: ((Any?) -> Unit)?) {
        variant = 5
        this.state = state
        this.first = onRetry
        this.third = scrollBehavior
        this.fourth = onPrimaryToggle
        this.second = onSecondaryToggle
        this.fifth = onTertiaryToggle
        this.sixth = onOptionToggle
        this.seventh = onOptionSelect
    }

    /**
     * Variant 11 is drawn by sheetContent. It wraps onResult and onClose together with the sheet
     * and scope holder, and passes onItemChange, onItemClick and onBack through unchanged.
     */
    constructor(state: SheetContentState?, sheet: SheetController?, scopeHolder: AsyncScope?, onResult: ((Any?, Any?) -> Unit)?, onItemChange: ((Any?, Any?) -> Unit)?, onItemClick: ((Any?) -> Unit)?, onClose: (() -> Unit)?, onBack: (() -> Unit)?) {
        variant = 11
        this.state = state
        this.third = sheet
        this.fourth = scopeHolder
        this.fifth = onResult
        this.sixth = onItemChange
        this.seventh = onItemClick
        this.first = onClose
        this.second = onBack
    }

    /**
     * Variant 12 has no case of its own in b. It lands in the else branch, which also catches any
     * variant outside 0 to 11. Its onRetry takes one argument, unlike the no-argument retry
     * callbacks of the other variants.
     */
    constructor(state: ResultsState?, provider: ItemProvider?, onResultClick: ((Any?) -> Unit)?, onFavoriteToggle: ((Any?) -> Unit)?, onFilterChange: ((Any?) -> Unit)?, onSortChange: ((Any?, Any?) -> Unit)?, onLoadMore: (() -> Unit)?, onRetry: ((Any?) -> Unit)?) {
        variant = 12
        this.state = state
        this.third = provider
        this.fourth = onResultClick
        this.second = onFavoriteToggle
        this.fifth = onFilterChange
        this.sixth = onSortChange
        this.first = onLoadMore
        this.seventh = onRetry
    }

    /**
     * Variant 7 keeps the title string in the state slot. content is another instance of the same
     * base type and is handed on to the sheet screen as is.
     */
    constructor(title: String?, scrollState: LazyListState?, content: ntb?, onItemClick: ((Any?) -> Unit)?, onItemSelect: ((Any?) -> Unit)?, scopeHolder: AsyncScope?, sheet: SheetController?, onDismiss: (() -> Unit)?) {
        variant = 7
        this.state = title
        this.third = scrollState
        this.fourth = content
        this.second = onItemClick
        this.fifth = onItemSelect
        this.sixth = scopeHolder
        this.seventh = sheet
        this.first = onDismiss
    }

    /**
     * Fills first through seventh in parameter order, with kind becoming the variant. The branches
     * for variants 1 and 2 read all seven slots as no-argument callbacks in this order, so a kind
     * of 1 or 2 needs seven such callbacks here.
     */
    constructor(target: Any?, action: (() -> Unit)?, action1: (() -> Unit)?, action2: (() -> Unit)?, action3: (() -> Unit)?, action4: (() -> Unit)?, action5: (() -> Unit)?, action6: (() -> Unit)?, kind: Byte) {
        variant = kind
        this.state = target
        this.first = action
        this.second = action1
        this.third = action2
        this.fourth = action3
        this.fifth = action4
        this.sixth = action5
        this.seventh = action6
    }

    /**
     * Unlike the constructor above, value1 and value2 go to third and fourth, and value3 and
     * value4 go to first and second. This matches the reads of variants 0, 6 and 10. There, the
     * first two values are the renderer and actions, the two field callbacks, or the section map
     * and scope holder.
     */
    constructor(target: Any?, value1: Any?, value2: Any?, value3: Any?, value4: Any?, value5: Any?, value6: Any?, value7: Any?, kind: Byte) {
        variant = kind
        this.state = target
        this.third = value1
        this.fourth = value2
        this.first = value3
        this.second = value4
        this.fifth = value5
        this.sixth = value6
        this.seventh = value7
    }

    /**
     * Draws a box and then a column inside it. The box may hold an animation. The column holds a
     * header spacer, a close button, the payment method list and the action row. Five remembered
     * flags steer it: the list flag, readiness, whether the animation plays, whether it has
     * finished, and the checkbox value. For a deferred state, FlagsEffect receives the list, ready
     * and animation flags. AnimationStateEffect receives the animation, ready and finished flags.
     */
    private fun paymentSheet(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // The state slot must hold a non-null PaymentState. The callbacks in first, second and the
        // fifth to seventh slots are cast to non-null function types, so a null in any of them
        // throws before anything is drawn.
        val paymentState = this.state as PaymentState
        val scopeHolder = this.third as AsyncScope?
        val sheet = this.fourth as SheetController?
        val onDismiss = this.first as () -> Unit
        val onMethodSelected = this.fifth as (Any?) -> Unit
        val onMethodRemoved = this.sixth as (Any?) -> Unit
        val onConfirm = this.second as () -> Unit
        val onAddMethod = this.seventh as () -> Unit
        val changed = changedArg as Int
        // Example: changed 16 gives 16 and 0x11 = 16, so hasChanges is false. Changed 0 gives 0
        // and changed 17 gives 17, so both give true. forced keeps only the lowest bit.
        val hasChanges = (changed and 0x11) != 16
        val forced = changed and 1
        val composer = composerArg as Composer
        // When shouldRender returns false, the else branch calls skipToGroupEnd, and the composer
        // keeps what the previous composition emitted for this group.
        if (composer.shouldRender(forced, hasChanges)) {
            val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
            val keyHash = composer.compoundKey.hashCode()
            val locals = composer.currentCompositionLocalMap
            val modifier = Modifier
            val boxModifier = composer.materialize(modifier)
            val factory = NodeSetters.factory
            // Emits the outer box node. A new node is created only while the composer is
            // inserting. Otherwise the existing node is reused and only its properties are
            // refreshed below.
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The calls below push the measure policy, the composition locals and the key hash to
            // the node, then run onAttach, and finally push the modifier. Every node emission in
            // this class keeps this same order.
            val setPolicy = NodeSetters.SetMeasurePolicy
            NodeUpdater.set(composer, boxPolicy, setPolicy)
            val setLocals = NodeSetters.SetResolvedCompositionLocals
            NodeUpdater.set(composer, locals, setLocals)
            val setKeyHash = NodeSetters.SetCompositeKeyHash
            NodeUpdater.set(composer, keyHash, setKeyHash)
            val onAttach = NodeSetters.onAttach
            NodeUpdater.run(composer, onAttach)
            val setModifier = NodeSetters.SetModifier
            NodeUpdater.set(composer, boxModifier, setModifier)
            // The five remembered values below are read by position, so they must stay in this
            // order and all be read on every composition in which this branch runs. Inserting,
            // removing or reordering one would hand each later read another flag's slot.
            var listValue = composer.rememberedValue()
            val empty = Composer.Empty
            if (listValue === empty) {
                listValue = StateFactory.mutableOf(false)
                composer.updateRememberedValue(listValue)
            }
            var listFlag: MutableValue = listValue as SnapshotValue
            var readyValue = composer.rememberedValue()
            if (readyValue === empty) {
                // This flag is seeded from deferred only on the first composition. A non-deferred
                // state starts ready and a deferred one starts not ready. Later changes to
                // deferred do not reseed it.
                readyValue = StateFactory.mutableOf(!paymentState.deferred)
                composer.updateRememberedValue(readyValue)
            }
            var readyFlag: MutableValue = readyValue as SnapshotValue
            var animationValue = composer.rememberedValue()
            if (animationValue === empty) {
                animationValue = StateFactory.mutableOf(false)
                composer.updateRememberedValue(animationValue)
            }
            var animationFlag: MutableValue = animationValue as SnapshotValue
            var finishedValue = composer.rememberedValue()
            if (finishedValue === empty) {
                finishedValue = StateFactory.mutableOf(false)
                composer.updateRememberedValue(finishedValue)
            }
            val finishedFlag: MutableValue = finishedValue as SnapshotValue
            var checkedValue = composer.rememberedValue()
            if (checkedValue === empty) {
                // The checkbox value is seeded once from the state. After that, only the sync
                // below writes it.
                checkedValue = StateFactory.mutableOf(paymentState.checked)
                composer.updateRememberedValue(checkedValue)
            }
            val checkedState = checkedValue as SnapshotValue
            val contentReady: Boolean
            // Example: with deferred false and ready true, contentReady is true at once. With
            // deferred true, ready starts false, so contentReady stays false until both the ready
            // flag and the finished flag hold true.
            if ((readyFlag.value as Boolean) && (!paymentState.deferred || (finishedFlag.value as Boolean))) {
                contentReady = true
            } else {
                contentReady = false
            }
            // Once the content is shown, keep the checkbox in sync with the state.
            if (contentReady) {
                // Until contentReady is true the checkbox keeps its earlier value. Changes to
                // paymentState.checked made in that time appear only once contentReady turns true,
                // and the write happens only when the two values differ.
                val currentChecked = checkedState.value as Boolean
                val checked = paymentState.checked
                if (currentChecked != checked) {
                    checkedState.value = checked
                }
            }
            // The animation case and the empty case have distinct group keys. Turning the
            // animation on or off therefore replaces this group as a whole rather than matching
            // slots across the two cases.
            if (animationFlag.value as Boolean) {
                composer.startReplaceGroup(-1455542165)
                val source = RawAnimationSource(2131820561)
                // The composition is loaded from a raw resource and its progress is animated.
                // AnimationStateEffect is remembered against progress and rebuilt when progress
                // changes. It is launched keyed on progress, together with the animation, ready
                // and finished flags.
                val result = AnimationLoader.remember(source, null, composer, 0, 62)
                val progress = AnimationProgress.animate(result.value as AnimationComposition?, false, false, 1, composer, 958)
                val progressChanged = composer.changed(progress)
                var effect = composer.rememberedValue()
                if (progressChanged || effect === empty) {
                    effect = AnimationStateEffect(progress, animationFlag, readyFlag, finishedFlag, null, 2.toByte())
                    composer.updateRememberedValue(effect)
                }
                Effects.launched(composer, progress, effect as (Any?, Any?) -> Any?)
                // The animation is sized by matchParentSize to the box. It is emitted before the
                // column, so within the box it comes first.
                val animationModifier = BoxScopeImpl.matchParentSize(modifier)
                val composition = result.value as AnimationComposition?
                val providerChanged = composer.changed(progress)
                var progressProvider = composer.rememberedValue()
                if (providerChanged || progressProvider === empty) {
                    // The progress provider is also remembered against progress and rebuilt when
                    // progress changes, so the animation view reads progress through the provider
                    // that matches the current progress object.
                    progressProvider = AnimationProgressProvider(progress, 5.toByte())
                    composer.updateRememberedValue(progressProvider)
                }
                CommonViews.animation(composition, progressProvider as () -> Float, animationModifier, false, false, false, false, false, null, null, false, false, null,
                        false, composer, 0, 6, 130040)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1454744535)
                composer.endReplaceGroup()
            }
            // The inner column node is closed by the first endNode after the action row. The outer
            // box is closed by the last endNode of this method, so every startNode here has its
            // own endNode.
            val columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKey.hashCode()
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materialize(modifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, setPolicy)
            NodeUpdater.set(composer, columnLocals, setLocals)
            NodeKeyHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
            NodeUpdater.set(composer, columnModifier, setModifier)
            SpacerView.spacer(composer, SizeModifiers.height(modifier, Dimens.headerSpacing))
            // Kotlin's or does not short-circuit, so all three comparisons run on every pass and
            // the composer's remembered comparison values stay in step. The close action is
            // rebuilt whenever the scope holder, the sheet or the dismiss callback differs.
            val dismissChanged = composer.changedInstance(scopeHolder) or composer.changed(sheet) or composer.changed(onDismiss)
            var dismissAction = composer.rememberedValue()
            if (dismissChanged || dismissAction === empty) {
                dismissAction = ScopedSheetAction(scopeHolder, sheet, onDismiss, 25.toByte())
                composer.updateRememberedValue(dismissAction)
            }
            val onClose = dismissAction as () -> Unit
            val alignModifier = HorizontalAlignModifier(Alignment.CenterHorizontally)
            val screenPadding = Dimens.screenPadding
            ActionButton.show(onClose, androidx.compose.foundation.layout.a.h(alignModifier, screenPadding, 0.0f, 2), null, null, composer, 0, 12)
            SpacerView.spacer(composer, SizeModifiers.height(modifier, Dimens.sectionSpacing))
            // The weight of 1 is tied to the third argument. That argument is true for every
            // payment type except PaymentType.Wallet.
            val listModifier = LayoutModifiers.weightIf(1.0f, androidx.compose.foundation.layout.a.h(modifier, screenPadding, 0.0f, 2), paymentState.type != PaymentType.Wallet)
            // The list receives the list flag's current value, not the flag itself. The flag
            // starts false, and apart from this method the only holder of it is FlagsEffect.
            PaymentComponents.methodList(paymentState.methods, listFlag.value as Boolean, onMethodSelected, onMethodRemoved, listModifier, paymentState.type, composer, 0)
            val checked = checkedState.value as Boolean
            val enabled = paymentState.enabled
            // Example: codeRequired true with code "  " gives false, because isBlank treats text
            // made only of whitespace as blank. codeRequired false always gives false.
            val showCode = paymentState.codeRequired && !paymentState.code.isBlank()
            // The chained add action is remembered against both callbacks it holds, so a new
            // onAddMethod or a new onDismiss yields a new ChainedAction.
            val addChanged = composer.changed(onAddMethod) or composer.changed(onDismiss)
            var addAction = composer.rememberedValue()
            if (addChanged || addAction === empty) {
                addAction = ChainedAction(onAddMethod, onDismiss, 10.toByte())
                composer.updateRememberedValue(addAction)
            }
            // The action row receives contentReady, so for a deferred state it sees content as not
            // ready until both the ready flag and the finished flag allow it.
            PaymentComponents.actions(contentReady, checked, enabled, showCode, onConfirm, addAction as () -> Unit, onDismiss, paymentState.type, composer, 0)
            composer.endNode()
            // For a deferred state, FlagsEffect is remembered once, with nothing to compare
            // against, and launched keyed on Unit. It starts when this group first enters the
            // composition and is not restarted by recomposition. Non-deferred states get an empty
            // group under another key.
            if (paymentState.deferred) {
                composer.startReplaceGroup(-1452857999)
                val key = Unit
                var flagsEffect = composer.rememberedValue()
                if (flagsEffect === empty) {
                    flagsEffect = FlagsEffect(listFlag, readyFlag, animationFlag, null, 6.toByte())
                    composer.updateRememberedValue(flagsEffect)
                }
                Effects.launched(composer, key, flagsEffect as (Any?, Any?) -> Any?)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1452619671)
                composer.endReplaceGroup()
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the details screen inside the scaffold padding passed as scope. It shows loaded
     * content, a full-screen error with retry, or a loading view. A null state, or any subtype
     * other than these three, throws through ComposeErrors.unmatchedBranch.
     */
    private fun detailsContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val detailsState = this.state as DetailsState?
        val onBack = this.first as () -> Unit
        val onItemClick = this.third as (Any?, Any?) -> Unit
        val onItemSelect = this.fourth as (Any?, Any?) -> Unit
        val onToggle = this.fifth as (Any?) -> Unit
        val onContinue = this.second as () -> Unit
        val onOptionChange = this.sixth as (Any?, Any?) -> Unit
        val onRetry = this.seventh as () -> Unit
        val padding = scope as InnerPadding
        var changed = changedArg as Int
        // When the caller leaves the padding's bits (0x6) unset, they are filled from a
        // comparison: 4 if the padding changed since the last composition, 2 if it did not.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
        }
        // Example: changed 0 with the same padding becomes 2, and 2 and 0x13 = 2, which is not 18,
        // so hasChanges is true. Changed 16 with the same padding becomes 18 and gives false.
        val hasChanges = (changed and 0x13) != 18
        val forced = changed and 1
        val composer = composerArg as Composer
        if (composer.shouldRender(forced, hasChanges)) {
            // A null state throws here, before any replace group has been started.
            if (detailsState == null) {
                throw ComposeErrors.unmatchedBranch(composer, -779867880, false)
            }
            // Branches are tried in the order loaded, failed, loading. Each has its own group key,
            // so a change of state subtype replaces the group.
            val isLoaded = detailsState is DetailsLoaded
            val modifier = Modifier
            if (isLoaded) {
                composer.startReplaceGroup(-779866205)
                DetailsViews.content(detailsState as DetailsLoaded, onBack, onItemClick, onItemSelect, onToggle, onContinue, androidx.compose.foundation.layout.a.e(modifier, padding), false, onOptionChange, composer, 0, 128)
                composer.endReplaceGroup()
            } else if (detailsState is DetailsFailed) {
                composer.startReplaceGroup(-779849288)
                // The failed state's error and the retry callback from the seventh slot go to the
                // full-screen error view.
                val error: SolvelinException = (detailsState as DetailsFailed).error
                val errorModifier = androidx.compose.foundation.layout.a.e(modifier, padding)
                ErrorScreens.fullScreenError(error, onRetry, errorModifier, composer, 8)
                composer.endReplaceGroup()
            } else {
                if (detailsState !is DetailsLoading) {
                    throw ComposeErrors.unmatchedBranch(composer, -779867880, false)
                }
                composer.startReplaceGroup(-779841664)
                SheetScreens.loading(androidx.compose.foundation.layout.a.e(modifier, padding), composer, 0)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Builds a lazy list from a section map, a scroll state and selection helpers.
     * ListContentBuilder receives all eight slot values and is handed to ListViews.lazyList as the
     * list's content function. It is remembered, so the list gets the same builder object across
     * recompositions until one of its inputs changes.
     */
    private fun listContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scrollState = this.state as LazyListState?
        val sections = this.third as Map<*, *>?
        val scopeHolder = this.fourth as AsyncScope?
        val provider = this.first as ItemProvider?
        val selection = this.second as SelectionModel?
        val onSelect = this.fifth as SelectionCallback?
        val onDeselect = this.sixth as SelectionCallback?
        val expandedState = this.seventh as SnapshotValue?
        val changed = changedArg as Int
        // As in the other branches that take no padding, only bits 0x10 and 0x1 decide hasChanges.
        // Example: changed 16 skips, changed 17 renders.
        val hasChanges = (changed and 0x11) != 16
        val forced = changed and 1
        val composer = composerArg as Composer
        if (composer.shouldRender(forced, hasChanges)) {
            val itemSpacing = Dimens.itemSpacing
            val listModifier = androidx.compose.foundation.layout.a.h(Modifier, 0.0f, itemSpacing, 1)
            // Every value captured by the builder is compared, so a change to any of them
            // rebuilds it.
            val inputsChanged = composer.changedInstance(sections) or composer.changedInstance(scrollState) or composer.changedInstance(scopeHolder) or composer.changed(provider) or
                    composer.changed(selection) or composer.changed(onSelect) or composer.changed(onDeselect) or composer.changed(expandedState)
            var content = composer.rememberedValue()
            // The builder's parameter order differs from the slot order. selection comes before
            // onSelect, and provider sits between onSelect and onDeselect, so match by name when
            // changing it.
            if (inputsChanged || content === Composer.Empty) {
                val builder = ListContentBuilder(sections, scrollState, scopeHolder, selection, onSelect, provider, onDeselect, expandedState)
                composer.updateRememberedValue(builder)
                content = builder
            }
            // The scroll state goes both into the builder and to the list itself, so both see the
            // same LazyListState.
            ListViews.lazyList(scrollState, content as (Any?) -> Unit, listModifier, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Wraps onResult and onClose, each with the scope holder and the sheet, into remembered
     * actions. Each action is rebuilt when one of its three inputs changes. The actions go to
     * SheetViews.content together with the other callbacks. The state may be null and is passed on
     * without a check.
     */
    private fun sheetContent(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val contentState = this.state as SheetContentState?
        val sheet = this.third as SheetController?
        val scopeHolder = this.fourth as AsyncScope?
        val onResult = this.fifth as (Any?, Any?) -> Unit
        val onItemChange = this.sixth as (Any?, Any?) -> Unit
        val onItemClick = this.seventh as (Any?) -> Unit
        val onClose = this.first as () -> Unit
        val onBack = this.second as () -> Unit
        val changed = changedArg as Int
        val hasChanges = (changed and 0x11) != 16
        val forced = changed and 1
        val composer = composerArg as Composer
        if (composer.shouldRender(forced, hasChanges)) {
            // The scope holder is compared by instance and the sheet and callback by changed. A
            // new value in any of the three rebuilds the result forwarder.
            val resultChanged = composer.changedInstance(scopeHolder) or composer.changed(sheet) or composer.changed(onResult)
            var resultForwarder = composer.rememberedValue()
            val empty = Composer.Empty
            if (resultChanged || resultForwarder === empty) {
                resultForwarder = SheetResultForwarder(scopeHolder, sheet, onResult, 1.toByte())
                composer.updateRememberedValue(resultForwarder)
            }
            val onSheetResult = resultForwarder as (Any?, Any?) -> Unit
            // The close action uses the same scope holder and sheet as the forwarder but is keyed
            // on onClose, so it rebuilds on its own when only onClose changes.
            val closeChanged = composer.changedInstance(scopeHolder) or composer.changed(sheet) or composer.changed(onClose)
            var closeAction = composer.rememberedValue()
            if (closeChanged || closeAction === empty) {
                closeAction = SheetCloseAction(scopeHolder, sheet, onClose, 5.toByte())
                composer.updateRememberedValue(closeAction)
            }
            SheetViews.content(contentState, onSheetResult, onItemChange, onItemClick, closeAction as () -> Unit, onBack, null, composer, 0, 64)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Entry point for drawing. It takes scope, which is the scaffold padding for variants 0 to 6
     * and 9 and is unused by the other variants, plus the composer and the change bits. It draws
     * the branch chosen by variant and returns Unit.
     */
    override fun b(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifier = Modifier
        val empty = Composer.Empty
        // Variants 8 to 11 delegate to the private methods above. Variant 12, and any value
        // outside 0 to 11, falls into the else branch.
        when (variant.toInt()) {
            0 -> {
                // Variant 0 draws a gift card list: placeholders while loading, the real list with
                // a footer once loaded, or an error. The first, second and seventh slots are cast
                // to non-null types, so a null in any of them throws.
                val cardsState = state as GiftCardsState?
                val renderer = third as CardRenderer?
                val actions = fourth as GiftCardActions?
                val onRetry = first as () -> Unit
                val onLoadMore = second as () -> Unit
                val refresh = fifth as RefreshAction?
                val footer = sixth as CardsFooterState?
                val footerContent = seventh as ComposableContent
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    // Loading is matched with == against a single value, while loaded and failed
                    // are matched by type. Any other state, including null, reaches the final
                    // check and throws through unmatchedBranch.
                    if (cardsState == GiftCardsLoading) {
                        composer.startReplaceGroup(-1466340874)
                        val placeholder = GiftCardList.placeholder
                        var cardClick = composer.rememberedValue()
                        // The three placeholder callbacks are remembered with nothing to compare
                        // against, so each is created once per group and never rebuilt.
                        if (cardClick === empty) {
                            cardClick = PlaceholderConsumer(10.toByte())
                            composer.updateRememberedValue(cardClick)
                        }
                        val onCardClick = cardClick as (Any?) -> Unit
                        var loadMoreAction = composer.rememberedValue()
                        if (loadMoreAction === empty) {
                            loadMoreAction = PlaceholderAction(19.toByte())
                            composer.updateRememberedValue(loadMoreAction)
                        }
                        val onPlaceholderLoadMore = loadMoreAction as () -> Unit
                        var refreshAction = composer.rememberedValue()
                        if (refreshAction === empty) {
                            refreshAction = PlaceholderAction(20.toByte())
                            composer.updateRememberedValue(refreshAction)
                        }
                        GiftCardList.cards(placeholder, renderer, true, padding, actions, onCardClick, onPlaceholderLoadMore, refreshAction as () -> Unit, composer,
                                0xdb01c6 or ((changed shl 9) and 0x1c00))
                        composer.endReplaceGroup()
                    } else if (cardsState is GiftCardsLoaded) {
                        composer.startReplaceGroup(-1466327043)
                        val fill = SizeModifiers.fillMaxSize
                        val boxPolicy = BoxLayouts.boxPolicy(Alignment.TopStart, false)
                        val keyHash = composer.compoundKey.hashCode()
                        val locals = composer.currentCompositionLocalMap
                        val boxModifier = composer.materialize(fill)
                        val factory = NodeSetters.factory
                        // This box node is closed by the endNode just before the loaded group
                        // ends, after the footer.
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                        NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                        NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                        NodeUpdater.run(composer, NodeSetters.onAttach)
                        NodeUpdater.set(composer, boxModifier, NodeSetters.SetModifier)
                        val loaded = cardsState as GiftCardsLoaded
                        val actionsChanged = composer.changed(actions)
                        // The card click is a method reference bound to the current actions object
                        // and remembered against it. A new actions object yields a new reference,
                        // while an equal one keeps the old reference.
                        var cardClick = composer.rememberedValue()
                        if (actionsChanged || cardClick === empty) {
                            cardClick = MethodReference(1, actions, GiftCardActions::class.java, "onCardClick",
                                    "onCardClick(Lcom/solvelin/marketplace/android/profile/data/model/wallet/GiftCard;)V",
                                    0, 22.toByte())
                            composer.updateRememberedValue(cardClick)
                        }
                        GiftCardList.cards(loaded, renderer, false, padding, actions, (cardClick as ReferenceFunction) as (Any?) -> Unit, onLoadMore, refresh, composer,
                                0x1c0 or ((changed shl 9) and 0x1c00))
                        // With no footer state, a default footer is aligned to the box's bottom
                        // centre together with the navigation bar insets. Otherwise the caller's
                        // footer content draws the footer. The padding is its second argument, so
                        // the padding bits move to 0x70.
                        if (footer == null) {
                            composer.startReplaceGroup(127669326)
                            val alignment = Alignment.BottomCenter
                            val footerModifier = InsetModifiers.insetsPadding(BoxScopeImpl.align(modifier, alignment), WindowInsetsProvider.navigationBars(composer))
                            CommonViews.cardsFooter(renderer, androidx.compose.foundation.layout.a.f(footerModifier, Dimens.screenPadding), composer, 8)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(128059368)
                            footerContent.render(footer, padding, composer, (changed shl 3) and 0x70)
                            composer.endReplaceGroup()
                        }
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        if (cardsState !is GiftCardsFailed) {
                            throw ComposeErrors.unmatchedBranch(composer, -1466341267, false)
                        }
                        composer.startReplaceGroup(1789561753)
                        // The failed state's error, the retry callback from the first slot and a
                        // title from a string resource go to the shared error view.
                        val error: SolvelinException = (cardsState as GiftCardsFailed).error
                        val title = Resources.string(composer, 2131888660)
                        val fillModifier = androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding)
                        val errorModifier = androidx.compose.foundation.layout.a.h(fillModifier, Dimens.screenPadding, 0.0f, 2)
                        ErrorStates.errorContent(error, onRetry, errorModifier, title, null, null, false, false, false, composer, 8, 496)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Variant 1 reads all seven slots as non-null no-argument callbacks in slot order,
                // with the retry callback sixth and the header click seventh.
                val overviewState = state as OverviewState?
                val onPrimaryClick = first as () -> Unit
                val onSecondaryClick = second as () -> Unit
                val onTertiaryClick = third as () -> Unit
                val onDetailsClick = fourth as () -> Unit
                val onMoreClick = fifth as () -> Unit
                val onRetry = sixth as () -> Unit
                val onHeaderClick = seventh as () -> Unit
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    // A null state throws before any group starts. After that, loaded, loading and
                    // failed are tried in that order, and any other subtype throws.
                    if (overviewState == null) {
                        throw ComposeErrors.unmatchedBranch(composer, -1709596269, false)
                    }
                    if (overviewState is OverviewLoaded) {
                        composer.startReplaceGroup(-1709595483)
                        // The header is a composable lambda wrapping the state and the header
                        // click. It differs from the one in the loading branch only by its kind
                        // byte and group key. (changed shl 3) and 0x70 moves the padding bits to
                        // the second argument. Example: changed 2 gives 16.
                        OverviewScreen.content(overviewState as OverviewLoaded, padding, false, composableLambdaInstance(362969148, true, StateContentBlock(overviewState, onHeaderClick, 0.toByte())),
                                onPrimaryClick, onSecondaryClick, onTertiaryClick, onDetailsClick, onMoreClick, null, null, null, composer,
                                ((changed shl 3) and 0x70) or 0xd80, 3584)
                        composer.endReplaceGroup()
                    } else if (overviewState is OverviewLoading) {
                        composer.startReplaceGroup(-1709570265)
                        // Placeholder content is derived from the loading data and drawn with the
                        // loading flag true. The header click is the only slot callback that
                        // reaches this branch. The five other callbacks are remembered
                        // placeholders, each created once.
                        val placeholder = OverviewScreen.placeholderFrom((overviewState as OverviewLoading).data)
                        val headerContent = composableLambdaInstance(1354988147, true, StateContentBlock(overviewState, onHeaderClick, 1.toByte()))
                        var primaryAction = composer.rememberedValue()
                        if (primaryAction === empty) {
                            primaryAction = PlaceholderAction(28.toByte())
                            composer.updateRememberedValue(primaryAction)
                        }
                        val onPlaceholderPrimary = primaryAction as () -> Unit
                        var secondaryAction = composer.rememberedValue()
                        if (secondaryAction === empty) {
                            secondaryAction = PlaceholderAction(29.toByte())
                            composer.updateRememberedValue(secondaryAction)
                        }
                        val onPlaceholderSecondary = secondaryAction as () -> Unit
                        var tertiaryAction = composer.rememberedValue()
                        if (tertiaryAction === empty) {
                            tertiaryAction = IdleAction(0.toByte())
                            composer.updateRememberedValue(tertiaryAction)
                        }
                        val onPlaceholderTertiary = tertiaryAction as () -> Unit
                        var detailsAction = composer.rememberedValue()
                        if (detailsAction === empty) {
                            detailsAction = IdleAction(1.toByte())
                            composer.updateRememberedValue(detailsAction)
                        }
                        val onPlaceholderDetails = detailsAction as () -> Unit
                        var moreAction = composer.rememberedValue()
                        if (moreAction === empty) {
                            moreAction = IdleAction(2.toByte())
                            composer.updateRememberedValue(moreAction)
                        }
                        OverviewScreen.content(placeholder, padding, true, headerContent, onPlaceholderPrimary, onPlaceholderSecondary, onPlaceholderTertiary, onPlaceholderDetails, moreAction as () -> Unit,
                                null, null, null, composer, ((changed shl 3) and 0x70) or 0x6db6d80, 3584)
                        composer.endReplaceGroup()
                    } else {
                        if (overviewState !is OverviewFailed) {
                            throw ComposeErrors.unmatchedBranch(composer, -1709596269, false)
                        }
                        composer.startReplaceGroup(-1456299133)
                        val error: SolvelinException = (overviewState as OverviewFailed).error
                        val title = Resources.string(composer, 2131888671)
                        val fillModifier = androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding)
                        val errorModifier = androidx.compose.foundation.layout.a.h(fillModifier, Dimens.screenPadding, 0.0f, 2)
                        ErrorStates.errorContent(error, onRetry, errorModifier, title, null, null, false, false, false, composer, 8, 496)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Variant 2 uses the same slot layout as variant 1, except that the retry callback
                // is seventh and the sixth slot holds an extra click handler.
                val summaryState = state as SummaryState?
                val onPrimaryClick = first as () -> Unit
                val onSecondaryClick = second as () -> Unit
                val onTertiaryClick = third as () -> Unit
                val onDetailsClick = fourth as () -> Unit
                val onMoreClick = fifth as () -> Unit
                val onExtraClick = sixth as () -> Unit
                val onRetry = seventh as () -> Unit
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    // As in variant 1, a null state throws first. Loaded, failed and loading are
                    // then tried in that order.
                    if (summaryState == null) {
                        throw ComposeErrors.unmatchedBranch(composer, 75379020, false)
                    }
                    if (summaryState is SummaryLoaded) {
                        composer.startReplaceGroup(-1958184256)
                        // The padding is the first argument here, so its bits pass through
                        // unchanged with changed and 0xe.
                        SummaryScreen.content(padding, summaryState as SummaryLoaded, onPrimaryClick, onSecondaryClick, onTertiaryClick, onDetailsClick, onMoreClick, onExtraClick,
                                false, composer, changed and 0xe, 256)
                        composer.endReplaceGroup()
                    } else if (summaryState is SummaryFailed) {
                        composer.startReplaceGroup(-1957638811)
                        val error: SolvelinException = (summaryState as SummaryFailed).error
                        val title = Resources.string(composer, 2131888671)
                        val fillModifier = androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding)
                        val errorModifier = androidx.compose.foundation.layout.a.h(fillModifier, Dimens.screenPadding, 0.0f, 2)
                        ErrorStates.errorContent(error, onRetry, errorModifier, title, null, null, false, false, false, composer, 8, 496)
                        composer.endReplaceGroup()
                    } else {
                        if (summaryState !is SummaryLoading) {
                            throw ComposeErrors.unmatchedBranch(composer, 75379020, false)
                        }
                        composer.startReplaceGroup(-1957129171)
                        // Loading copies a fixed placeholder summary with the loading data. Four
                        // callbacks become remembered EmptyAction values created once each, while
                        // onMoreClick is passed through from its slot.
                        val placeholder = SummaryLoaded.copyOf(SummaryScreen.placeholder, (summaryState as SummaryLoading).data, 5)
                        var primaryAction = composer.rememberedValue()
                        if (primaryAction === empty) {
                            primaryAction = EmptyAction(22.toByte())
                            composer.updateRememberedValue(primaryAction)
                        }
                        val onPlaceholderPrimary = primaryAction as () -> Unit
                        var secondaryAction = composer.rememberedValue()
                        if (secondaryAction === empty) {
                            secondaryAction = EmptyAction(17.toByte())
                            composer.updateRememberedValue(secondaryAction)
                        }
                        val onPlaceholderSecondary = secondaryAction as () -> Unit
                        var tertiaryAction = composer.rememberedValue()
                        if (tertiaryAction === empty) {
                            tertiaryAction = EmptyAction(18.toByte())
                            composer.updateRememberedValue(tertiaryAction)
                        }
                        val onPlaceholderTertiary = tertiaryAction as () -> Unit
                        var detailsAction = composer.rememberedValue()
                        if (detailsAction === empty) {
                            detailsAction = EmptyAction(19.toByte())
                            composer.updateRememberedValue(detailsAction)
                        }
                        val onPlaceholderDetails = detailsAction as () -> Unit
                        var extraAction = composer.rememberedValue()
                        if (extraAction === empty) {
                            extraAction = EmptyAction(20.toByte())
                            composer.updateRememberedValue(extraAction)
                        }
                        SummaryScreen.content(padding, placeholder, onPlaceholderPrimary, onPlaceholderSecondary, onPlaceholderTertiary, onPlaceholderDetails, onMoreClick, extraAction as () -> Unit,
                                true, composer, (changed and 0xe) or 0x6c36d80, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // Variant 3 draws a balance card in compact or detailed form. The state's detailed
                // flag chooses the form in both the loading and the loaded case, and each of the
                // four combinations has its own group key.
                val balanceState = state as BalanceState?
                val actions = third as BalanceActions?
                val extras = fourth as BalanceExtras?
                val onSelect = fifth as (Any?) -> Unit
                val onInfo = first as () -> Unit
                val onChange = sixth as (Any?) -> Unit
                val onAmountClick = seventh as (Any?) -> Unit
                val onRetry = second as () -> Unit
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    // Loading draws with the loading flag true, CardColor.BLUE_RICH and an empty
                    // label. The detailed loading card also shows the fixed amount text "1,234"
                    // and NoBalanceExtras in place of the extras from the slot.
                    if (balanceState is BalanceLoading) {
                        if ((balanceState as BalanceLoading).detailed == false) {
                            composer.startReplaceGroup(1982646168)
                            BalanceCards.compact(padding, true, actions, CardColor.BLUE_RICH, Label.EMPTY, extras, onSelect, onInfo, onChange,
                                    composer, (changed and 0xe) or 0x6c30)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1983277049)
                            BalanceCards.detailed(padding, true, "1,234", CardColor.BLUE_RICH, actions, onAmountClick, Label.EMPTY, NoBalanceExtras, onSelect,
                                    onInfo, onChange, composer, (changed and 0xe) or 0xd80db0)
                            composer.endReplaceGroup()
                        }
                    } else if (balanceState is BalanceLoaded) {
                        val loaded = balanceState as BalanceLoaded
                        // Loaded cards take colour and label from the state, and the detailed form
                        // also takes the amount. The loading flag is passed as false.
                        if (!loaded.detailed) {
                            composer.startReplaceGroup(1984056048)
                            BalanceCards.compact(padding, false, actions, loaded.color, loaded.label, extras, onSelect, onInfo, onChange, composer,
                                    (changed and 0xe) or 0x30)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1984694121)
                            BalanceCards.detailed(padding, false, loaded.amount, loaded.color, actions, onAmountClick, loaded.label, extras, onSelect, onInfo,
                                    onChange, composer, (changed and 0xe) or 0x30)
                            composer.endReplaceGroup()
                        }
                    } else {
                        // A null state reaches this check as well, since null is neither loading
                        // nor loaded, and throws.
                        if (balanceState !is BalanceFailed) {
                            throw ComposeErrors.unmatchedBranch(composer, -2014254149, false)
                        }
                        composer.startReplaceGroup(1985438121)
                        val error: SolvelinException = (balanceState as BalanceFailed).error
                        val title = Resources.string(composer, 2131887179)
                        val fill = SizeModifiers.fillMaxSize
                        val errorModifier = androidx.compose.foundation.layout.a.h(fill, Dimens.screenPadding, 0.0f, 2)
                        ErrorStates.errorContent(error, onRetry, errorModifier, title, null, null, false, false, false, composer, 8, 496)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Variant 4 draws one column holding the checkout content for the current state.
                // The fourth slot holds the retry callback, which only the failed case uses.
                val checkoutState = state as CheckoutState?
                val onEntryClick = third as (Any?) -> Unit
                val onExpand = first as () -> Unit
                val onPay = second as () -> Unit
                val onRetry = fourth as () -> Unit
                val onPromoApply = fifth as (Any?) -> Unit
                val onPromoDismiss = sixth as () -> Unit
                val onPromoChange = seventh as (Any?) -> Unit
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val composer = composerArg as Composer
                if (composer.shouldRender(changed and 1, hasChanges)) {
                    val contentModifier = KeyboardModifiers.imePadding(InsetModifiers.consumeInsets(androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding), padding))
                    val columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKey.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materialize(contentModifier)
                    val factory = NodeSetters.factory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.run(composer, NodeSetters.onAttach)
                    NodeUpdater.set(composer, columnModifier, NodeSetters.SetModifier)
                    // Loading draws a summary with no entries, an empty label and the loading flag
                    // true. A null state passes every test below and throws at the final check.
                    if (checkoutState == CheckoutLoading) {
                        composer.startReplaceGroup(2050338773)
                        CheckoutViews.summary(null, Label.EMPTY, null, false, true, onEntryClick, onExpand, null, composer, 28086, 128)
                        composer.endReplaceGroup()
                    } else if (checkoutState is CheckoutLoaded) {
                        composer.startReplaceGroup(-863532462)
                        val loaded = checkoutState as CheckoutLoaded
                        val total = loaded.total
                        CheckoutViews.summary(loaded.entries, loaded.title, loaded.details, loaded.expanded, false, onEntryClick, onExpand, WeightModifier(1.0f, true), composer,
                                24576, 0)
                        // The price and the caption come from total and are both null when total
                        // is null.
                        val price = if (total != null) total.price else null
                        val suffix = ButtonSuffix.PRICE
                        val priceLabel = Resources.string(composer, 2131886948)
                        val caption = if (total != null) total.caption else null
                        // Button state has a fixed order of precedence: processing first, then a
                        // missing total. Example: processing true with a null total shows LOADING.
                        // Processing false with a null total shows DISABLED, and only processing
                        // false with a total shows ENABLED.
                        PrimaryButton.render(Resources.string(composer, 2131886947), onPay, null, price, suffix, 0, priceLabel, caption, false,
                                if (loaded.processing) ButtonState.LOADING else if (total == null) ButtonState.DISABLED else ButtonState.ENABLED, false,
                                Resources.painter(2131231753, 0, composer), composer, 24576, PainterType.`$stable` shl 3, 1316)
                        val promo = loaded.promo
                        // The two promo groups have distinct keys, so showing or hiding the banner
                        // replaces only this inner group. The banner receives the three promo
                        // callbacks from the fifth to seventh slots.
                        if (promo == null) {
                            composer.startReplaceGroup(-862082872)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-862082871)
                            PromoViews.promoBanner(promo.heading, promo.body, promo.confirmText, promo.dismissText, onPromoApply, onPromoDismiss, onPromoChange, composer, 0)
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else if (checkoutState is CheckoutMessage) {
                        composer.startReplaceGroup(2050420917)
                        CheckoutViews.message((checkoutState as CheckoutMessage).message, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        // Only a failed state passes this check, and its error goes to the shared
                        // error view with the retry callback.
                        if (checkoutState !is CheckoutFailed) {
                            throw ComposeErrors.unmatchedBranch(composer, 2050339220, false)
                        }
                        composer.startReplaceGroup(2050424518)
                        val error: SolvelinException = (checkoutState as CheckoutFailed).error
                        val errorModifier = androidx.compose.foundation.layout.a.g(modifier, Dimens.screenPadding, Dimens.blockSpacing)
                        ErrorStates.errorContent(error, onRetry, errorModifier, null, null, null, false, false, false, composer, 8, 504)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Variant 5 draws loading, failed or loaded settings. The loaded case is a
                // scrolling column with a header, a card of toggles, an options title and card,
                // and a progress overlay while saving.
                val settingsState = state as SettingsState?
                val onRetry = first as () -> Unit
                val scrollBehavior = third as ScrollBehaviorState
                val onPrimaryToggle = fourth as (Any?) -> Unit
                val onSecondaryToggle = second as (Any?) -> Unit
                val onTertiaryToggle = fifth as (Any?) -> Unit
                val onOptionToggle = sixth as (Any?) -> Unit
                val onOptionSelect = seventh as (Any?) -> Unit
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    // A null state throws before any group starts. Loading, failed and loaded are
                    // then tried in that order.
                    if (settingsState == null) {
                        throw ComposeErrors.unmatchedBranch(composer, -1939607876, false)
                    }
                    if (settingsState is SettingsLoading) {
                        composer.startReplaceGroup(-1939610212)
                        val fillModifier = androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding)
                        SettingsViews.loading(androidx.compose.foundation.layout.a.g(fillModifier, Dimens.screenPadding, Dimens.sectionSpacing), composer, 0)
                        composer.endReplaceGroup()
                    } else if (settingsState is SettingsFailed) {
                        composer.startReplaceGroup(-1939597751)
                        val error: SolvelinException = (settingsState as SettingsFailed).error
                        val fillModifier = androidx.compose.foundation.layout.a.e(SizeModifiers.fillMaxSize, padding)
                        ErrorStates.errorContent(error, onRetry, fillModifier, null, null, null, false, false, false, composer, 8, 504)
                        composer.endReplaceGroup()
                    } else {
                        if (settingsState !is SettingsLoaded) {
                            throw ComposeErrors.unmatchedBranch(composer, -1939607876, false)
                        }
                        composer.startReplaceGroup(-1939584884)
                        // The loaded column combines nested scrolling on the scroll behaviour's
                        // connection with a vertical scroll state remembered by ScrollSupport. The
                        // third slot must therefore hold a non-null ScrollBehaviorState.
                        val scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a.e(ScrollModifiers.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedConnection, null), padding),
                                ScrollSupport.rememberScroll(composer), false, 14)
                        val contentModifier = androidx.compose.foundation.layout.a.g(scrollModifier, Dimens.screenPadding, Dimens.sectionSpacing)
                        val blockSpacing = Dimens.blockSpacing
                        // Items of the outer column are separated by blockSpacing, those of the
                        // header by textSpacing and those of the options column by itemSpacing.
                        val arrangement = SpacedArrangement(blockSpacing, true, VerticalAlign(1.toByte()))
                        val start = Alignment.Start
                        val columnPolicy = ColumnLayouts.policy(arrangement, start, composer, 0)
                        val keyHash = composer.compoundKey.hashCode()
                        val locals = composer.currentCompositionLocalMap
                        val columnModifier = composer.materialize(contentModifier)
                        val factory = NodeSetters.factory
                        // Three column nodes are opened in this branch. The header column closes
                        // after the subtitle, the options column after the options card, and the
                        // outer column at the last endNode before the group ends.
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        val setPolicy = NodeSetters.SetMeasurePolicy
                        NodeUpdater.set(composer, columnPolicy, setPolicy)
                        val setLocals = NodeSetters.SetResolvedCompositionLocals
                        NodeUpdater.set(composer, locals, setLocals)
                        val setKeyHash = NodeSetters.SetCompositeKeyHash
                        NodeUpdater.set(composer, keyHash, setKeyHash)
                        val onAttach = NodeSetters.onAttach
                        NodeUpdater.run(composer, onAttach)
                        val setModifier = NodeSetters.SetModifier
                        NodeUpdater.set(composer, columnModifier, setModifier)
                        val textSpacing = Dimens.textSpacing
                        val headerPolicy = ColumnLayouts.policy(SpacedArrangement(textSpacing, true, VerticalAlign(1.toByte())), start, composer, 0)
                        val headerKeyHash = composer.compoundKey.hashCode()
                        val headerLocals = composer.currentCompositionLocalMap
                        val headerModifier = composer.materialize(modifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, headerPolicy, setPolicy)
                        NodeUpdater.set(composer, headerLocals, setLocals)
                        NodeKeyHelper.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach)
                        NodeUpdater.set(composer, headerModifier, setModifier)
                        val title = Resources.string(composer, 2131888137)
                        val titleStyle = TextStyles.title
                        val titleColor = Theme.colors(composer).primaryText()
                        // Both semantics blocks are remembered with nothing to compare against, so
                        // each is created once per group.
                        var titleSemantics = composer.rememberedValue()
                        if (titleSemantics === empty) {
                            titleSemantics = SemanticsBlock(2.toByte())
                            composer.updateRememberedValue(titleSemantics)
                        }
                        TextHelper.text(title, SemanticsModifiers.semantics(modifier, false, titleSemantics as (Any?) -> Unit), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 131064)
                        val subtitle = Resources.string(composer, 2131888136)
                        val bodyStyle = TextStyles.body
                        TextHelper.text(subtitle, null, Theme.colors(composer).secondaryText(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 131066)
                        composer.endNode()
                        val loaded = settingsState
                        // Each card's body is a composable lambda that captures the loaded state
                        // and its callbacks. The first card takes the three toggle callbacks; the
                        // options card takes the option toggle and select callbacks.
                        CardContainer.card(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, false, false, null, false, null, false, null, null, null,
                                composableLambdaInstance(-401223151, true, SectionContent(loaded, onPrimaryToggle, onSecondaryToggle, onTertiaryToggle, 23.toByte())), composer, 6, 4094)
                        val itemSpacing = Dimens.itemSpacing
                        val optionsPolicy = ColumnLayouts.policy(SpacedArrangement(itemSpacing, true, VerticalAlign(1.toByte())), start, composer, 0)
                        val optionsKeyHash = composer.compoundKey.hashCode()
                        val optionsLocals = composer.currentCompositionLocalMap
                        val optionsModifier = composer.materialize(modifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, optionsPolicy, setPolicy)
                        NodeUpdater.set(composer, optionsLocals, setLocals)
                        NodeKeyHelper.applyKeyHash(optionsKeyHash, composer, setKeyHash, composer, onAttach)
                        NodeUpdater.set(composer, optionsModifier, setModifier)
                        val optionsTitle = Resources.string(composer, 2131888115)
                        val subtitleStyle = TextStyles.subtitle
                        val optionsColor = Theme.colors(composer).primaryText()
                        var optionsSemantics = composer.rememberedValue()
                        if (optionsSemantics === empty) {
                            optionsSemantics = SemanticsBlock(3.toByte())
                            composer.updateRememberedValue(optionsSemantics)
                        }
                        TextHelper.text(optionsTitle, SemanticsModifiers.semantics(modifier, false, optionsSemantics as (Any?) -> Unit), optionsColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 131064)
                        CardContainer.card(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, false, false, null, false, null, false, null, null, null,
                                composableLambdaInstance(-2133796738, true, OptionsContent(loaded, onOptionToggle, onOptionSelect, false, 17.toByte())),
                                composer, 6, 4094)
                        composer.endNode()
                        // Both cases open a replace group under distinct keys and share the single
                        // endReplaceGroup that follows. Only the saving case draws the overlay.
                        if ((loaded as SettingsLoaded).saving) {
                            composer.startReplaceGroup(-1442846510)
                            SettingsViews.progressOverlay(composer, 0)
                        } else {
                            composer.startReplaceGroup(-1778550589)
                        }
                        composer.endReplaceGroup()
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Variant 6 draws a form when ready and an error with retry otherwise. There is no
                // loading case here, so any state other than ready or error, including null,
                // throws.
                val formState = state as FormState?
                val onFieldChange = third as (Any?) -> Unit
                val onFieldCommit = fourth as (Any?) -> Unit
                val onSubmit = first as () -> Unit
                val onCancel = second as () -> Unit
                val scrollBehavior = fifth as ScrollBehaviorState?
                val onOptionSelect = sixth as (Any?) -> Unit
                val onRetry = seventh as () -> Unit
                val padding = scope as InnerPadding
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composerArg as Composer).changed(padding)) 4 else 2)
                }
                val hasChanges = (changed and 0x13) != 18
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    if (formState == null) {
                        throw ComposeErrors.unmatchedBranch(composer, -1930341686, false)
                    }
                    if (formState is FormReady) {
                        composer.startReplaceGroup(289014732)
                        val fill = SizeModifiers.fillMaxSize
                        // The padding is the first argument, so changed and 0xe forwards its bits
                        // unchanged.
                        FormViews.form(padding, formState as FormReady, onFieldChange, onFieldCommit, onSubmit, onCancel, scrollBehavior, fill, false, onOptionSelect,
                                composer, (changed and 0xe) or 0xc00000, 256)
                        composer.endReplaceGroup()
                    } else {
                        if (formState !is FormError) {
                            throw ComposeErrors.unmatchedBranch(composer, -1930341686, false)
                        }
                        composer.startReplaceGroup(289607700)
                        val fill = SizeModifiers.fillMaxSize
                        // The padding is the fourth argument of the error view, so its bits move
                        // from 0xe to 0x1c00.
                        FormViews.error(formState as FormError, onRetry, fill, padding, composer, ((changed shl 9) and 0x1c00) or 0x180)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // Variant 7 wraps onDismiss, together with the scope holder and the sheet, into a
                // remembered close action. It passes the title, scroll state, content and the two
                // item callbacks straight to the sheet screen.
                val title = state as String?
                val scrollState = third as LazyListState?
                val content = fourth as ntb?
                val onItemClick = second as (Any?) -> Unit
                val onItemSelect = fifth as (Any?) -> Unit
                val scopeHolder = sixth as AsyncScope?
                val sheet = seventh as SheetController?
                val onDismiss = first as () -> Unit
                val changed = changedArg as Int
                val hasChanges = (changed and 0x11) != 16
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    // The close action is rebuilt whenever the scope holder, the sheet or
                    // onDismiss differs, the same rule paymentSheet applies to its close action.
                    val closeChanged = composer.changedInstance(scopeHolder) or composer.changed(sheet) or composer.changed(onDismiss)
                    var closeAction = composer.rememberedValue()
                    if (closeChanged || closeAction === empty) {
                        closeAction = ScopedSheetAction(scopeHolder, sheet, onDismiss, 16.toByte())
                        composer.updateRememberedValue(closeAction)
                    }
                    SheetScreens.sheet(title, scrollState, content, onItemClick, onItemSelect, closeAction as () -> Unit, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> return paymentSheet(scope, composerArg, changedArg)
            9 -> return detailsContent(scope, composerArg, changedArg)
            10 -> return listContent(scope, composerArg, changedArg)
            11 -> return sheetContent(scope, composerArg, changedArg)
            else -> {
                // Covers variant 12 and any unlisted variant. Loading is matched with ==, loaded
                // by type and failed last. The retry view gets the failure's error and the
                // one-argument retry callback, and any other state, including null, throws.
                val resultsState = state as ResultsState?
                val provider = third as ItemProvider?
                val onResultClick = fourth as (Any?) -> Unit
                val onFavoriteToggle = second as (Any?) -> Unit
                val onFilterChange = fifth as (Any?) -> Unit
                val onSortChange = sixth as (Any?, Any?) -> Unit
                val onLoadMore = first as () -> Unit
                val onRetry = seventh as (Any?) -> Unit
                val changed = changedArg as Int
                val hasChanges = (changed and 0x11) != 16
                val forced = changed and 1
                val composer = composerArg as Composer
                if (composer.shouldRender(forced, hasChanges)) {
                    if (resultsState == ResultsLoading) {
                        composer.startReplaceGroup(313577024)
                        ResultsViews.loading(composer, 0)
                        composer.endReplaceGroup()
                    } else if (resultsState is ResultsLoaded) {
                        composer.startReplaceGroup(313580010)
                        // The loaded results receive the item provider and five callbacks from
                        // their slots. The retry callback in the seventh slot is used only by the
                        // failed case.
                        ResultsViews.content(resultsState as ResultsLoaded, provider, onResultClick, onFavoriteToggle, onFilterChange, onSortChange, onLoadMore, false, composer,
                                0, 128)
                        composer.endReplaceGroup()
                    } else {
                        if (resultsState !is ResultsFailed) {
                            throw ComposeErrors.unmatchedBranch(composer, 313575663, false)
                        }
                        composer.startReplaceGroup(313594869)
                        RetryViews.retry((resultsState as ResultsFailed).error, onRetry, composer, ChangedFlags.defaultMask)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
