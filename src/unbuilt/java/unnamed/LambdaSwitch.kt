/*
 * Implements a two-argument function whose invoke takes a Composer and an Int of change flags and
 * runs one of twenty-one composable bodies over three captured values. Each constructor fills
 * switchIndex and the three capture slots. The slot a constructor puts each argument into must
 * match the slot and type that the selected branch casts it to, or invoke fails with a
 * ClassCastException. Simple branches pass the captures to one composable function with fresh
 * flags from updateChangedFlags. The others read p2, decide whether to run or skip, and emit keyed
 * groups, layout nodes or remembered callbacks themselves. Every normal return gives Unit, except
 * when a size ordinal matches no case, where invoke returns null.
 */
package unnamed
import androidx.compose.ui.materialize
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.rememberme.di.DiComponent
import com.solvelin.marketplace.android.common.model.MyAddressType
import kotlin.jvm.internal.Ref

// Several composable bodies share this class; switchIndex selects which one runs.
class LambdaSwitch : Function2<Any?, Any?, Any?> {
    /**
     * Stored as a Byte and widened with toInt in invoke. Values 0 to 19 each pick their own
     * branch, and every other value, negative bytes included, runs the else branch that renders
     * payment content.
     */
    @JvmField
    val switchIndex: Byte

    /**
     * The three capture slots are typed Any? and cast only inside invoke, so what they hold
     * depends on switchIndex. Branch 2 reads this one as a DiComponent, branch 3 as a
     * Ref.ObjectRef and branch 5 as a SpacingToken. A wrong type shows up as a ClassCastException
     * only when the composable runs.
     */
    @JvmField
    val _firstCaptured: Any?

    @JvmField
    val _secondCaptured: Any?

    @JvmField
    val _thirdCaptured: Any?

    constructor(_secondCaptured: ButtonBarState, _firstCaptured: Function0<*>, _thirdCaptured: Function0<*>, unused: Int) {
        // This overload fixes the index at 4. That branch casts _secondCaptured to ButtonBarState
        // and the other two slots to Function0, so the parameter types here line up with it.
        switchIndex = 4
        this._secondCaptured = _secondCaptured
        this._firstCaptured = _firstCaptured
        this._thirdCaptured = _thirdCaptured
    }

    /**
     * Stores each argument in the slot of the same name with no type check. The caller must supply
     * values that match the casts of whichever branch switchIndex selects.
     */
    constructor(switchIndex: Byte, unused: Int, _firstCaptured: Any?, _secondCaptured: Any?, _thirdCaptured: Any?) {
        this.switchIndex = switchIndex
        this._firstCaptured = _firstCaptured
        this._secondCaptured = _secondCaptured
        this._thirdCaptured = _thirdCaptured
    }

    constructor(_firstCaptured: Any?, _secondCaptured: Any?, _thirdCaptured: Any?, switchIndex: Byte) {
        this.switchIndex = switchIndex
        this._firstCaptured = _firstCaptured
        this._secondCaptured = _secondCaptured
        this._thirdCaptured = _thirdCaptured
    }

    /**
     * Only _firstCaptured is checked at construction, as a Function0. The other two slots still
     * rely on the casts of the selected branch.
     */
    constructor(_secondCaptured: Any?, _thirdCaptured: Any?, _firstCaptured: Function0<*>, switchIndex: Byte) {
        this.switchIndex = switchIndex
        this._secondCaptured = _secondCaptured
        this._thirdCaptured = _thirdCaptured
        this._firstCaptured = _firstCaptured
    }

    constructor(_firstCaptured: Function0<*>, _thirdCaptured: Function1<*, *>, _secondCaptured: UiStateModel, unused: Int, switchIndex: Byte) {
        this.switchIndex = switchIndex
        this._firstCaptured = _firstCaptured
        this._thirdCaptured = _thirdCaptured
        this._secondCaptured = _secondCaptured
    }

    /**
     * The slot mapping differs from the previous overload: here the UiStateModel goes to
     * _firstCaptured and the Function1 to _thirdCaptured. Mixing up the two constructors would
     * route values to the wrong casts.
     */
    constructor(_thirdCaptured: Function1<*, *>, _firstCaptured: UiStateModel, _secondCaptured: UiHandler, unused: Int, switchIndex: Byte) {
        this.switchIndex = switchIndex
        this._thirdCaptured = _thirdCaptured
        this._firstCaptured = _firstCaptured
        this._secondCaptured = _secondCaptured
    }

    /**
     * Casts to function types check only the raw Function0, Function1 or Function2 interface,
     * because type arguments are erased at runtime. A lambda with the wrong parameter or return
     * types passes the cast and fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Composer.Empty is the marker that rememberedValue returns for a slot where nothing is
        // stored yet. Branches 2, 15 and 18 compare against it by identity to decide whether to
        // build and store a callback.
        val empty = Composer.Empty
        // The Modifier companion is the empty modifier. Branches 10, 11 and 18 build their size or
        // padding modifiers on top of it.
        val modifier = Modifier
        val firstCaptured = _firstCaptured
        val thirdCaptured = _thirdCaptured
        val secondCaptured = _secondCaptured
        when (switchIndex.toInt()) {
            0 -> {
                val function = firstCaptured as Function0<Unit>
                val state = secondCaptured as PromptState
                val function1 = thirdCaptured as Function1<Any?, Unit>
                // Only p1 is read here, and it must be a Composer. p2 is ignored and the callee
                // gets updateChangedFlags(1) instead, the same as in branches 1, 4, 6, 7, 8, 12,
                // 13, 14, 16 and 19; branch 9 passes updateChangedFlags(7).
                val composer = p1 as Composer
                PromptScreen.prompt(function, state, function1, composer, updateChangedFlags(1))
                return Unit
            }
            1 -> {
                val function = thirdCaptured as Function1<Any?, Unit>
                val state = firstCaptured as OptionsState
                val config = secondCaptured as OptionsConfig
                val composer = p1 as Composer
                ComposeHelpers5.optionsList(function, state, config, composer, updateChangedFlags(1))
                return Unit
            }
            2 -> {
                val component = firstCaptured as DiComponent
                val navigator = secondCaptured as RememberMeNavigator
                val stateHolder: ValueState = thirdCaptured as MutableValueState
                val composer = p1 as Composer
                val intValue = p2 as Int
                // Worked example: p2 = 2 gives (2 and 3) = 2, so shouldRun is false; p2 = 0, 1 or
                // 3 gives true. skipBit keeps only bit 0. Both values go to
                // composerImpl.shouldRun, and when it returns false, skipToGroupEnd keeps what was
                // composed before. Branches 3, 5, 10, 11, 15, 17, 18 and else use the same gate,
                // and each requires p2 to be an Int.
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    // The holder is read each time the body runs, not at construction, so the step
                    // shown follows the current value. That value must be a RememberMeState.
                    val step = (stateHolder.value as RememberMeState).step
                    // Any step other than CHALLENGE or ENTRY throws the exception built by
                    // ComposeErrors.invalidGroup.
                    when (step) {
                        RememberMeStep.CHALLENGE -> {
                            // Each step opens a replace group with its own key. Switching between
                            // CHALLENGE and ENTRY therefore drops the other step's composed
                            // content instead of reusing its slots.
                            composerImpl.startReplaceGroup(-2076154143)
                            ChallengeViews.challengeView(component, composerImpl, 0)
                            composerImpl.endReplaceGroup()
                        }
                        RememberMeStep.ENTRY -> {
                            composerImpl.startReplaceGroup(-2076151943)
                            // The ReferenceLambdas is rebuilt and stored only when navigator
                            // differs from the last recorded value or the slot is still empty.
                            // Otherwise entryView receives the same callback instance across
                            // recompositions.
                            val changed = composerImpl.changed(navigator)
                            var onGoToChallenge = composerImpl.rememberedValue()
                            if (changed || onGoToChallenge === empty) {
                                val reference = ReferenceLambdas(
                                    0, navigator, RememberMeNavigator::class.java, "goToChallengeView",
                                    "goToChallengeView\$rememberme_standardRelease()V", 0, 25
                                )
                                composerImpl.updateRememberedValue(reference)
                                onGoToChallenge = reference
                            }
                            EntryViews.entryView(component, onGoToChallenge as Function0<Unit>, composerImpl, 0)
                            composerImpl.endReplaceGroup()
                        }
                        else -> throw ComposeErrors.invalidGroup(composerImpl, -2076156513, false)
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // The ObjectRef is a mutable box shared with whoever created this instance.
                // ref.element is read only when the body runs, so the image uses whatever modifier
                // was stored last, and that value must be a Modifier.
                val ref = firstCaptured as Ref.ObjectRef<*>
                val painter = secondCaptured as IconPainter
                val options = thirdCaptured as ImageOptions
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    ComposeVisuals.image(ref.element as Modifier, painter, options, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val state = secondCaptured as ButtonBarState
                val function = firstCaptured as Function0<Unit>
                val function1 = thirdCaptured as Function0<Unit>
                val composer = p1 as Composer
                ButtonBar.buttonBar(state, function, function1, composer, updateChangedFlags(1))
                return Unit
            }
            5 -> {
                val spacingToken = firstCaptured as SpacingToken
                val rowModifier = secondCaptured as Modifier
                val content = thirdCaptured as RowContent
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    val alignment = Alignments.ROW_DEFAULT
                    // The token is resolved to a spacing value, which a SpacedArrangement uses to
                    // separate the row's children.
                    val spacing = SpacingScale.spacingOf(spacingToken)
                    val measurePolicy = RowPolicies.rowMeasurePolicy(
                        SpacedArrangement(spacing, true, LayoutLambdas(1)), alignment, composerImpl, 48
                    )
                    // compoundKeyHash is an Int, so hashCode returns the same number. That number
                    // is set on the node through SetCompositeKeyHash.
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    // The modifier is materialized against this composer before the node starts.
                    // The result is set on the node last, after ON_ATTACH has been applied.
                    val materialized = composerImpl.materialize(rowModifier)
                    val constructor = NodeSetters.Constructor
                    // The node is emitted in a fixed order: startReusableNode, then createNode
                    // when inserting or useNode to reuse the existing node, then the property
                    // setters, then the content, and endNode only after the content. Calling
                    // endNode earlier would leave the content's emissions outside this node.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composerImpl, UiNodeSetters.ON_ATTACH)
                    NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                    // Content runs after every node property is set and before endNode, so
                    // whatever it emits becomes children of this row node.
                    content.render(RowScopes.DEFAULT, composerImpl, 54)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val function = firstCaptured as Function0<Unit>
                val s = secondCaptured as String
                val style = thirdCaptured as TitleBarStyle
                val composer = p1 as Composer
                ComposeUiUtils.titleBar(function, s, style, composer, updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val function = thirdCaptured as Function1<Any?, Unit>
                val state = firstCaptured as SelectionState
                val function1 = secondCaptured as Function1<Any?, Unit>
                val composer = p1 as Composer
                SelectionList.selectionList(function, state, function1, composer, updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val key = firstCaptured as SectionKey
                val state = secondCaptured as SectionState
                val function = thirdCaptured as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                SectionLayout.section(key, state, function, composer, updateChangedFlags(1))
                return Unit
            }
            9 -> {
                val renderer = firstCaptured as ContentRenderer
                val input = secondCaptured as RenderInput
                val options = thirdCaptured as RenderOptions
                val composer = p1 as Composer
                // Unlike the other forwarding branches, this one calls a method on the captured
                // renderer itself and passes updateChangedFlags(7) rather than 1.
                renderer.render(input, options, composer, updateChangedFlags(7))
                return Unit
            }
            10 -> {
                val variant = firstCaptured as BadgeVariant
                val size = secondCaptured as BadgeSize
                val painter = thirdCaptured as IconPainter
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    val color = ComposeVisuals.contentColor(variant, composerImpl)
                    // Ordinal 0 gives iconSmall and ordinal 1 gives iconLarge. Any other ordinal
                    // calls WhenErrors.noBranchMatched, and if that call returns, invoke yields
                    // null instead of Unit.
                    val ordinal = size.ordinal
                    val iconSize = if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        Dimensions.iconLarge
                    } else {
                        Dimensions.iconSmall
                    }
                    IconViews.icon(painter, null, SizeModifiers.size(modifier, iconSize), color, composerImpl, IconPainter.`$stable` or 0x30, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                val size = firstCaptured as BadgeSize
                val variant = secondCaptured as BadgeVariant
                val s = thirdCaptured as String
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    // The size ordinal picks both the text style here and the horizontal padding
                    // below. Ordinal 0 gives labelSmall with paddingSmall, ordinal 1 gives
                    // labelLarge with paddingLarge, and any other ordinal returns null as in
                    // branch 10.
                    val ordinal = size.ordinal
                    val textStyle = if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        TextStyles.labelLarge
                    } else {
                        TextStyles.labelSmall
                    }
                    val color = ComposeVisuals.contentColor(variant, composerImpl)
                    val ordinal1 = size.ordinal
                    val padding = if (ordinal1 != 0) {
                        if (ordinal1 != 1) {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        Dimensions.paddingLarge
                    } else {
                        Dimensions.paddingSmall
                    }
                    TextHelper.text(
                        s, androidx.compose.foundation.layout.a.h(modifier, padding, 0.0f, 2), color, 0L, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                val function = firstCaptured as Function0<Unit>
                val function1 = thirdCaptured as Function1<Any?, Unit>
                val state = secondCaptured as FormState
                val composer = p1 as Composer
                FormScreen.form(function, function1, state, composer, updateChangedFlags(1))
                return Unit
            }
            13 -> {
                val type = firstCaptured as MyAddressType
                val s = secondCaptured as String
                val rowModifier = thirdCaptured as Modifier
                val composer = p1 as Composer
                AddressTypeViews.addressTypeRow(type, s, rowModifier, composer, updateChangedFlags(1))
                return Unit
            }
            14 -> {
                val function = firstCaptured as Function0<Unit>
                val details = secondCaptured as ItemDetails
                val actions = thirdCaptured as ItemActions
                val composer = p1 as Composer
                ItemScreen.itemScreen(function, details, actions, composer, updateChangedFlags(1))
                return Unit
            }
            15 -> {
                val progress = secondCaptured as ProgressState
                val presenter = thirdCaptured as ResultPresenter
                val function = firstCaptured as Function0<Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    // The test is false for a ProgressRunning instance or a value equal to
                    // ProgressIdle; both show the progress dialog in the else part. ProgressDone
                    // shows the result, ProgressFailed shows nothing, and any other state throws.
                    if (progress !is ProgressRunning && progress != ProgressIdle) {
                        if (progress is ProgressDone) {
                            composerImpl.startReplaceGroup(2102881756)
                            val result = progress.result
                            // presenter.current() is called each time this group runs, so the
                            // result view gets the presenter's value at that moment.
                            ResultViews.resultContent(result.headline, result.details, presenter.current(), function, composerImpl, 0)
                            composerImpl.endReplaceGroup()
                        } else {
                            if (progress !is ProgressFailed) {
                                throw ComposeErrors.invalidGroup(composerImpl, -1317661755, false)
                            }
                            // Failed still opens and closes its own keyed group. Moving into this
                            // state from another one therefore replaces the earlier content with
                            // nothing.
                            composerImpl.startReplaceGroup(-1317626026)
                            composerImpl.endReplaceGroup()
                        }
                    } else {
                        composerImpl.startReplaceGroup(2102271056)
                        val title = ComposeResources.pluralStringResource(2131755061, 100, arrayOf<Any>(100), composerImpl)
                        val message = ComposeResources.stringResource(composerImpl, 2131888537)
                        // onDismiss is remembered with no change check. One SimpleLambdas instance
                        // is created the first time this group is composed, while the slot still
                        // holds Composer.Empty, and is reused after that.
                        var onDismiss = composerImpl.rememberedValue()
                        if (onDismiss === empty) {
                            onDismiss = SimpleLambdas(10)
                            composerImpl.updateRememberedValue(onDismiss)
                        }
                        ProgressDialogs.progressDialog(title, message, onDismiss as Function0<Unit>, null, null, true, true, null, composerImpl, 1769856, 152)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val function = firstCaptured as Function0<Unit>
                val function1 = thirdCaptured as Function1<Any?, Unit>
                val state = secondCaptured as GymScreenState
                val composer = p1 as Composer
                gymScreen.screen(function, function1, state, composer, updateChangedFlags(1))
                return Unit
            }
            17 -> {
                val barState = secondCaptured as BarState
                val barColors = thirdCaptured as BarColors
                val function = firstCaptured as Function0<Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    // On large screens the top bar is left out, but an empty group with its own
                    // key is still recorded.
                    if (!DeviceTraits.isLargeScreen(composerImpl)) {
                        composerImpl.startReplaceGroup(158066703)
                        TopBars.topBar(barState, barColors, function, ComposeResources.stringResource(composerImpl, 2131888619), null, composerImpl, 0)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(158358847)
                        composerImpl.endReplaceGroup()
                    }
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            18 -> {
                val s = firstCaptured as String
                val link = secondCaptured as ActionLink?
                val function = thirdCaptured as Function1<Any?, Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    val spacing = Dimensions.spacingMedium
                    // The same spacing value pads the column and separates its children.
                    val paddedModifier = androidx.compose.foundation.layout.a.f(modifier, spacing)
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(
                        SpacedArrangement(spacing, true, LayoutLambdas(1)), Alignments.COLUMN_DEFAULT, composerImpl, 0
                    )
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = composerImpl.materialize(paddedModifier)
                    val constructor = NodeSetters.Constructor
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composerImpl, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composerImpl, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.apply(composerImpl, UiNodeSetters.ON_ATTACH)
                    NodeUpdater.set(composerImpl, materialized, NodeSetters.SetModifier)
                    // The caption always renders in the theme's subtitle color; only the button
                    // below depends on link.
                    val style = TextStyles.caption
                    TextHelper.text(
                        s, null, AppTheme.colors(composerImpl).subtitleColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composerImpl, 0, 0, 131066
                    )
                    // Each case opens its own keyed group. When link switches between null and
                    // non-null, the composer replaces one group with the other.
                    if (link == null) {
                        composerImpl.startReplaceGroup(289068244)
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(289068245)
                        val label = link.label
                        val variant = ButtonVariant.Tertiary
                        val size = ButtonSize.M
                        val shape = ButtonShape.Pill
                        val description = ActionLinks.describe(link)
                        val icon = ComposeResources.painterResource(2131231753, 0, composerImpl)
                        // Kotlin's or on Booleans evaluates both sides, so changedInstance and
                        // changed both run and record their values on every pass; with || a true
                        // first result would skip the second check. The CallbackLambdas is rebuilt
                        // when either the function instance or the link changes.
                        val changed = composerImpl.changedInstance(function) or composerImpl.changed(link)
                        var onClick = composerImpl.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = CallbackLambdas(function, link, 10)
                            composerImpl.updateRememberedValue(onClick)
                        }
                        Buttons.button(
                            label, onClick as Function0<Unit>, null, null, icon, false, null, size, shape, variant, null, description, false,
                            false, false, true, false, null, null, composerImpl, (IconPainter.`$stable` shl 18) or 0x30000000,
                            12582966, 1954236
                        )
                        composerImpl.endReplaceGroup()
                    }
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
            19 -> {
                val function = firstCaptured as Function0<Unit>
                val function1 = thirdCaptured as Function1<Any?, Unit>
                val state = secondCaptured as AccessState
                val composer = p1 as Composer
                FeatureModuleAccessRegistry.accessScreen(function, function1, state, composer, updateChangedFlags(1))
                return Unit
            }
            else -> {
                // Every switchIndex outside 0 to 19 ends here, so the captures must still cast to
                // PaymentComponentConfig, PaymentState and Function0.
                val config = secondCaptured as PaymentComponentConfig
                val state = thirdCaptured as PaymentState
                val function = firstCaptured as Function0<Unit>
                val composer = p1 as Composer
                val intValue = p2 as Int
                val shouldRun = (intValue and 3) != 2
                val skipBit = intValue and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldRun(skipBit, shouldRun)) {
                    val tokensStable = DesignTokens.`$stable`
                    PaymentViews.paymentContent(
                        config, state, function, composerImpl,
                        8 or tokensStable or (tokensStable shl 3) or (PaymentState.`$stable` shl 6)
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
