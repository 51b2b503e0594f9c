/*
 * Packs the arguments for one of many composable screen bodies into a single Function2 object: a
 * constructor records a kind byte and four untyped slots, and invoke, called with a Composer and
 * changed bits, switches on the kind, casts the slots back to the types that branch expects and
 * emits the matching content. Constructors with a fixed kind put each argument in the slot its
 * branch reads. Constructors that take kind as a parameter only fix the slot layout, so the caller
 * must pass a kind whose branch casts those slots to fitting types. Most branches forward straight
 * to a screen function. The rest check whether they may skip and build the UI inline, and some
 * keep callbacks or modifier blocks in the composer's remembered slots so the same instance
 * survives recomposition.
 */
package unnamed
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Shared composable lambda: [kind] selects which screen content is emitted,
 * and the four captured values are read according to that kind.
 */
class DispatchLambda3 : Function2<Any?, Any?, Any?> {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branches; any other value,
     * including a negative byte, reaches the final else branch. Kind is a val set once in each
     * constructor, so one instance always emits the same kind of content.
     */
    @JvmField
    val kind: Byte

    /**
     * The four slots hold the captured values as Any?. Which type sits in which slot depends on
     * kind, and it is checked only when invoke casts it, so a kind that does not match the
     * argument layout fails at that cast during composition, not at construction. Only kinds 9,
     * 14, 27 and 28 read one slot as a nullable type; every other cast requires a non-null value.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(vehicle: VehicleKey?, layout: LayoutSpec, onBack: Function0<Unit>, onAction: Function0<Unit>) {
        // Fixes kind 14, the top bar branch. The vehicle key goes to second, layout to third, the
        // back callback to first and the action callback to fourth, the same slots branch 14
        // reads.
        kind = 14
        second = vehicle
        third = layout
        first = onBack
        fourth = onAction
    }

    /**
     * Stores every value unchanged in the slot of the same name, so the caller alone decides both
     * the kind and the slot layout, and must keep them consistent with the branch that kind
     * selects.
     */
    constructor(kind: Byte, changedFlags: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Fixes kind 25, with the form in second, back callback in first, submit callback in fourth
     * and change callback in third. This layout does not fit kind 26, which reads its submit
     * callback from third and a content lambda from fourth.
     */
    constructor(
        form: RequestForm,
        onBack: Function0<Unit>,
        onSubmit: Function0<Unit>,
        onChange: Function1<Any?, Unit>,
        changedFlags: Int
    ) {
        kind = 25
        second = form
        first = onBack
        fourth = onSubmit
        third = onChange
    }

    /**
     * Fixes kind 7. The options go to fourth and the select callback to third, which is not the
     * parameter order, because that is where branch 7 casts them.
     */
    constructor(
        group: GroupState,
        form: RequestForm,
        options: GroupOptions,
        onSelect: Function1<Any?, Unit>,
        changedFlags: Int
    ) {
        kind = 7
        first = group
        second = form
        fourth = options
        third = onSelect
    }

    /**
     * Fixes kind 13, with the dialog request in second, content lambda in fourth, change callback
     * in third and dismiss callback in first, matching the casts in branch 13.
     */
    constructor(
        request: DialogRequest,
        content: Function2<Any?, Any?, Unit>,
        onChange: Function1<Any?, Unit>,
        onDismiss: Function0<Unit>,
        changedFlags: Int
    ) {
        kind = 13
        second = request
        fourth = content
        third = onChange
        first = onDismiss
    }

    /**
     * Fixes kind 20: the picker config goes to first, the two options to second and third, and the
     * navigation target to fourth. Branch 20 takes its colours, sizes and shape from static
     * lookups on the config and options.
     */
    constructor(
        config: PickerConfig,
        styles: PickerStyles,
        option: OptionItem,
        secondOption: OptionItem,
        target: NavigationTarget
    ) {
        kind = 20
        first = config
        second = option
        third = secondOption
        fourth = target
    }

    /**
     * Puts the owner in first and the three observable values in second to fourth in argument
     * order. Branch 27 reads this layout: a nullable waypoint in first, two offset holders and the
     * expanded flag. The caller supplies the kind.
     */
    constructor(
        owner: Any?,
        firstState: ObservableValue,
        secondState: ObservableValue,
        thirdState: ObservableValue,
        kind: Byte
    ) {
        this.kind = kind
        first = owner
        second = firstState
        third = secondState
        fourth = thirdState
    }

    /**
     * Puts subject in second, extra in third, options in fourth and the callback in first.
     * Branches such as 1, 10 and 28 read a callback from first and their other values from second
     * to fourth, so they fit this layout when their kind is passed.
     */
    constructor(subject: Any?, extra: Any?, options: Any?, callback: Function0<Unit>, kind: Byte) {
        this.kind = kind
        second = subject
        third = extra
        fourth = options
        first = callback
    }

    /**
     * Puts the subject in second, the callback in first and the two selections in third and fourth
     * in argument order. The kind comes from the caller and must name a branch that casts those
     * slots to matching types.
     */
    constructor(
        subject: Any?,
        callback: Function0<Unit>,
        selection: MutableSelection,
        otherSelection: MutableSelection,
        changedFlags: Int,
        kind: Byte
    ) {
        this.kind = kind
        second = subject
        first = callback
        third = selection
        fourth = otherSelection
    }

    /**
     * Produces the same slot layout as the constructor that takes subject, extra, options and
     * callback. Only the position of the callback among the arguments differs, which keeps the two
     * overloads distinct.
     */
    constructor(subject: Any?, callback: Function0<Unit>, extra: Any?, options: Any?, kind: Byte) {
        this.kind = kind
        second = subject
        first = callback
        third = extra
        fourth = options
    }

    /**
     * Puts owner in first, the selection in second, the change callback in third and options in
     * fourth, so the callback lands in third although it is the second argument.
     */
    constructor(
        owner: Any?,
        onChange: Function1<Any?, Unit>,
        selection: MutableSelection,
        options: Any?,
        changedFlags: Int,
        kind: Byte
    ) {
        this.kind = kind
        first = owner
        third = onChange
        second = selection
        fourth = options
    }

    /**
     * Puts subject in second, change callback in third, plain callback in first and options in
     * fourth. Branches such as 2 to 5 and 18 read their state, change callback, back callback and
     * last value from exactly these slots.
     */
    constructor(
        subject: Any?,
        onChange: Function1<Any?, Unit>,
        callback: Function0<Unit>,
        options: Any?,
        changedFlags: Int,
        kind: Byte
    ) {
        this.kind = kind
        second = subject
        third = onChange
        first = callback
        fourth = options
    }

    /**
     * Fixes kind 15: label in second, change callback in third, current value in fourth and clear
     * callback in first, matching the casts in branch 15.
     */
    constructor(
        label: String,
        onChange: Function1<Any?, Unit>,
        value: String,
        onClear: Function0<Unit>,
        changedFlags: Int
    ) {
        kind = 15
        second = label
        third = onChange
        fourth = value
        first = onClear
    }

    /**
     * Fixes kind 6. The change callback goes to third and the select callback to second, the
     * reverse of their argument order; branch 6 hands them back to editorContent in argument
     * order.
     */
    constructor(
        onChange: Function1<Any?, Unit>,
        onSelect: Function1<Any?, Unit>,
        editor: EditorState,
        onDone: Function0<Unit>,
        changedFlags: Int
    ) {
        kind = 6
        third = onChange
        second = onSelect
        fourth = editor
        first = onDone
    }

    /**
     * Runs when composed, with p1 as the Composer and p2 as the changed bits. Each branch casts
     * its slots before emitting anything, so a slot of the wrong type throws before any content
     * appears.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Composer.Empty is what rememberedValue returns when nothing is stored yet at this
        // position. The remembering branches compare against it by identity to decide whether to
        // create and store a new value.
        val emptyMarker = Composer.Empty
        when (kind.toInt()) {
            // Kind 0 puts the dismiss callback in first and the settings in fourth, an arrangement
            // no fixed-kind constructor produces, so it comes through a constructor that takes
            // kind.
            0 -> {
                val onDismiss = first as Function0<Unit>
                val state = second as ContentState
                val onChange = third as Function1<Any?, Unit>
                val settings = fourth as ScreenSettings
                val composer = p1 as Composer
                // The incoming changed bits are only type-checked here. The callee receives
                // updateChangedFlags applied to a constant, and each delegating branch below does
                // the same with its own constant.
                p2 as Int
                CommonScreens.confirmationContent(
                    onDismiss, state, onChange, settings, composer,
                    updateChangedFlags(1)
                )
            }
            1 -> {
                val layout = second as LayoutSpec
                val group = third as CardGroup
                val selection = fourth as SelectionModel
                val onClick = first as Function0<Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                // Passes false when the low two bits of flags equal 2, telling shouldExecute that
                // nothing changed, and passes bit 0 as the second argument. When it returns false,
                // the composer skips this group's content instead of rebuilding it. The inline
                // branches 10, 11, 14, 17, 20, 27 and 28 use the same check.
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val label = ComposeSupport.stringResource(composer, 2131887771)
                    val containerColor = AppTheme.colors(composer).accentColor()
                    // The button's content is a composable lambda with a fixed key and tracking
                    // on, wrapping a ComposableDispatchLambda of kind 1 that captures the group,
                    // selection and click callback. The surface and accent colours are the two
                    // colour arguments.
                    AppComponents.labeledButton(
                        label, layout, null, false, null, null, false,
                        AppTheme.colors(composer).surfaceColor(), containerColor, 0.0f, 0.0f,
                        composableLambdaInstance(193429025, true, ComposableDispatchLambda(group, selection, onClick, 1.toByte())),
                        null, null, null, null, composer, 0, 3072, 252412
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Kinds 2 to 5 share one shape: a state object in second, change callback in third,
            // back callback in first and a content lambda or options in fourth, all forwarded with
            // the same constant changed value.
            2 -> {
                val listing = second as ListingState
                val onChange = third as Function1<Any?, Unit>
                val onBack = first as Function0<Unit>
                val content = fourth as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                ListingScreens.listingContent(
                    listing, onChange, onBack, content, composer,
                    updateChangedFlags(9)
                )
            }
            3 -> {
                val booking = second as BookingState
                val onChange = third as Function1<Any?, Unit>
                val onBack = first as Function0<Unit>
                val content = fourth as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                BookingScreens.bookingContent(
                    booking, onChange, onBack, content, composer,
                    updateChangedFlags(9)
                )
            }
            4 -> {
                val gallery = second as GalleryState
                val onChange = third as Function1<Any?, Unit>
                val onBack = first as Function0<Unit>
                val options = fourth as GalleryOptions
                val composer = p1 as Composer
                p2 as Int
                ListingScreens.galleryContent(
                    gallery, onChange, onBack, options, composer,
                    updateChangedFlags(9)
                )
            }
            5 -> {
                val timeline = second as TimelineState
                val onChange = third as Function1<Any?, Unit>
                val onBack = first as Function0<Unit>
                val content = fourth as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                TimelineScreens.timelineContent(
                    timeline, onChange, onBack, content, composer,
                    updateChangedFlags(9)
                )
            }
            6 -> {
                val onChange = third as Function1<Any?, Unit>
                val onSelect = second as Function1<Any?, Unit>
                val editor = fourth as EditorState
                val onDone = first as Function0<Unit>
                val composer = p1 as Composer
                p2 as Int
                EditorScreens.editorContent(
                    onChange, onSelect, editor, onDone, composer,
                    updateChangedFlags(1)
                )
            }
            7 -> {
                val group = first as GroupState
                val form = second as RequestForm
                val options = fourth as GroupOptions
                val onSelect = third as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                GroupScreens.groupContent(
                    group, form, options, onSelect, composer,
                    updateChangedFlags(65)
                )
            }
            // Reads two item and value pairs, first with second and third with fourth, and passes
            // them to comparisonContent in that order.
            8 -> {
                val firstItem = first as SummaryItem
                val firstValue = second as SummaryValue
                val secondItem = third as SummaryItem
                val secondValue = fourth as SummaryValue
                val composer = p1 as Composer
                p2 as Int
                GroupScreens.comparisonContent(
                    firstItem, firstValue, secondItem, secondValue, composer,
                    updateChangedFlags(1)
                )
            }
            9 -> {
                // The amount is the only slot in this branch allowed to be null. The label, format
                // and options must all be present.
                val amount = first as Double?
                val label = second as String
                val format = third as PriceFormat
                val options = fourth as PriceOptions
                val composer = p1 as Composer
                p2 as Int
                PriceScreens.priceRow(
                    amount, label, format, options, composer,
                    updateChangedFlags(7)
                )
            }
            // Builds the fee row text inline. It turns each of the two optional periods into a
            // string, keeps the non-null ones, and combines them with the note.
            10 -> {
                val details = second as FeeDetails
                val onClick = first as Function0<Unit>
                val layout = third as LayoutSpec
                val selected = fourth as ObservableValue
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val title = details.title
                    val itemSeparator = ComposeSupport.stringResource(composer, 2131886386)
                    val periodSeparator = ComposeSupport.stringResource(composer, 2131886387)
                    val firstPeriod = details.firstPeriod
                    val note = details.note
                    val firstText: String?
                    if (firstPeriod == null) {
                        composer.startReplaceGroup(-1311159520)
                        composer.endReplaceGroup()
                        firstText = null
                    } else {
                        composer.startReplaceGroup(-1311159519)
                        // A CountedPeriod selects the plural form by its count and also passes the
                        // count as the format argument. For a count of 3, the plural resource is
                        // looked up with quantity 3 and formatted with 3.
                        if (firstPeriod is CountedPeriod) {
                            composer.startReplaceGroup(-471394197)
                            val count = firstPeriod.count
                            firstText = ComposeSupport.pluralStringResource(
                                2131755016, count, arrayOf<Any?>(count), composer
                            )
                            composer.endReplaceGroup()
                        } else {
                            // A period that is neither counted nor UnlimitedPeriod ends
                            // composition with the exception returned by unmatchedBranch. A new
                            // period type therefore needs its own case here and in the matching
                            // check for the second period.
                            if (firstPeriod != UnlimitedPeriod) {
                                throw ComposeGroupHelpers.unmatchedBranch(composer, -471396115, false)
                            }
                            firstText = ComposeGroupHelpers.groupedString(
                                composer, -471389859, 2131886382, composer, false
                            )
                        }
                        composer.endReplaceGroup()
                    }
                    val secondPeriod = details.secondPeriod
                    var secondText: String? = null
                    // Unlike the first period, secondText starts as null and neither path closes
                    // its outer group. The single endReplaceGroup after the if closes whichever
                    // group was opened, so start and end calls stay balanced on both paths.
                    if (secondPeriod == null) {
                        composer.startReplaceGroup(-1311076192)
                    } else {
                        composer.startReplaceGroup(-1311076191)
                        if (secondPeriod is CountedPeriod) {
                            composer.startReplaceGroup(-801353103)
                            val count = secondPeriod.count
                            secondText = ComposeSupport.pluralStringResource(
                                2131755015, count, arrayOf<Any?>(count), composer
                            )
                            composer.endReplaceGroup()
                        } else {
                            if (secondPeriod != UnlimitedPeriod) {
                                throw ComposeGroupHelpers.unmatchedBranch(composer, -801355021, false)
                            }
                            secondText = ComposeGroupHelpers.groupedString(
                                composer, -801348765, 2131886381, composer, false
                            )
                        }
                    }
                    composer.endReplaceGroup()
                    // Keeps only the resolved texts, first before second. With a counted first
                    // period and a null second, periods holds one string and periodSeparator is
                    // not used.
                    val periods = listOfNotNull(firstText, secondText)
                    composer.startReplaceGroup(1481731670)
                    // The row's text has at most two parts: the note when it is not blank, then
                    // the periods joined by periodSeparator inside a formatted resource string.
                    // When the note is blank and both periods are null, parts is empty.
                    val parts = buildList {
                        if (!note.isBlank()) {
                            add(note)
                        }
                        if (!periods.isEmpty()) {
                            composer.startReplaceGroup(1404483492)
                            add(
                                ComposeSupport.formattedStringResource(
                                    2131886384,
                                    arrayOf<Any?>(periods.joinToString(periodSeparator)),
                                    composer
                                )
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(1404648784)
                            composer.endReplaceGroup()
                        }
                    }
                    composer.endReplaceGroup()
                    // The selection holder is read at this point and cast as a nullable Boolean,
                    // so an unset value reaches detailRow as null. The parts are joined with
                    // itemSeparator.
                    DetailRows.detailRow(
                        0, composer, layout, title, parts.joinToString(itemSeparator), onClick,
                        selected.value as Boolean?
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                val course = second as CourseItem
                val onOpen = first as Function0<Unit>
                val onChange = third as Function1<Any?, Unit>
                val selection = fourth as ListSelection
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // changed compares the callback by equality and changedInstance compares the
                    // selection by identity. If either differs, or nothing is stored yet, a new
                    // CallbackDispatchLambda of kind 13 replaces the remembered one. Otherwise
                    // courseRow receives the same callback object on every recomposition.
                    val changed = composer.changed(onChange) or composer.changedInstance(selection)
                    var onSelect = composer.rememberedValue()
                    if (changed || onSelect === emptyMarker) {
                        onSelect = CallbackDispatchLambda(onChange, selection, 13.toByte())
                        composer.updateRememberedValue(onSelect)
                    }
                    CourseScreens.courseRow(course, onOpen, onSelect as Function0<Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                val onBack = first as Function0<Unit>
                val label = second as String
                val modifier = third as Modifier
                val group = fourth as InfoGroup
                val composer = p1 as Composer
                p2 as Int
                InfoScreens.infoContent(
                    onBack, label, modifier, group, composer,
                    updateChangedFlags(385)
                )
            }
            13 -> {
                val request = second as DialogRequest
                val content = fourth as Function2<Any?, Any?, Unit>
                val onChange = third as Function1<Any?, Unit>
                val onDismiss = first as Function0<Unit>
                val composer = p1 as Composer
                p2 as Int
                DialogScreens.dialogContent(
                    request, content, onChange, onDismiss, composer,
                    updateChangedFlags(9)
                )
            }
            14 -> {
                // The vehicle key may be null. It is used only to choose BarStyle.None when
                // present and BarStyle.ShadowBox when absent.
                val vehicle = second as VehicleKey?
                val layout = third as LayoutSpec
                val onBack = first as Function0<Unit>
                val onAction = fourth as Function0<Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val title = ComposeSupport.stringResource(composer, 2131888561)
                    val actionLabel = ComposeSupport.stringResource(composer, 2131886789)
                    // The title and icon colours are both the theme's surface colour, looked up
                    // separately.
                    val titleColor = AppTheme.colors(composer).surfaceColor()
                    val iconColor = AppTheme.colors(composer).surfaceColor()
                    // The action callback is wrapped in a ContentDispatchLambda of kind 11 inside
                    // a keyed composable lambda and passed to topBar with the back callback.
                    AppComponents.topBar(
                        title, true, layout, null, true, actionLabel, false, onBack, null,
                        if (vehicle != null) BarStyle.None else BarStyle.ShadowBox,
                        false, titleColor, iconColor, 0.0f, 0.0f,
                        composableLambdaInstance(-175215063, true, ContentDispatchLambda(onAction, 11.toByte())),
                        null, null, composer, 24624, 1572864, 445128
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                val label = second as String
                val onChange = third as Function1<Any?, Unit>
                val value = fourth as String
                val onClear = first as Function0<Unit>
                val composer = p1 as Composer
                p2 as Int
                TextFieldScreens.textFieldRow(
                    label, onChange, value, onClear, composer,
                    updateChangedFlags(1)
                )
            }
            // Kinds 16, 21 and the later delegating branches read their slots in the order their
            // callee takes them, except where a branch says otherwise.
            16 -> {
                val header = first as MenuHeader
                val label = second as String
                val graphic = third as GraphicData
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                p2 as Int
                HeaderScreens.header(
                    header, label, graphic, modifier, composer,
                    updateChangedFlags(1)
                )
            }
            17 -> {
                val tabs = first as TabController
                val selectedTab = second as MutableValue
                val previousTab = third as MutableValue
                val tabState = fourth as MutableValue
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The tab state is read from its holder during this composition and cast to
                    // TabState.
                    val state = tabState.value as TabState
                    // onTab is remembered with the selected and previous tab holders as keys,
                    // compared by equality. TabSelectionReference is rebuilt only when one of them
                    // changes or nothing is stored yet; the tab controller itself is not a key.
                    val changed = composer.changed(selectedTab) or composer.changed(previousTab)
                    var onTab = composer.rememberedValue()
                    if (changed || onTab === emptyMarker) {
                        onTab = TabSelectionReference(selectedTab, previousTab)
                        composer.updateRememberedValue(onTab)
                    }
                    tabs.tabContent(state, onTab as Function1<Any?, Unit>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            18 -> {
                val vehicle = second as VehicleDetails
                val onChange = third as Function1<Any?, Unit>
                val onBack = first as Function0<Unit>
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                p2 as Int
                InfoScreens.detailContent(
                    vehicle, onChange, onBack, modifier, composer,
                    updateChangedFlags(1)
                )
            }
            19 -> {
                val transfer = first as TransferState
                val target = second as NavigationTarget
                val onChange = third as Function1<Any?, Unit>
                val onSelect = fourth as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                TransferScreens.transferContent(
                    transfer, target, onChange, onSelect, composer,
                    updateChangedFlags(1)
                )
            }
            20 -> {
                val config = first as PickerConfig
                val option = second as OptionItem
                val secondOption = third as OptionItem
                val target = fourth as NavigationTarget
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Colours and sizes come from the first option when PickerStyles has them.
                    // Otherwise they come from PickerDefaults, using the config source's style key
                    // and the config scale.
                    val modifier = PickerStyles.modifierFor(config, option)
                    val colors = PickerStyles.colorsFor(option)
                        ?: PickerDefaults.colors(config.source.styleKey(), config.scale)
                    val sizes = PickerStyles.sizesFor(option)
                        ?: PickerDefaults.sizes(config.source.styleKey(), config.scale)
                    // The shape comes only from the second option and falls back to
                    // ShapeDefaults.standard when that lookup returns null.
                    val shape = PickerStyles.shapeFor(secondOption)
                    // The picker's inner content is a keyed composable lambda around a
                    // PickerContentLambda of kind 0 that captures the first option, the target and
                    // the config.
                    PickerLayout.picker(
                        config, modifier, colors, sizes, shape ?: ShapeDefaults.standard,
                        composableLambdaInstance(1821296166, true, PickerContentLambda(option, target, config, 0.toByte())),
                        composer, 1572864
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            21 -> {
                val firstLine = first as String
                val secondLine = second as String
                val thirdLine = third as String
                val fourthLine = fourth as String
                val composer = p1 as Composer
                p2 as Int
                CommonScreens.infoRows(
                    firstLine, secondLine, thirdLine, fourthLine, composer,
                    updateChangedFlags(1)
                )
            }
            // The select callback comes from second and the change callback from third.
            // profileContent receives the change callback first.
            22 -> {
                val profile = first as ProfileInfo
                val onChange = third as Function1<Any?, Unit>
                val onSelect = second as Function1<Any?, Unit>
                val onSubmit = fourth as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                ProfileScreens.profileContent(
                    profile, onChange, onSelect, onSubmit, composer,
                    updateChangedFlags(1)
                )
            }
            23 -> {
                val account = second as AccountInfo
                val onBack = first as Function0<Unit>
                val onChange = third as Function1<Any?, Unit>
                val onSubmit = fourth as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                ProfileScreens.accountContent(
                    account, onBack, onChange, onSubmit, composer,
                    updateChangedFlags(1)
                )
            }
            24 -> {
                val onBack = first as Function0<Unit>
                val onChange = third as Function1<Any?, Unit>
                val options = second as OptionGroup
                val validation = fourth as ValidationState
                val composer = p1 as Composer
                p2 as Int
                ReviewScreens.reviewContent(
                    onBack, onChange, options, validation, composer,
                    updateChangedFlags(1)
                )
            }
            25 -> {
                val form = second as RequestForm
                val onBack = first as Function0<Unit>
                val onSubmit = fourth as Function0<Unit>
                val onChange = third as Function1<Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                ReviewScreens.requestContent(
                    form, onBack, onSubmit, onChange, composer,
                    updateChangedFlags(9)
                )
            }
            // Differs from kind 25 in its slots: the submit callback is read from third and a
            // content lambda from fourth.
            26 -> {
                val form = second as RequestForm
                val onBack = first as Function0<Unit>
                val onSubmit = third as Function0<Unit>
                val content = fourth as Function2<Any?, Any?, Unit>
                val composer = p1 as Composer
                p2 as Int
                VerifyScreens.verifyContent(
                    form, onBack, onSubmit, content, composer,
                    updateChangedFlags(9)
                )
            }
            27 -> {
                val waypoint = first as WaypointInfo?
                val offsetX = second as ObservableValue
                val offsetY = third as ObservableValue
                val expanded = fourth as ObservableValue
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The name is taken only when both the waypoint and its place are non-null.
                    // Otherwise the text falls back to the empty string.
                    var name: String? = null
                    if (waypoint != null) {
                        val place = waypoint.place
                        if (place != null) {
                            name = place.name
                        }
                    }
                    val text = name ?: ""
                    val textStyle = AppTypography.labelStyle
                    val color = AppTheme.colors(composer).onSurfaceColor()
                    // The graphics layer block is remembered with no keys. It is created on the
                    // first composition at this position and keeps the offsetX and offsetY holders
                    // captured then, even if later invocations carry other holders.
                    var layerBlock = composer.rememberedValue()
                    if (layerBlock === emptyMarker) {
                        layerBlock = LayerDispatchLambda(offsetX, offsetY, 1.toByte())
                        composer.updateRememberedValue(layerBlock)
                    }
                    var extraModifier = UiModifiers.empty
                    // layerModifier is built from the empty modifier before extraModifier may be
                    // reassigned, so it never contains the effect. The two are combined with then
                    // at the text call.
                    val layerModifier = extraModifier.graphicsLayer(layerBlock as Function1<Any?, Unit>)
                    // When expanded is true, only an empty replace group is opened and
                    // extraModifier stays empty. Otherwise a ModifierDispatchLambda of kind 16,
                    // also remembered once, is applied through withEffect. The single
                    // endReplaceGroup after the if closes either group.
                    if (expanded.value as Boolean) {
                        composer.startReplaceGroup(-1532472764)
                    } else {
                        composer.startReplaceGroup(-1532472013)
                        var effectBlock = composer.rememberedValue()
                        if (effectBlock === emptyMarker) {
                            effectBlock = ModifierDispatchLambda(16.toByte())
                            composer.updateRememberedValue(effectBlock)
                        }
                        extraModifier = ModifierExtensions.withEffect(
                            extraModifier, effectBlock as Function1<Any?, Unit>
                        )
                    }
                    composer.endReplaceGroup()
                    TextHelper.text(
                        text, layerModifier.then(extraModifier), color, 0L, 0L, null, null, 0L, 2,
                        false, 1, 0, null, textStyle, composer, 0, 24960, 110584
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            28 -> {
                val item = second as GridItem?
                val options = third as ViewOptions
                val graphic = fourth as GraphicData
                val onClick = first as Function0<Unit>
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Only a DetailedGridItem supplies a label. A null item, or any other GridItem
                    // subtype, reaches labelContent with a null label.
                    val detailed = if (item is DetailedGridItem) item else null
                    LabelScreens.labelContent(detailed?.label, options, graphic, onClick, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Every kind outside 0 to 28 reaches this branch. A stray kind value composes the
                // zone content, provided its slots hold a String, ExtraOptions, a callback and a
                // Modifier; otherwise the first mismatching cast throws.
                val label = first as String
                val options = second as ExtraOptions
                val onChange = third as Function1<Any?, Unit>
                val modifier = fourth as Modifier
                val composer = p1 as Composer
                p2 as Int
                ZoneScreens.zoneContent(
                    label, options, onChange, modifier, composer,
                    updateChangedFlags(65)
                )
            }
        }
        // Every path returns Unit, which is the result of Function2 for this class.
        return Unit
    }
}
