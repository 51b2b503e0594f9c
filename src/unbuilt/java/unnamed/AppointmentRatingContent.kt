/*
 * Renders one of three state-driven screens in a Compose composition. Each constructor stores its
 * arguments in shared untyped fields and records a kind, and invoke later casts those fields back
 * to the types that constructor took. Invoke receives a scope or padding, the Composer and a
 * changed-flags int, and uses the flags to decide whether to compose or skip. It then switches on
 * the screen state to a loading, content or error renderer. Remembered slots are read in a fixed
 * order within each branch. A state that matches none of a branch's cases, null included, throws
 * the value returned by ComposeErrors.unexpectedBranch.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import androidx.compose.ui.Modifier

/**
 * Composable content block shared by three screens; [kind] selects which one is rendered.
 */
class AppointmentRatingContent : ComposableBlock {
    /**
     * Only the constructors set this: 0 for the deposit variant, 1 for the result variant and 2
     * for the list variant. Invoke's else branch takes every value other than 0 and 1.
     */
    val kind: Byte
    /**
     * A field's meaning depends on kind: for example, auxiliary is a retry action for kind 1 but a
     * TransitionSource for kind 2. Invoke casts each field back to the type of the matching
     * constructor parameter.
     */
    val state: Any?
    val auxiliary: Any?
    val leadingValue: Any?
    val trailingValue: Any?
    val onChange: (Any?) -> Any?
    val onResult: (Any?) -> Any?
    val onConfirm: () -> Any?
    val optionValue: Any?
    val extraValue: Any?
    val positionValue: Any?
    val onSecondary: () -> Any?

    constructor(
        state: DepositScreenState?,
        onConfirm: () -> Any?,
        onChange: (Any?) -> Any?,
        onSecondary: () -> Any?,
        leadingValue: (Any?, Any?) -> Any?,
        trailingValue: (Any?, Any?) -> Any?,
        auxiliary: () -> Any?,
        positionValue: ListPosition,
        optionValue: DepositScreenOptions?,
        extraValue: DepositScreenExtras?,
        onResult: (Any?) -> Any?
    ) {
        // Deposit variant: leadingValue and trailingValue hold two-argument callbacks and
        // positionValue holds a ListPosition, which matches the casts in invoke's branch 0.
        kind = 0
        this.state = state
        this.onConfirm = onConfirm
        this.onChange = onChange
        this.onSecondary = onSecondary
        this.leadingValue = leadingValue
        this.trailingValue = trailingValue
        this.auxiliary = auxiliary
        this.positionValue = positionValue
        this.optionValue = optionValue
        this.extraValue = extraValue
        this.onResult = onResult
    }

    constructor(
        state: ResultState?,
        onChange: (Any?) -> Any?,
        onResult: (Any?) -> Any?,
        leadingValue: (Any?) -> Any?,
        onConfirm: () -> Any?,
        trailingValue: (Any?) -> Any?,
        onSecondary: () -> Any?,
        positionValue: (Any?) -> Any?,
        optionValue: (Any?) -> Any?,
        extraValue: (Any?) -> Any?,
        auxiliary: () -> Any?
    ) {
        // Result variant: most slots hold one-argument callbacks, and auxiliary is the action the
        // error branch passes to ResultScreenUi.error.
        kind = 1
        this.state = state
        this.onChange = onChange
        this.onResult = onResult
        this.leadingValue = leadingValue
        this.onConfirm = onConfirm
        this.trailingValue = trailingValue
        this.onSecondary = onSecondary
        this.positionValue = positionValue
        this.optionValue = optionValue
        this.extraValue = extraValue
        this.auxiliary = auxiliary
    }

    constructor(
        state: ListScreenState?,
        auxiliary: TransitionSource,
        leadingValue: TransitionSpec,
        trailingValue: RangeState,
        onChange: (Any?) -> Any?,
        onResult: (Any?) -> Any?,
        onConfirm: () -> Any?,
        optionValue: (Any?) -> Any?,
        extraValue: ListCallbacks,
        positionValue: ListPosition,
        onSecondary: () -> Any?
    ) {
        // List variant: auxiliary, leadingValue and trailingValue carry transition and range
        // objects rather than callbacks, and extraValue holds ListCallbacks.
        kind = 2
        this.state = state
        this.auxiliary = auxiliary
        this.leadingValue = leadingValue
        this.trailingValue = trailingValue
        this.onChange = onChange
        this.onResult = onResult
        this.onConfirm = onConfirm
        this.optionValue = optionValue
        this.extraValue = extraValue
        this.positionValue = positionValue
        this.onSecondary = onSecondary
    }

    /**
     * p1 is the content scope or padding, p2 is the Composer and p3 is the changed flags. Every
     * branch returns Unit, whether it composed or skipped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // rememberedValue returns Composer.Empty for a slot that has nothing stored yet. Each `===
        // empty` test below therefore builds its value only the first time that slot is reached.
        val empty = Composer.Empty
        when (kind.toInt()) {
            0 -> {
                // These unchecked casts hold because each one mirrors a parameter type of the
                // kind-0 constructor, the only constructor that sets kind to 0.
                val screenState = state as DepositScreenState?
                val leadingHandler = leadingValue as (Any?, Any?) -> Any?
                val trailingHandler = trailingValue as (Any?, Any?) -> Any?
                val auxiliaryAction = auxiliary as () -> Any?
                val listPosition = positionValue as ListPosition
                val options = optionValue as DepositScreenOptions?
                val extras = extraValue as DepositScreenExtras?
                p1 as ContentScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // Example: changed = 16 gives 16 and 0x11 = 16, so shouldRun is false. changed =
                // 17 gives 17, which is not 16, so shouldRun is true.
                val shouldRun = (changed and 0x11) != 16
                val force = changed and 1
                // shouldExecute combines shouldRun with the low flag bit. When it returns false,
                // skipToGroupEnd skips the whole body.
                if (composer.shouldExecute(shouldRun, force)) {
                    // Loading is matched by equality as a single value, while the other two cases
                    // test types. A null state fails all three tests and reaches the throw below.
                    if (screenState == DepositScreenLoading) {
                        // Each branch opens a replace group with its own key and closes it before
                        // leaving. This keeps the slots of one state's content apart from
                        // another's.
                        composer.startReplaceGroup(-308146884)
                        // Placeholder content shown while the real screen state is loading.
                        var previewValue = composer.rememberedValue()
                        // The content is built once and stored in this slot, so later
                        // recompositions reuse the same DepositScreenContent instead of rebuilding
                        // it.
                        if (previewValue === empty) {
                            val policyText = FormattedText(
                                1,
                                "Placeholder cancellation policy text for skeleton loading state display",
                                "Placeholder cancellation policy text for skeleton loading state display",
                                emptyList()
                            )
                            val policy = CancellationPolicy(policyText, "Cancellation policy")
                            val paymentDetails = PaymentDetails(
                                PaymentOptionType.DEPOSIT,
                                PaymentProviderType.ADYEN,
                                null,
                                false,
                                PaymentAvailability(false),
                                null,
                                192
                            )
                            val paymentOptions = SharedUtils.itemListOf(
                                arrayOf(
                                    PaymentOption(true, "Pay now in full", "Save time in store", "action-1", false),
                                    PaymentOption(false, "Pay deposit now", "Minimum amount required", "action-2", false)
                                )
                            )
                            // The placeholder's confirm button is created in ButtonState.DISABLED.
                            val confirmButton = ActionButton("Confirm", null, null, ButtonState.DISABLED)
                            val content = DepositScreenContent(
                                "",
                                null,
                                policy,
                                null,
                                paymentDetails,
                                paymentOptions,
                                null,
                                confirmButton,
                                false,
                                false,
                                false
                            )
                            composer.updateRememberedValue(content)
                            previewValue = content
                        }
                        val previewContent = previewValue as DepositScreenContent
                        // The five handlers below each take the next remembered slot in this fixed
                        // order. Reordering them would give a slot a value of another type on
                        // recomposition and break the casts that follow.
                        var confirmPreview = composer.rememberedValue()
                        if (confirmPreview === empty) {
                            // Storing these default callbacks keeps the handlers passed to render
                            // the same objects across recompositions.
                            confirmPreview = DefaultAction(6)
                            composer.updateRememberedValue(confirmPreview)
                        }
                        val confirmAction = confirmPreview as () -> Any?
                        var changePreview = composer.rememberedValue()
                        if (changePreview === empty) {
                            changePreview = DefaultConsumer(18)
                            composer.updateRememberedValue(changePreview)
                        }
                        val changeHandler = changePreview as (Any?) -> Any?
                        var secondaryPreview = composer.rememberedValue()
                        if (secondaryPreview === empty) {
                            secondaryPreview = DefaultAction(7)
                            composer.updateRememberedValue(secondaryPreview)
                        }
                        val secondaryAction = secondaryPreview as () -> Any?
                        var leadingPreview = composer.rememberedValue()
                        if (leadingPreview === empty) {
                            leadingPreview = DefaultBiConsumer(27)
                            composer.updateRememberedValue(leadingPreview)
                        }
                        val leadingPreviewHandler = leadingPreview as (Any?, Any?) -> Any?
                        var trailingPreview = composer.rememberedValue()
                        if (trailingPreview === empty) {
                            trailingPreview = DefaultBiConsumer(28)
                            composer.updateRememberedValue(trailingPreview)
                        }
                        val trailingPreviewHandler = trailingPreview as (Any?, Any?) -> Any?
                        var auxiliaryPreview = composer.rememberedValue()
                        if (auxiliaryPreview === empty) {
                            auxiliaryPreview = DefaultAction(8)
                            composer.updateRememberedValue(auxiliaryPreview)
                        }
                        // The placeholder goes through the same DepositScreenUi.render as real
                        // content. It uses the remembered default handlers, a position from
                        // ListPositions.remember, and null options and extras instead of the
                        // instance's own fields.
                        DepositScreenUi.render(
                            previewContent,
                            confirmAction,
                            changeHandler,
                            secondaryAction,
                            leadingPreviewHandler,
                            trailingPreviewHandler,
                            auxiliaryPreview as () -> Any?,
                            ListPositions.remember(0, 0, 3, composer),
                            true,
                            null,
                            null,
                            composer,
                            102460854,
                            1536
                        )
                        composer.endReplaceGroup()
                    } else if (screenState is DepositScreenContent) {
                        composer.startReplaceGroup(-307518669)
                        // Real content is rendered with the callbacks, position, options and
                        // extras given to the constructor.
                        DepositScreenUi.render(
                            screenState,
                            onConfirm,
                            onChange,
                            onSecondary,
                            leadingHandler,
                            trailingHandler,
                            auxiliaryAction,
                            listPosition,
                            false,
                            options,
                            extras,
                            composer,
                            100663296,
                            0
                        )
                        composer.endReplaceGroup()
                    } else {
                        // Only DepositScreenError is still valid here; any other state throws.
                        if (screenState !is DepositScreenError) {
                            throw ComposeErrors.unexpectedBranch(composer, 128606427, false)
                        }
                        composer.startReplaceGroup(-306807591)
                        // The error branch uses only the error details and onResult.
                        DepositErrorUi.render(screenState.details, onResult, composer, ErrorDetails.stableFlags.toInt())
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                // Unlike the other kinds, kind 1 emits its own layout node around the result
                // content, so each of its branches must close that node as well as its group.
                val resultState = state as ResultState?
                val leadingHandler = leadingValue as (Any?) -> Any?
                val trailingHandler = trailingValue as (Any?) -> Any?
                val positionHandler = positionValue as (Any?) -> Any?
                val optionHandler = optionValue as (Any?) -> Any?
                val extraHandler = extraValue as (Any?) -> Any?
                val retryAction = auxiliary as () -> Any?
                val padding = p1 as ContentPadding
                val composer = p2 as Composer
                var changed = p3 as Int
                // When the bits under mask 6 are clear, the composer decides: 4 marks padding as
                // changed and 2 as unchanged. Example: p3 = 16 with unchanged padding becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                // Continuing the example, 18 and 0x13 = 18, so shouldRun is false. Had padding
                // changed, 20 and 0x13 = 16, and the body runs.
                val shouldRun = (changed and 0x13) != 18
                val force = changed and 1
                if (composer.shouldExecute(shouldRun, force)) {
                    // The node's modifier is derived from padding and then made to fill the
                    // maximum size.
                    val modifier = SizeModifiers.fillMaxSize(
                        PaddingModifiers.consumeInsets(
                            androidx.compose.foundation.layout.a.e(Modifier, padding),
                            padding
                        )
                    )
                    val measurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false)
                    // compoundKeyHash is an Int, so hashCode returns it unchanged.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    // The modifier is materialized within this composer before it is stored on the
                    // node.
                    val materializedModifier = composer.materialize(modifier)
                    val factory = NodeSetters.factory
                    // Emit the layout node that hosts the screen content.
                    composer.startReusableNode()
                    // On first insertion a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the node in this order. The key-hash initializer runs before the modifier is
                    // set.
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    Updaters.initialize(composer, NodeSetters.keyHashInitializer)
                    NodeUpdater.set(composer, materializedModifier, NodeSetters.SetModifier)
                    // Null is rejected before the type checks, with the same unexpectedBranch
                    // throw as an unmatched type.
                    if (resultState == null) {
                        throw ComposeErrors.unexpectedBranch(composer, 1572823422, false)
                    }
                    // Each successful branch ends its replace group and then the node, so the
                    // group stays nested inside the node.
                    if (resultState is ResultContent) {
                        composer.startReplaceGroup(1512960972)
                        ResultScreenUi.content(
                            resultState,
                            onChange,
                            onResult,
                            leadingHandler,
                            onConfirm,
                            trailingHandler,
                            onSecondary,
                            positionHandler,
                            optionHandler,
                            extraHandler,
                            composer,
                            0
                        )
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else if (resultState is ResultLoading) {
                        composer.startReplaceGroup(1513714861)
                        ResultScreenUi.loading(composer, 0)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else {
                        if (resultState !is ResultError) {
                            throw ComposeErrors.unexpectedBranch(composer, 1572823422, false)
                        }
                        composer.startReplaceGroup(1513836784)
                        val error: SolvelinException = resultState.exception
                        // The error renderer receives the state's exception and the retry action
                        // held in auxiliary.
                        ResultScreenUi.error(error, retryAction, composer, 8)
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Kind 2 draws straight into the given padding and emits no node of its own. Its
                // remembered slots are the mapper and the range action.
                val screenState = state as ListScreenState?
                val source = auxiliary as TransitionSource
                val spec = leadingValue as TransitionSpec
                val rangeState = trailingValue as RangeState
                val optionHandler = optionValue as (Any?) -> Any?
                val callbacks = extraValue as ListCallbacks
                val listPosition = positionValue as ListPosition
                val padding = p1 as ContentPadding
                val composer = p2 as Composer
                var changed = p3 as Int
                // This is the same padding-flag step as kind 1: clear bits under mask 6 become 4
                // or 2, depending on composer.changed(padding).
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val force = changed and 1
                if (composer.shouldExecute(shouldRun, force)) {
                    if (screenState is ListScreenContent) {
                        composer.startReplaceGroup(197640241)
                        // The mapper is remembered once, so Transitions.create receives the same
                        // instance on every recomposition.
                        var mapper = composer.rememberedValue()
                        if (mapper === empty) {
                            mapper = DefaultMapper(3)
                            composer.updateRememberedValue(mapper)
                        }
                        val transition = Transitions.create(source, spec, mapper as (Any?) -> Any?, composer, 384)
                        // start and end are read on every pass; only the action built from
                        // rangeState is cached.
                        val rangeStart = rangeState.start
                        val rangeEnd = rangeState.end
                        // changed also records rangeState for the next comparison, so it runs on
                        // every pass, not only when the slot is empty.
                        val rangeChanged = composer.changed(rangeState)
                        var rangeAction = composer.rememberedValue()
                        // A new BoundAction is built when rangeState differs from the last
                        // composition or nothing is stored yet; otherwise the cached one is
                        // reused.
                        if (rangeChanged || rangeAction === empty) {
                            rangeAction = BoundAction(rangeState, 14)
                            composer.updateRememberedValue(rangeAction)
                        }
                        // The flags passed to ListScreenUi.content move bits 1–3 of changed up to
                        // bits 4–6. Example: changed = 20 gives 160 and 0x70 = 32.
                        val rangeHandler = rangeAction as () -> Any?
                        ListScreenUi.content(
                            screenState,
                            padding,
                            transition,
                            false,
                            onChange,
                            onResult,
                            onConfirm,
                            optionHandler,
                            callbacks,
                            listPosition,
                            rangeHandler,
                            rangeStart,
                            rangeEnd,
                            composer,
                            (changed shl 3) and 0x70,
                            8
                        )
                        composer.endReplaceGroup()
                    } else if (screenState == ListScreenEmpty) {
                        composer.startReplaceGroup(198709121)
                        // Masking with 0xe keeps bits 1–3, which forwards the padding flag set
                        // above. Example: 18 gives 2.
                        EmptyListUi.content(padding, callbacks, composer, changed and 0xe)
                        composer.endReplaceGroup()
                    } else {
                        // Only ListScreenError is still valid here; null or any other state
                        // throws.
                        if (screenState !is ListScreenError) {
                            throw ComposeErrors.unexpectedBranch(composer, 1530394204, false)
                        }
                        composer.startReplaceGroup(198859812)
                        val error: SolvelinException = screenState.exception
                        // List errors receive onSecondary as their action.
                        ListErrorUi.content(error, onSecondary, composer, 8)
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
