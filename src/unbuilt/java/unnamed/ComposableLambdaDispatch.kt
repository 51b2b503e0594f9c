/*
 * Dispatches one three-argument call, made through invokeBlock, to one of thirty bodies picked by
 * the byte switchId. Each body casts capturedValue and the three arguments to the types it
 * expects. Most bodies are composable content that takes a scope or padding, a Composer and a
 * changed mask, and either emits UI or lets the composer skip the group. Ids 24, 18 and 17 measure
 * one child and return a layout result, id 16 formats a string, id 10 applies a text selection and
 * returns a Boolean, and id 6 passes a Throwable to a callback. The instance holds only the
 * captured value and the id, both fixed at construction; anything kept between calls is stored by
 * the Composer.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Pair
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1

/**
 * Runs one of several captured composable, layout or callback bodies, chosen by [switchId].
 *
 * For the composable bodies, bit 0 of the `changed` mask and its 0x11/0x13 bits decide
 * whether the body runs or the group is skipped.
 */
public class ComposableLambdaDispatch(public val capturedValue: Any?, public val switchId: Byte) :
    ComposableBlock4 {
    /**
     * Returns Unit from every composable and callback branch, the layout result from ids 24, 18
     * and 17, a String from id 16 and a Boolean from id 10. The argument casts throw when a caller
     * pairs an id with arguments of other types, or passes null for a non-null type. The caller
     * and the id must therefore agree on what the three arguments are.
     */
    override fun invokeBlock(firstArg: Any?, secondArg: Any?, thirdArg: Any?): Any? {
        val captured = capturedValue
        // Modifier's companion object is the empty starting point that the branches extend with
        // padding, size or scroll modifiers.
        val modifierCompanion = Modifier
        // Every id from 0 to 28 has its own branch. Any other byte value, negative ones included,
        // reaches the else branch, which expects a SectionUiState.
        when (switchId.toInt()) {
            28 -> {
                val painter = captured as IconPainter
                // The ButtonScope argument is only cast, so a wrong receiver type fails here, and
                // the body never uses it.
                firstArg as ButtonScope
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                // shouldExecute gets false only when bit 4 (16) is set and bit 0 is clear. For
                // example, changed = 16 gives 16 and 0x11 = 16, so false is passed and the
                // composer may skip, while changed = 17 gives 17 and passes true. Every other
                // branch with the 0x11 test follows this same rule.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The captured painter is passed straight to HeaderIcon, the same call that id
                    // 3 makes with a painter loaded from a resource.
                    SectionHeader.HeaderIcon(painter, null, null, false, false, composer, IconPainter.`$stable` or 0x30, 60)
                } else {
                    // When the group is skipped, its previously emitted content stays in place and
                    // nothing in this body runs.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            27 -> {
                // The captured AnimatedValue is handed unchanged to LazyContent, while the padding
                // argument shapes the modifier.
                val animatedValue = captured as AnimatedValue
                val padding = firstArg as ContentPadding
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                // Bits 1–2 (mask 6) are zero when the caller did not say whether the padding
                // changed. The body then asks the composer and records 4 for changed or 2 for
                // unchanged. For example, changed = 16 with equal padding becomes 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(padding)) 2 else 4
                }
                // With the padding bits included the test uses 0x13, and false is passed only for
                // 18: padding known unchanged, bit 4 set and bit 0 clear. Continuing the example,
                // 18 and 0x13 = 18, so the group may be skipped. A changed padding gives 20, and
                // 20 and 0x13 = 16 forces execution.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.e(modifierCompanion, padding)
                    val screenPadding = Dimens.screenPadding
                    val itemSpacing = Dimens.itemSpacing
                    // The insets take screenPadding as their first and third values and
                    // itemSpacing as their second and fourth.
                    val insets = InsetValues(screenPadding, itemSpacing, screenPadding, itemSpacing)
                    // rememberedValue returns the SizeConstants.EMPTY sentinel, compared by
                    // identity, when nothing is stored in this slot yet. Only then is a new
                    // ItemSizeProvider created and stored, so later recompositions pass the same
                    // instance.
                    var remembered = composer.rememberedValue()
                    if (remembered === SizeConstants.EMPTY) {
                        remembered = ItemSizeProvider(5.toByte())
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered value is cast to Function1, which succeeds only because this
                    // slot only ever holds the ItemSizeProvider stored above.
                    CardContent.LazyContent(
                        modifier,
                        animatedValue,
                        insets,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        remembered as Function1<*, *>,
                        composer,
                        805306368,
                        504
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            26 -> {
                // Only the captured message's text is read. The ComposeHelpers9 argument is
                // type-checked and then unused.
                val message = captured as PartnerMessage
                firstArg as ComposeHelpers9
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val text = message.text
                    val style = TextStyles.body
                    // The color is the current theme's content color with alpha 0.5, read through
                    // the composer, so it follows theme changes on recomposition.
                    val color = Color2.withAlpha(0.5f, AppTheme.colors(composer).contentColor())
                    val contentPadding = Dimens.contentPadding
                    val bottomPadding = Dimens.bottomPadding
                    // The call sets only the text, a modifier built from contentPadding and
                    // bottomPadding, the color and TextStyles.body; the remaining arguments are
                    // zero, false or null.
                    TextHelper.text(
                        text,
                        androidx.compose.foundation.layout.a.j(
                            modifierCompanion,
                            contentPadding,
                            0.0f,
                            contentPadding,
                            bottomPadding,
                            2
                        ),
                        color,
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
                        style,
                        composer,
                        0,
                        0,
                        131064
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            25 -> {
                // The concrete type of the captured ScheduleDates picks the banner wording. The
                // chain below tests the types in order and takes the first match.
                val scheduleDates = captured as ScheduleDates
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val sectionSpacing = Dimens.sectionSpacing
                    // The modifier chain is built once per execution and passed to the banner
                    // after the text is chosen.
                    val modifier = ModifierUtils.fillMaxWidth(
                        androidx.compose.foundation.layout.a.j(
                            modifierCompanion,
                            0.0f,
                            sectionSpacing,
                            0.0f,
                            0.0f,
                            13
                        ), 1.0f
                    )
                    // text is assigned exactly once on each path. The final else path throws
                    // instead of assigning, which lets the compiler accept the later use.
                    val text: String
                    if (scheduleDates is PausedByBusiness) {
                        // Each text branch opens a replace group with its own key. When the
                        // ScheduleDates subtype changes between compositions, the group's slots
                        // are replaced rather than reused from another branch.
                        composer.startReplaceGroup(-372617597)
                        // The business field is the only format argument of this string.
                        text = StringResources.stringResource(2131887633, arrayOf<Any?>(scheduleDates.business), composer)
                        composer.endReplaceGroup()
                    } else if (scheduleDates == PausedIndefinitely.INSTANCE) {
                        text =
                            StringFormatter.groupString(composer, -372614062, 2131887632, composer, false)
                    } else if (scheduleDates is PausedUntil) {
                        composer.startReplaceGroup(-372610182)
                        // The two-slot array holds date at index 0 and time at index 1, and the
                        // string resource receives them in that index order.
                        val formatArgs = arrayOfNulls<Any>(2).apply {
                            this[0] =
                                scheduleDates.date
                        }.apply { this[1] = scheduleDates.time }
                        text = StringResources.stringResource(2131887634, formatArgs, composer)
                        composer.endReplaceGroup()
                    } else if (scheduleDates is PausedUntil2) {
                        composer.startReplaceGroup(-372605655)
                        // This variant formats only the date, with no time.
                        text = StringResources.stringResource(2131887635, arrayOf<Any?>(scheduleDates.date), composer)
                        composer.endReplaceGroup()
                    } else if (scheduleDates is ResourceEventSource) {
                        composer.startReplaceGroup(-372601587)
                        // The source field is the only format argument here.
                        text = StringResources.stringResource(2131887636, arrayOf<Any?>(scheduleDates.source), composer)
                        composer.endReplaceGroup()
                    } else {
                        // Any value matched by none of the types above throws the exception built
                        // by StringFormatter.invalidState. A new ScheduleDates subtype therefore
                        // needs its own branch before this point.
                        if (scheduleDates !is ScheduleDateRange) throw StringFormatter.invalidState(
                            composer,
                            -372618778,
                            false
                        )
                        composer.startReplaceGroup(-372596956)
                        // start goes to index 0 and end to index 1 of the format arguments.
                        val rangeArgs = arrayOfNulls<Any>(2).apply {
                            this[0] =
                                scheduleDates.start
                        }.apply { this[1] = scheduleDates.end }
                        text = StringResources.stringResource(2131887637, rangeArgs, composer)
                        composer.endReplaceGroup()
                    }
                    // Every path that does not throw ends with this same banner call; only the
                    // text differs.
                    PaymentUiComponents.InfoBanner(text, modifier, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            24 -> {
                // The captured AnimatedFloat sets how much of the child's height is shown, and the
                // child is measured with the incoming constraints unchanged.
                val animatedFloat = captured as AnimatedFloat
                val measureScope = firstArg as MeasureScope2
                val measurable = secondArg as IntMathOps
                val constraints = thirdArg as LayoutConstraints
                val placeable = measurable.measure(constraints.value)
                // currentValue is read as a Number and clamped to 0..1, so an animation that
                // overshoots never makes the visible height exceed the child's height or go below
                // zero.
                val fraction = RangeUtils.coerceIn((animatedFloat.currentValue() as Number).toFloat(), 0.0f, 1.0f)
                val visibleHeight = RoundingUtils.roundToInt(placeable.height * fraction)
                // For a placeable of height 200 and fraction 0.25, visibleHeight is 50 and
                // hiddenHeight is 150. At fraction 1 the full 200 is visible and 0 is hidden.
                val hiddenHeight = RoundingUtils.roundToInt((1.0f - fraction) * placeable.height)
                // The reported width is the child's width and the reported height is only the
                // visible part. PlaceableDispatch receives the placeable together with the hidden
                // height.
                return MeasureScope2.layout(
                    measureScope,
                    placeable.width,
                    visibleHeight,
                    PlaceableDispatch(placeable, hiddenHeight, 8.toByte())
                )
            }

            23 -> {
                // The label and value both come from the captured item. The Interpolator2 argument
                // is only type-checked.
                val item = captured as TextLabelViewItem
                firstArg as Interpolator2
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    LayoutHelpers.LabelValue(item.label, item.value, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            22 -> {
                val tokens = captured as DesignTokens2
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.j(
                        Modifier,
                        0.0f,
                        32.0f,
                        0.0f,
                        36.0f,
                        5
                    )
                    // The icon is read from GlobalState.emptyIcon each time this body runs and
                    // turned into a painter within the composition.
                    val painter =
                        PlaceholderComposables.vectorPainter(GlobalState.emptyIcon.value as IconAsset, composer, 0)
                    // The tint is derived from the captured tokens and wrapped in a
                    // ColorFilterWrapper for the image.
                    val tint = SignupSupport.tintColor(tokens)
                    // This is the same image call, with the same flags, as id 21. The two differ
                    // only in where the painter and the color filter come from.
                    ComposeUiHelpers.PainterImage(
                        painter,
                        null,
                        modifier,
                        null,
                        null,
                        0.0f,
                        ColorFilterWrapper(tint, 5),
                        composer,
                        432,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            21 -> {
                val colorFilter = captured as ColorFilterHolder
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = androidx.compose.foundation.layout.a.j(
                        Modifier,
                        0.0f,
                        32.0f,
                        0.0f,
                        36.0f,
                        5
                    )
                    // The painter is loaded from a drawable resource id, and the captured
                    // ColorFilterHolder is passed as the filter unchanged.
                    val painter = StringResources.painterResource(2131231656, 0, composer)
                    ComposeUiHelpers.PainterImage(painter, null, modifier, null, null, 0.0f, colorFilter, composer, 432, 56)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            20 -> {
                val colors = captured as ButtonColors2
                val sliderState = firstArg as SliderRangeState
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                // When the slider-state bits are unknown, bit 3 (8) chooses how to compare. If it
                // is clear the state is compared with changed(); if it is set the state is
                // compared by instance with changedInstance(). Either way, 4 marks a change and 2
                // marks none.
                if ((changed and 6) == 0) {
                    changed = changed or if (
                        if ((changed and 8) == 0) !composer.changed(sliderState)
                        else !composer.changedInstance(sliderState)
                    ) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // changed and 0xe forwards the slider-state bits 1–3 to Track, whose first
                    // argument is the same state. Track can then reuse the comparison made here
                    // instead of repeating it.
                    SliderDrawer.defaults.Track(
                        sliderState, SizeModifiers.height(
                            modifierCompanion,
                            4.0f
                        ), colors, null, null, 0.0f, 0.0f, composer, 0x6186038 or (changed and 0xe), 160
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            19 -> {
                val option = captured as ChoiceOption
                val modifier = firstArg as Modifier
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                if ((changed and 6) == 0) {
                    // Same unknown-bits rule as the padding branches, applied here to the modifier
                    // argument.
                    changed = changed or if (!composer.changed(modifier)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    val label = option.label
                    // (changed shl 6) and 0x380 moves the modifier's bits 1–3 up to bits 7–9, the
                    // slot of OptionLabel's third argument, where the modifier is passed. For
                    // example, changed = 4 becomes 256, which lies inside 0x380.
                    BookingUiUtils.OptionLabel(label, ThemeLocals.colors(composer).contentColor(), modifier, composer, (changed shl 6) and 0x380)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val buffer = captured as ProgressBuffer
                val measureScope = firstArg as MeasureScope2
                val measurable = secondArg as IntMathOps
                val constraints = thirdArg as LayoutConstraints
                // The child is measured against a copy of the incoming constraints built with the
                // arguments 0, 0, 0, Int.MAX_VALUE and 3. Only the child's width and height from
                // that measurement are used below.
                val placeable = measurable.measure(LayoutConstraints.copy(constraints.value, 0, 0, 0, Int.MAX_VALUE, 3))
                val measuredHeight = placeable.height
                // baseHeight adds buffer.extraHeight to the measured child height in floats, so
                // rounding happens only once, on the final value.
                val baseHeight = buffer.extraHeight.floatValue() + measuredHeight
                // damping is half the negated stretch: a stretch of -40 gives 20, while any
                // stretch of 0 or more gives damping <= 0 and leaves the height at baseHeight.
                // With damping 20 and overscroll 20, the added term is 20 × (1 − e^−1), about
                // 12.6. That term approaches 20 as overscroll grows, and turns negative for
                // negative overscroll.
                val damping = -buffer.stretch.floatValue() * 0.5f
                // Beyond the base height, the overscroll adds an exponentially damped amount.
                val roundedHeight = RoundingUtils.roundToInt(
                    if (damping <= 0.0f) baseHeight
                    else (baseHeight + damping * (1.0f - Math.exp((-buffer.overscroll.floatValue() / damping).toDouble()).toFloat()))
                )
                // The rounded height can be negative when extraHeight is negative enough; for
                // example, -150 with a measured 100 gives -50. It is clamped to 0 so the layout
                // never reports a negative height.
                val height = Math.max(roundedHeight, 0)
                // The same clamped height serves as the reported layout height and is also handed
                // to PlaceableDispatch with the placeable.
                return MeasureScope2.layout(
                    measureScope,
                    placeable.width,
                    height,
                    PlaceableDispatch(placeable, height, 4.toByte())
                )
            }

            17 -> {
                val sessionHolder = captured as SessionStateHolder2
                val measureScope = firstArg as MeasureScope2
                val measurable = secondArg as IntMathOps
                val constraints = thirdArg as LayoutConstraints
                // The child keeps its own measured size. Only its placement is delegated to
                // PlacementDispatch, together with the captured session holder.
                val placeable = measurable.measure(constraints.value)
                return MeasureScope2.layout(
                    measureScope,
                    placeable.width,
                    placeable.height,
                    PlacementDispatch(sessionHolder, placeable, 6.toByte())
                )
            }

            16 -> {
                val adapter = captured as CallbackAdapter
                // The three arguments become the format arguments in order: the String first, then
                // the two Ints. The casts throw for other types or for null.
                val formatArgs = arrayOf<Any>(
                    firstArg as String,
                    secondArg as Int,
                    thirdArg as Int
                )
                // The format pattern is obtained by invoking the captured adapter with the current
                // value of StringResource2.formatKey, and the adapter's result must be a String.
                return FormStrings.format(
                    adapter.invoke(StringResource2.formatKey.value as StringKey) as String,
                    formatArgs
                )
            }

            15 -> {
                val signerName = captured as SignerName
                val modifier = firstArg as Modifier
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(modifier)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // (changed shl 3) and 0x70 moves the modifier's bits 1–3 to bits 4–6, matching
                    // the modifier's place as SignerNameText's second argument. For example,
                    // changed = 2 (unchanged) becomes 16.
                    AppHelpers3.SignerNameText(
                        signerName.fullName(),
                        modifier,
                        composer,
                        (changed shl 3) and 0x70
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                val option = captured as Option
                val modifier = firstArg as Modifier
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(modifier)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The option and modifier are forwarded with the same bit shift as id 15,
                    // because the modifier is again the second argument.
                    AppHelpers3.OptionRow(option, modifier, composer, (changed shl 3) and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            13 -> {
                val submitted = captured as SubmittedSignature
                val modifier = firstArg as Modifier
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(modifier)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Only the signature of the captured submission is drawn, with the modifier
                    // bits shifted to the second-argument slot as in ids 14 and 15.
                    DesignTokensKt.SignatureImage(submitted.signature, modifier, composer, (changed shl 3) and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            12 -> {
                val form = captured as FormState
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The status is fixed to COMPLETED; only the captured form varies between
                    // calls.
                    OutlineFormUi.StatusContent(CompletionStatus.COMPLETED, form, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            11 -> {
                val severity = captured as Severity
                firstArg as ColumnScope2
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val icon = WarningIcons.warning.value as VectorIcon
                    // The tint depends on the captured severity and is read through the composer.
                    // The icon is always WarningIcons.warning, sized by Dimens.iconSize.
                    val tint = AllergyComposables.severityColor(severity, composer)
                    ImageIconComposables.TintedIcon(icon, null, SizeModifiers.size(modifierCompanion, Dimens.iconSize), tint, composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            10 -> {
                val semantics = captured as AutofillTextFieldSemantics
                // start and end are declared var because they may be remapped below, and
                // inOriginalText tells which coordinate space they arrived in.
                var start = firstArg as Int
                var end = secondArg as Int
                val inOriginalText = thirdArg as Boolean
                // Offsets are mapped into original-text coordinates only when they were not given
                // in original coordinates. From this point on, start and end are always
                // original offsets.
                if (!inOriginalText) {
                    start = semantics.offsetMapping.transformedToOriginal(start)
                    end = semantics.offsetMapping.transformedToOriginal(end)
                }
                // A disabled field ignores the request and returns false without touching the
                // selection or the handles.
                if (semantics.enabled) {
                    // The selection packs its start in the high and its end in the low 32 bits.
                    val selection = semantics.value.selection
                    // When the requested range equals the current one, nothing changes and false
                    // is returned. For example, a selection packed as (3 shl 32) or 7 unpacks to 3
                    // and 7, so a request for 3..7 returns false.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xFFFFFFFFL).toInt()) {
                        // Both offsets must lie within 0..text length, in either order. Using min
                        // and max lets a reversed range such as 7..3 pass the check.
                        return if (Math.min(
                                start,
                                end
                            ) >= 0 && Math.max(start, end) <= semantics.value.annotatedString.text.length
                        ) {
                            // Selection mode is entered only for a non-empty range that was given
                            // in transformed coordinates. A collapsed range, or one given in
                            // original coordinates, hides the handles instead.
                            if (!inOriginalText && start != end) {
                                semantics.selectionManager.enterSelectionMode(true)
                            } else {
                                val manager = semantics.selectionManager.apply { setShowHandles(false) }
                                manager.setHandleState(SelectionMode2.None)
                            }
                            // The new value keeps the current annotated string and replaces only
                            // the selection, built with TextRanges.range(start, end); the third
                            // TextValue argument is null.
                            semantics.state.onValueChange.invoke(
                                TextValue(
                                    semantics.value.annotatedString,
                                    TextRanges.range(start, end),
                                    null
                                )
                            )
                            // true reports that a new selection was applied through onValueChange.
                            true
                        } else {
                            // An out-of-range request hides the handles, resets the handle state
                            // to None and returns false, leaving the text value unchanged.
                            val manager = semantics.selectionManager.apply { setShowHandles(false) }
                            manager.setHandleState(SelectionMode2.None)
                            false
                        }
                    }
                }
                // Reached when the field is disabled or when the requested range already matches
                // the current selection.
                return false
            }

            9 -> {
                val state = captured as CheckoutScreenState
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Only the captured state's sections reach the content call; the scope
                    // argument is checked and then dropped.
                    CheckoutScreenKt.CheckoutContent(state.sections, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val section = captured as PatchTestSection
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The title and items of the captured section are passed separately to
                    // PatchTestContent.
                    CheckoutScreenKt.PatchTestContent(section.title, section.items, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val message = captured as TextMessage
                firstArg as ComposeHelpers9
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The bubble receives the message text and time, with null for its third
                    // argument.
                    FlowHelpers.MessageBubble(message.text, message.time, null, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val callback = captured as SwitchCallback2
                val error = firstArg as Throwable
                thirdArg as CoroutineContext
                // The captured callback receives the Throwable. The second argument is ignored,
                // and the third is only cast, so anything other than a CoroutineContext throws
                // before the callback runs.
                callback.invoke(error)
                return Unit
            }

            5 -> {
                val content = captured as BookingContent
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The section's content is a composableLambdaInstance with key 1896616797 and
                    // tracking on, wrapping SectionLambdaDispatch with the captured content and id
                    // 8.
                    ListHeaders.Section(
                        null,
                        composableLambdaInstance(1896616797, true, SectionLambdaDispatch(content, 8.toByte())),
                        composer,
                        48
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            4 -> {
                val pair = captured as Pair<*, *>
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // pair.first is shown as a title, and pair.second, parsed as markdown, as body
                    // text. Both casts throw unless the entries are Strings.
                    val first = pair.first as String
                    TextHelper.text(
                        first,
                        null,
                        0L,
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
                        TextStyles.title,
                        composer,
                        0,
                        0,
                        131070
                    )
                    // itemSpacing separates the title from the body, and groupSpacing is added
                    // after the body.
                    SpacerComposables.Spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.itemSpacing))
                    TextHelper.text(
                        MarkdownParser.parse(pair.second as String),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        TextStyles.body,
                        composer,
                        0,
                        0,
                        262142
                    )
                    SpacerComposables.Spacer(composer, SizeModifiers.height(modifierCompanion, Dimens.groupSpacing))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            3 -> {
                val destination = captured as RescheduleModalDestination
                firstArg as ButtonScope
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The painter is loaded from the destination's icon resource on each execution
                    // and then drawn by the same HeaderIcon call as id 28.
                    SectionHeader.HeaderIcon(
                        StringResources.painterResource(destination.iconRes, 0, composer), null, null, false, false, composer,
                        IconPainter.`$stable` or 0x30, 60
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val imageStyle = captured as ImageStyle
                firstArg as ButtonScope
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val alignment = Alignment.Center
                    val modifier = androidx.compose.foundation.layout.a.f(ModifierUtils.fillMaxSize, 2.0f)
                    // The box measure policy is obtained for Alignment.Center, with false as its
                    // second argument.
                    val measurePolicy = BoxFactory.rememberBoxPolicy(alignment, false)
                    // The composer's Long compound key hash is folded to an Int with Long.hashCode
                    // before it is stored on the node.
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val nodeFactory = NodeSetters.Constructor
                    // startReusableNode must come before createNode or useNode, and endNode must
                    // close it after the children. The setters in between act on this current
                    // node.
                    composer.startReusableNode()
                    // A new node is built from NodeSetters.Constructor only while inserting. On
                    // recomposition the existing node is reused and only its properties are
                    // applied again.
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    ComposeNodeSetters2.set(
                        composer,
                        measurePolicy,
                        NodeSetters.SetMeasurePolicy
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        localMap,
                        NodeSetters.SetResolvedCompositionLocals
                    )
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // The key hash is written when the node is new or when the remembered value
                    // differs from it, so an unchanged hash is not set again.
                    if (composer.inserting || composer.rememberedValue() != keyHash) CommonUtils2.updateKeyHash(
                        keyHash, composer, keyHash, setKeyHash
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        materialized,
                        NodeSetters.SetModifier
                    )
                    // StyledImage is emitted as the only child of this box node, before endNode
                    // closes it.
                    ImageStyleComposables.StyledImage(imageStyle, null, composer, 0, 2)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                // The captured value is nullable here, unlike every other branch's captured value.
                val categories = captured as ContentCategories?
                val padding = firstArg as ContentPadding
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(padding)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // A null value throws the same invalidState exception as an unknown subtype,
                    // both with key -1182625175.
                    if (categories == null) throw StringFormatter.invalidState(composer, -1182625175, false)
                    // The subtypes are checked in order: ActionIcon leads to LoadingContent,
                    // ActionIconAlt to an empty box, and ServiceCatalog to its items. Each branch
                    // has its own replace group key, so switching between them replaces the slots.
                    if (categories is ActionIcon) {
                        composer.startReplaceGroup(1993374841)
                        CatalogComposables.LoadingContent(androidx.compose.foundation.layout.a.e(modifierCompanion, padding), composer, 0)
                        composer.endReplaceGroup()
                    } else if (categories is ActionIconAlt) {
                        composer.startReplaceGroup(1993567382)
                        BoxFactory.EmptyBox(androidx.compose.foundation.layout.a.e(ModifierUtils.fillMaxSize, padding), composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        if (categories !is ServiceCatalog) throw StringFormatter.invalidState(
                            composer,
                            -1182625175,
                            false
                        )
                        composer.startReplaceGroup(1993812685)
                        val modifier = androidx.compose.foundation.layout.a.e(modifierCompanion, padding)
                        CatalogComposables.CatalogContent(categories.items, modifier, composer, 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            0 -> {
                val tncState = captured as MembershipTncUiState
                val padding = firstArg as ContentPadding
                val composer = secondArg as Composer
                var changed = thirdArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(padding)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // The modifier chain adds vertical scrolling with a scroll state remembered by
                    // the composer, then insets from LayoutHelpers.rememberInsets, so the scroll
                    // position survives recomposition.
                    val modifier = ComposeUiHelpers.insetsPadding(
                        ScrollModifiers.verticalScroll(
                            androidx.compose.foundation.layout.a.e(ModifierUtils.fillMaxSize, padding),
                            ScrollModifiers.rememberScrollState(composer),
                            false,
                            14
                        ),
                        LayoutHelpers.rememberInsets(composer)
                    )
                    // The text sits in a box aligned to TopStart, built with the same node
                    // sequence as id 2.
                    val measurePolicy = BoxFactory.rememberBoxPolicy(Alignment.TopStart, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    ComposeNodeSetters2.set(
                        composer,
                        measurePolicy,
                        NodeSetters.SetMeasurePolicy
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        localMap,
                        NodeSetters.SetResolvedCompositionLocals
                    )
                    // Unlike id 2, the key hash here is set on every execution, without comparing
                    // it to a remembered value.
                    ComposeNodeSetters2.set(
                        composer,
                        keyHash,
                        NodeSetters.SetCompositeKeyHash
                    )
                    ComposeNodeSetters2.update(
                        composer,
                        NodeSetters.SetResolvedCompositionLocals
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        materialized,
                        NodeSetters.SetModifier
                    )
                    // The text gets its own modifier from screenPadding and itemSpacing, separate
                    // from the scrolling container's modifier.
                    val textModifier = androidx.compose.foundation.layout.a.g(modifierCompanion, Dimens.screenPadding, Dimens.itemSpacing)
                    val text = tncState.text
                    TextHelper.text(
                        text,
                        textModifier,
                        0L,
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
                        TextStyles.body,
                        composer,
                        0,
                        0,
                        131068
                    )
                    // endNode closes the box after its single text child, matching
                    // startReusableNode above.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val section = captured as SectionUiState
                firstArg as SwipeAnimationState
                val composer = secondArg as Composer
                val changed = thirdArg as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val itemSpacing = Dimens.itemSpacing
                    // Children are spaced by itemSpacing, the same value used in the modifier
                    // below.
                    val arrangement = SpacedArrangement(itemSpacing, true, ArrangementAlignmentDispatch(1.toByte()))
                    val modifier = androidx.compose.foundation.layout.a.h(modifierCompanion, itemSpacing, 0.0f, 2)
                    // The column policy is obtained through the composer from the spaced
                    // arrangement and start alignment.
                    val measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
                    ComposeNodeSetters2.set(
                        composer,
                        measurePolicy,
                        NodeSetters.SetMeasurePolicy
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        localMap,
                        NodeSetters.SetResolvedCompositionLocals
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        keyHash,
                        NodeSetters.SetCompositeKeyHash
                    )
                    ComposeNodeSetters2.update(
                        composer,
                        NodeSetters.SetResolvedCompositionLocals
                    )
                    ComposeNodeSetters2.set(
                        composer,
                        materialized,
                        NodeSetters.SetModifier
                    )
                    // The title comes from a fixed string resource and is colored with the theme's
                    // content color.
                    val title = StringResources.stringResource(composer, 2131887856)
                    val style = TextStyles.sectionTitle
                    TextHelper.text(
                        title,
                        null,
                        AppTheme.colors(composer).contentColor(),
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
                        style,
                        composer,
                        0,
                        0,
                        131066
                    )
                    // The section items follow the title as the column's second child, before
                    // endNode closes the column.
                    SectionItems.ItemList(section.items, null, composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
