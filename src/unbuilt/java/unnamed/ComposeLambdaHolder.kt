/*
 * Draws many kinds of Compose content behind one three-argument lambda type. The constructor
 * stores three captured values and a switch number, and invoke uses the switch number to pick a
 * branch. Each branch casts the captured values to the types it expects and draws one screen part,
 * such as a detail summary, an action sheet, a pay button, a search screen, a list or history
 * state, or a form. Nearly every branch first checks the changed flags and either runs or skips to
 * the end of its group. When it runs, it emits layout nodes, remembers click and change handlers
 * in composer slots, and wraps each optional part in a keyed replace group. A holder only works
 * with the switch number it was built for, because a mismatch fails at the first cast.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.internal.composableLambdaInstance

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.garvatro.components.interfaces.model.PaymentState
import com.garvatro.components.ui.utils.extensions.Utils
import com.solvelin.marketplace.android.common.exception.SolvelinException
import kotlin.collections.CollectionsKt
import kotlin.text.StringsKt

/**
 * captured1 to captured3 hold the values that a branch reads, and switchId selects the branch. The
 * type each slot must hold differs from branch to branch, so the same slot can be a model in one
 * branch and a callback in another. switchId values 13 and 17 to 28 go to the private methods
 * below, and 0 to 12, 14, 15 and 16 are handled inline in invoke. Any other value goes to the
 * final service-search branch, including values above 28 and negative bytes.
 */
class ComposeLambdaHolder(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val switchId: Byte
) : ComposableLambda3 {

    /**
     * Stores status in captured1, holder in captured2 and title in captured3, with switch number
     * 25. renderCheckoutItem reads the slots in exactly this order, so the argument order here and
     * the casts there must change together.
     */
    constructor(status: StatusState, title: String, holder: StateHolder) : this(status, holder, title, 25)

    /**
     * Reorders the arguments so that block goes to captured1, value to captured2 and text to
     * captured3. Branches that read a String, such as renderIconButton and case 16, take it from
     * captured3, which is why text is moved to the last slot.
     */
    constructor(text: String, block: ComposableBlock, value: Any?, switchId: Byte) : this(block, value, text, switchId)

    /**
     * Draws a details section in two parts. The first is an optional heading column. The second is
     * the section's items, grouped into rows of one or two, where each item gets an optional label
     * followed by whatever itemRenderer draws for it. Both the heading and the item labels take
     * their text from Labels.labelFor and labelContext.
     */
    private fun renderSummaryLines(p0: Any?, p1: Any?, p2: Any?): Any? {
        val section = captured1 as DetailsSection
        val labelContext = captured2 as LabelContext
        val itemRenderer = captured3 as ItemRenderer
        // The scope is only cast, never used, but the cast still throws if the caller passes a
        // different scope type.
        p0 as ColumnContentScope
        val changed = p2 as Int
        val start = Alignment.Start
        // Only bits 0 and 4 of changed are looked at, and only the exact masked value 16 gives
        // false. For example, changed = 16 gives false, so the composer may skip, while 17 and 0
        // both give true.
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        // When shouldExecute returns false, the else branch at the end calls skipToGroupEnd, which
        // keeps what the previous run emitted.
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            // headerItem is looked up once and used twice: as the fallback source for the heading
            // title, and to leave that same item without a label in the rows below.
            val headerItem = DetailItems.findHeader(section, section.items, labelContext)
            var title: String? = section.title
            // A title for which StringsKt.P returns true is set to null, so that it can fall back
            // to the header item's label in the next step.
            if (StringsKt.P(title)) {
                title = null
            }
            // Example: if the section title is dropped and a header item exists, the header's
            // label becomes the title. If there is no header item either, the title stays null and
            // only the subtitle can create a heading.
            if (title == null) {
                if (headerItem != null) {
                    title = Labels.labelFor(headerItem, labelContext)
                } else {
                    title = null
                }
            }
            var subtitle: String? = section.subtitle
            // The subtitle has no fallback. It is hidden when it is null or when StringsKt.P
            // accepts it.
            if (subtitle == null || StringsKt.P(subtitle)) {
                subtitle = null
            }
            val baseModifier = Modifier
            val top = Arrangements.top
            // When there is neither a title nor a subtitle, no heading node is emitted. The empty
            // group still has its own key, so when a later pass switches between the two branches,
            // the composer replaces the group's contents instead of reusing mismatched slots.
            if (title == null && subtitle == null) {
                composer.startReplaceGroup(-1934968889)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1935327342)
                // The heading column is arranged from the top and aligned at the start. Its
                // measure policy, key hash, composition locals and materialized modifier are all
                // computed before the node starts, and the setters below write them into the node.
                val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                // The key hash is read here, at this position in the composition, so it identifies
                // this node's place in the tree.
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val modifier = composer.materialize(baseModifier)
                val nodeFactory = NodeSetters.Constructor
                // Emit the layout node and apply its setters.
                composer.startReusableNode()
                // inserting is true the first time this spot is composed. In that case a new node
                // is created from nodeFactory; on later passes the existing node is reused and
                // only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // The setters run in a fixed order: measure policy, composition locals, key hash,
                // attach step, and then the modifier.
                NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.attach(composer, NodeOps.onAttach)
                NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                // The title and the subtitle each sit in their own keyed group. Either one can
                // appear or disappear without shifting the slots of the other.
                if (title == null) {
                    composer.startReplaceGroup(678872832)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(678872833)
                    val headingStyle = ThemeValues.headingStyle
                    // The title is drawn in the theme's primary color with the heading style. The
                    // color is read from ThemeLocals.localConfig on every pass, so a theme change
                    // reaches the title on the next pass.
                    TextHelper.text(title, null, (composer.consume(ThemeLocals.localConfig) as ThemeConfig).colors.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                            0, 0, 131066)
                    composer.endReplaceGroup()
                }
                if (subtitle == null) {
                    composer.startReplaceGroup(679019896)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(679019897)
                    val subheadingStyle = ThemeValues.subheadingStyle
                    // The subtitle uses the secondary color and the subheading style. Otherwise it
                    // is the same text call as the title.
                    TextHelper.text(subtitle, null, (composer.consume(ThemeLocals.localConfig) as ThemeConfig).colors.secondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, subheadingStyle, composer,
                            0, 0, 131066)
                    composer.endReplaceGroup()
                }
                // endNode closes the heading column and endReplaceGroup closes its branch group.
                // This order mirrors the start calls above and must stay balanced.
                composer.endNode()
                composer.endReplaceGroup()
            }
            // Items are filtered before rows are built, so dropped types never take part in
            // pairing.
            val items = section.items
            val list = ListFactory.arrayListFor(items)
            val iterator = items.iterator()
            // Keep only the item types from ordinal 5 on.
            while (iterator.hasNext()) {
                val item = iterator.next()
                // The cast to DetailItem throws if section.items contains any other type.
                val type = (item as DetailItem).type
                // Items whose type ordinal is 0 to 4 are skipped and those with ordinal 5 to 32
                // are added to list. For example, an item of ordinal 3 is never drawn, while an
                // item of ordinal 12 is.
                when (type.ordinal) {
                    0, 1, 2, 3, 4 -> continue
                    5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
                    19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32 -> {
                        list.add(item)
                        continue
                    }
                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
            }
            // Two neighbouring pairable items share a row; any other item gets a row of its own.
            val rows = ArrayList<List<DetailItem>>()
            // index moves forward by 2 when a pair is taken and by 1 otherwise, so each kept item
            // ends up in exactly one row.
            var index = 0
            while (index < list.size) {
                val current = list[index] as DetailItem
                val nextIndex = index + 1
                // next may be null. When it is null, the current item cannot pair and gets a row
                // of its own.
                val next = CollectionsKt.F(nextIndex, list) as DetailItem?
                val pairableTypes = DetailItems.pairableTypes
                // Both items must have a type in pairableTypes. For example, types P, P, P, X,
                // where P is pairable and X is not, give the rows [P, P], [P], [X]. The third P
                // cannot pair with X, and X never pairs.
                if (pairableTypes.contains(current.type) && next != null && pairableTypes.contains(next.type)) {
                    rows.add(listOf(current, next))
                    index += 2
                    continue
                }
                // A non-pairable item, or a pairable item whose neighbour is not pairable, becomes
                // a row of one.
                rows.add(listOf(current))
                index = nextIndex
            }
            // Each row becomes one horizontal node. Rows are emitted in list order without keys,
            // so the composer tells them apart only by position.
            val rowIterator = rows.iterator()
            while (rowIterator.hasNext()) {
                val row = rowIterator.next()
                // The gap between the one or two items of a row comes from the theme's item gap,
                // read again for every row.
                val itemGap = (composer.consume(ThemeLocals.localConfig) as ThemeConfig).dimensions.itemGap
                // Rows align their items at the top, so two items of different heights start at
                // the same line.
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(itemGap, true, AlignLambda(1)), Alignment.Top, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentCompositionLocalMap()
                val modifier = composer.materialize(baseModifier)
                val nodeFactory = NodeSetters.Constructor
                // Each row node goes through the same start, create-or-reuse and setter sequence
                // as the heading column.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
                NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                NodeUpdater.attach(composer, NodeOps.onAttach)
                NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                // All items of a row share this one group. A row that changes from one item to two
                // is matched inside the group by position.
                composer.startReplaceGroup(-1816994381)
                for (rowItem in row) {
                    // Each item gets weight 1.0f. In a two-item row the two items split the width
                    // equally, and a single item takes the whole width.
                    val weight = WeightModifier(1.0f, true)
                    // Each item is its own column with top arrangement and start alignment, so its
                    // label sits above the rendered body.
                    val columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0)
                    val itemKeyHash = composer.compoundKeyHash.hashCode()
                    val itemLocalMap = composer.currentCompositionLocalMap()
                    // The weight modifier is materialized per item, so each item column carries
                    // its own share of the row.
                    val itemModifier = composer.materialize(weight)
                    val itemNodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(itemNodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, itemLocalMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, itemKeyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.attach(composer, NodeOps.onAttach)
                    NodeUpdater.set(composer, itemModifier, NodeSetters.SetModifier)
                    // The header item is not labelled again.
                    val labelledItem: DetailItem?
                    if (rowItem != headerItem) {
                        labelledItem = rowItem
                    } else {
                        labelledItem = null
                    }
                    val label: String?
                    if (labelledItem != null) {
                        // Labels.labelFor may return null. In that case the label group stays
                        // empty but the item is still drawn.
                        label = Labels.labelFor(labelledItem, labelContext)
                    } else {
                        label = null
                    }
                    // The label and no-label branches use neighbouring keys, so a label that
                    // appears or disappears replaces only this group.
                    if (label == null) {
                        composer.startReplaceGroup(-308186786)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-308186785)
                        val labelStyle = ThemeValues.labelStyle
                        TextHelper.text(label, null, (composer.consume(ThemeLocals.localConfig) as ThemeConfig).colors.primary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066)
                        composer.endReplaceGroup()
                    }
                    // itemRenderer draws the body for every row item, including the header item,
                    // which only loses its label.
                    itemRenderer.render(rowItem, composer, 0)
                    composer.endNode()
                }
                // The row's replace group is closed before the row node, matching the order in
                // which they were opened.
                composer.endReplaceGroup()
                composer.endNode()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws an action sheet body. It has a top spacer, then a padded column containing the primary
     * action as a list item and, if present, a secondary action in the link color, then a bottom
     * spacer outside the column.
     */
    private fun renderHeaderWithSubtitle(p0: Any?, p1: Any?, p2: Any?): Any? {
        val sheet = captured1 as SheetModel
        val onClose = captured2 as () -> Unit
        val onSelect = captured3 as (Any?) -> Unit
        p0 as ColumnContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        // If this check fails, nothing below runs and skipToGroupEnd keeps the earlier output,
        // including both spacers.
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            val topSpacing = ThemeValues.spacingXl
            val baseModifier = Modifier
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, topSpacing))
            val paddedModifier = androidx.compose.foundation.layout.a.h(baseModifier, ThemeValues.horizontalPadding, 0.0f, 2)
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment.Start, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val modifier = composer.materialize(paddedModifier)
            val nodeFactory = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.attach(composer, NodeOps.onAttach)
            NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
            // The primary action is always present, because its label is read without a null
            // check. Only the secondary action is optional.
            val primaryLabel = sheet.primaryAction.label
            val itemStyle = ListItemStyle.Simple
            // The plain or, rather than short-circuit ||, makes all three changed checks run on
            // every pass. Each check reads its own slot, so skipping one would shift every slot
            // after it. A change to onClose, to onSelect or to the sheet instance rebuilds the
            // handler.
            val invalid = composer.changed(onClose) or composer.changed(onSelect) or composer.changedInstance(sheet)
            var primaryClick = composer.rememberedValue()
            val empty = Composer.Empty
            // On the first pass the slot still holds Composer.Empty, so the handler is built even
            // when nothing has changed.
            if (invalid || primaryClick === empty) {
                primaryClick = ActionLambda3(onClose, onSelect, sheet, 7)
                composer.updateRememberedValue(primaryClick)
            }
            // The remembered value is cast back to a no-argument function before it is wrapped in
            // ClickAction.
            val primaryHandler = primaryClick as () -> Unit
            ListItems.listItem(primaryLabel, null, ClickAction(primaryHandler), null, null, null, null, itemStyle, null, false, false, null, null, null, null,
                    null, null, composer, 12582912, 0, 130938)
            val secondary = sheet.secondaryAction
            // Without a secondary action only an empty group is opened, so the sheet shows a
            // single item.
            if (secondary == null) {
                composer.startReplaceGroup(-582486256)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-582486255)
                val secondaryLabel = secondary.label
                val linkColor = AppTheme.colors(composer).linkColor()
                // This handler depends on the secondary action instance, not the whole sheet. A
                // new sheet that keeps the same secondary instance and callbacks does not rebuild
                // it.
                val secondaryInvalid = composer.changed(onClose) or composer.changed(onSelect) or composer.changedInstance(secondary)
                var secondaryClick = composer.rememberedValue()
                if (secondaryInvalid || secondaryClick === empty) {
                    // The secondary handler is stored in its own slot, separate from the primary
                    // one, because it sits inside the secondary group.
                    secondaryClick = SheetActionLambda(onClose, onSelect, secondary, 0)
                    composer.updateRememberedValue(secondaryClick)
                }
                val secondaryHandler = secondaryClick as () -> Unit
                // The secondary item differs from the primary one only in its label, its handler
                // and the ColorBox built from the link color.
                ListItems.listItem(secondaryLabel, null, ClickAction(secondaryHandler), null, null, null, null, itemStyle, null, false, false, null, ColorBox(linkColor),
                        null, null, null, null, composer, 12582912, 0, 126842)
                composer.endReplaceGroup()
            }
            composer.endNode()
            // The bottom spacer comes after endNode, so it is a sibling of the column, not a
            // child.
            Spacers.spacer(composer, SizeModifiers.height(baseModifier, ThemeValues.spacingL))
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a tertiary, medium-size icon button with the captured title. Its click handler is
     * built from onNavigate and args, and is rebuilt whenever either of them changes.
     */
    private fun renderIconButton(p0: Any?, p1: Any?, p2: Any?): Any? {
        val title = captured3 as String
        val onNavigate = captured1 as (Any?, Any?) -> Unit
        val args = captured2 as ScreenArgs
        p0 as RowContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            val variant = ButtonVariant.Tertiary
            val size = ButtonSize.M
            val icon = Resources.painter(2131231753, 0, composer)
            // The plain or keeps both slot reads running on every pass, so the remembered handler
            // stays in the same slot.
            val invalid = composer.changed(onNavigate) or composer.changedInstance(args)
            var clickHandler = composer.rememberedValue()
            if (invalid || clickHandler === Composer.Empty) {
                // NavigateLambda receives onNavigate and args. It is created on the first pass or
                // after a change, and reused otherwise.
                clickHandler = NavigateLambda(onNavigate, args, 1)
                composer.updateRememberedValue(clickHandler)
            }
            Buttons.iconButton(title, clickHandler as () -> Unit, null, null, icon, true, null, size, null, variant, null, null, false, false, false,
                    true, false, null, null, composer, (ResourcePainter.`$stable` shl 18) or 0x30c00000, 12582960, 1963324)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a full-width labeled field from the entry title and the screen arguments. args must be
     * a ScreenArgsData, otherwise the cast throws.
     */
    private fun renderLabeledText(p0: Any?, p1: Any?, p2: Any?): Any? {
        val entry = captured1 as TitledEntry
        val args = captured2 as ScreenArgs
        val onChange = captured3 as (Any?, Any?) -> Unit
        p0 as ItemContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            val horizontalPadding = ThemeValues.horizontalPadding
            val modifier = SizeModifiers.fillMaxWidth(androidx.compose.foundation.layout.a.h(Modifier, horizontalPadding, 0.0f, 2), 1.0f)
            val title = entry.title
            val argsData = args as ScreenArgsData
            // The change handler depends only on onChange. A change to entry or args redraws the
            // field but keeps the same handler.
            val invalid = composer.changed(onChange)
            var changeHandler = composer.rememberedValue()
            if (invalid || changeHandler === Composer.Empty) {
                changeHandler = ChangeLambda(onChange, 1)
                composer.updateRememberedValue(changeHandler)
            }
            // argsData is passed as the first argument and the title as the second, the opposite
            // of the order in which they were read.
            Inputs.labeledField(argsData, title, modifier, changeHandler as (Any?, Any?) -> Unit, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Unlike most branches, p0 here is the list of cards. The list itself is tracked in the
     * changed flags and is handed on, together with the captured values, to a nested composable
     * lambda inside a panel container.
     */
    private fun renderCardList(p0: Any?, p1: Any?, p2: Any?): Any? {
        val cardData = captured1 as CardData
        val selection = captured2 as CardSelection
        val onSelect = captured3 as (Any?) -> Unit
        val cards = p0 as List<*>
        var changed = p2 as Int
        // When bits 1 and 2 carry no information about cards, the composer is asked directly,
        // using changedInstance if bit 3 is set and changed otherwise. The answer is recorded as 4
        // for changed or 2 for unchanged.
        if ((changed and 6) == 0) {
            changed = changed or (if (if ((changed and 8) == 0) (p1 as Composer).changed(cards) else (p1 as Composer).changedInstance(cards)) 4 else 2)
        }
        // The mask 0x13 also includes bit 1. For example, changed = 16 with unchanged cards
        // becomes 18, and 18 and 0x13 is 18, so shouldRender is false. If the cards changed, the
        // value is 20, and 20 and 0x13 is 16, so shouldRender is true.
        val shouldRender = (changed and 0x13) != 18
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            // ListContentLambda receives cards, cardData, selection and onSelect. The panel draws
            // it as its content under a fixed key.
            PanelViews.container(null, composableLambdaInstance(-653002285, true, ListContentLambda(cards, cardData, selection, onSelect, 22)), composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the pay button label and then a status icon after it. The icon is a spinner while the
     * payment is in progress, a static success icon once it is completed, and nothing for a null
     * state or any other state.
     */
    private fun renderPaymentStatusIcon(p0: Any?, p1: Any?, p2: Any?): Any? {
        val model = captured1 as PayButtonModel
        val buttonState = captured2 as PayButtonState
        val paymentState = captured3 as PaymentState?
        p0 as RowContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            // The label is drawn first, whatever the payment state.
            ScreenHelpers.payButtonLabel(model.appearance, buttonState.label, composer, 0)
            // Icon resource and whether it is shown as a spinner.
            var pair: Pair<Int, Boolean>? = null
            if (paymentState != null) {
                // The pair holds an icon resource and a spinner flag. Only InProgress and
                // Completed set it.
                if (paymentState == PaymentState.InProgress) {
                    pair = 2131231647 to true
                } else if (paymentState == PaymentState.Completed) {
                    pair = 2131231619 to false
                }
            }
            // For a null state, or any state other than InProgress and Completed, pair stays null
            // and only an empty group is emitted.
            if (pair == null) {
                composer.startReplaceGroup(1076357265)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1076357266)
                val iconRes = pair.first
                val spinning = pair.second
                val textStyle = model.appearance.textStyle
                val tint: Long
                // The icon is tinted with the text style's color so that it matches the label.
                // Without a text style, ColorBox.unspecified is used.
                if (textStyle != null) {
                    tint = textStyle.color()
                } else {
                    tint = ColorBox.unspecified
                }
                // The spinner and the static icon sit in separately keyed groups, so moving from
                // in progress to completed replaces the spinner instead of reusing its slots.
                if (spinning) {
                    composer.startReplaceGroup(-1291270160)
                    Indicators.spinner(iconRes, tint, composer, 0)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1291175641)
                    // The painter is loaded only in the static branch. The spinner receives the
                    // raw resource number instead.
                    val icon = Resources.painter(iconRes, 0, composer)
                    val iconModifier = androidx.compose.foundation.layout.a.j(Modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14)
                    // The semantics block has no inputs, so it is created on the first pass and
                    // reused on every later pass.
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsBlock === Composer.Empty) {
                        semanticsBlock = SemanticsLambda(3)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // The test tag is a fixed string. Anything that finds the success icon by this
                    // tag depends on it staying the same.
                    ModifierExtensions.image(icon, null, ListHelpers.testTag(SemanticsModifiers.semantics(iconModifier, false, semanticsBlock as (Any?) -> Unit), "cko_pay_button_success_icon"), null,
                            null, 0.0f, TintFilter(tint, 5), composer, 48, 56)
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Fills all available space with the options list and passes onSelect and onClose straight
     * through.
     */
    private fun renderScaffoldContent(p0: Any?, p1: Any?, p2: Any?): Any? {
        val options = captured1 as OptionsState
        val onSelect = captured2 as (Any?) -> Unit
        val onClose = captured3 as () -> Unit
        p0 as ColumnContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            OptionViews.options(options, onSelect, onClose, FillModifiers.fillMaxSize(Modifier), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws an editable field whose text is read from fieldValue. fieldValue must hold a String,
     * or the cast throws.
     */
    private fun renderLabeledInput(p0: Any?, p1: Any?, p2: Any?): Any? {
        val field = captured1 as EditableFieldModel
        val fieldValue = captured2 as MutableValue
        val onSubmit = captured3 as (Any?) -> Unit
        p0 as ItemContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            val label = field.label
            val text = fieldValue.getValue() as String
            // The setter is built from fieldValue, so it is rebuilt only when a different
            // fieldValue arrives, not when the text inside it changes.
            val invalid = composer.changed(fieldValue)
            var setter = composer.rememberedValue()
            if (invalid || setter === Composer.Empty) {
                setter = SetValueLambda(fieldValue, 13)
                composer.updateRememberedValue(setter)
            }
            // onSubmit is passed through as it is, while the setter is the remembered one.
            Fields.editableField(label, text, setter as (Any?) -> Unit, field.placeholder, onSubmit, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a button whose label comes from the card through a nested composable lambda. Its
     * colors start from the palette defaults.
     */
    private fun renderOutlinedButton(p0: Any?, p1: Any?, p2: Any?): Any? {
        val card = captured1 as CheckoutCardModel
        val onClick = captured2 as () -> Unit
        val modifier = captured3 as Modifier
        p0 as ColumnContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            // The defaults are derived from the palette provided at this point in the composition,
            // so a change of palette changes every color here.
            val defaultColors = ButtonColorDefaults.colorsFor(composer.consume(PaletteLocals.localPalette) as ColorPalette)
            val textStyle = card.appearance.textStyle
            // Only the first color is replaced. It takes the text style's color when there is one
            // and a fixed fallback color otherwise. The other five colors are the defaults
            // unchanged.
            val colors = defaultColors.copy(if (textStyle != null) textStyle.color() else Utils.toComposeColor(4278190080L), defaultColors.contentColor, defaultColors.disabledContainerColor,
                    defaultColors.disabledContentColor, defaultColors.pressedColor, defaultColors.borderColor)
            // The content has 16.0f of inset on every side.
            val insets = ContentInsets(16.0f, 16.0f, 16.0f, 16.0f)
            ButtonViews.filledButton(composableLambdaInstance(-617140906, true, CardLabelLambda(card, 1)), onClick, modifier, false, colors, insets, composer, 12582918, 312)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a status row. The first argument is true only when status is a StatusActive.
     */
    private fun renderCheckoutItem(p0: Any?, p1: Any?, p2: Any?): Any? {
        val status = captured1 as StatusState
        val title = captured3 as String
        val holder = captured2 as StateHolder
        p0 as ItemContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            StatusViews.statusRow(status is StatusActive, title, holder, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws the banner's action buttons only for a VisibleBanner with showActions set. Every other
     * case opens the same empty group.
     */
    private fun renderMessage(p0: Any?, p1: Any?, p2: Any?): Any? {
        val banner = captured1 as BannerState
        val onPrimary = captured2 as () -> Unit
        val onSecondary = captured3 as () -> Unit
        p0 as RowContentScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            if (banner is VisibleBanner) {
                if (banner.showActions) {
                    composer.startReplaceGroup(559688913)
                    // The last argument is true when the banner has a detail. For example, a
                    // visible banner with showActions set and a null detail passes false.
                    BannerViews.actions(0, composer, onPrimary, onSecondary, banner.detail != null)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(560020458)
                    composer.endReplaceGroup()
                }
            } else {
                // This uses the same key as the other empty branch. Both emit nothing, so the
                // composer sees the same group whichever path led here.
                composer.startReplaceGroup(560020458)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a box with the theme background behind it and the insets consumed. Inside, it shows
     * either the loading view or the loaded content, depending on content.
     */
    private fun renderLoadingState(p0: Any?, p1: Any?, p2: Any?): Any? {
        val content = captured1 as ContentState
        val onRetry = captured2 as () -> Unit
        val onAction = captured3 as (Any?, Any?) -> Unit
        val padding = p0 as InsetPadding
        var changed = p2 as Int
        // padding is tracked the same way as the cards in renderCardList: 4 when changed and 2
        // when unchanged, written only when bits 1 and 2 are both zero.
        if ((changed and 6) == 0) {
            changed = changed or (if ((p1 as Composer).changed(padding)) 4 else 2)
        }
        val shouldRender = (changed and 0x13) != 18
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            val background = AppTheme.colors(composer).backgroundColor()
            val shape = LayoutDefaults.rectangleShape
            // The background is applied before the insets are consumed, so the background also
            // covers the padded area.
            val boxModifier = ModifierExtensions.consumeInsets(androidx.compose.foundation.a.b(Modifier, background, shape), padding)
            val boxPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentCompositionLocalMap()
            val modifier = composer.materialize(boxModifier)
            val nodeFactory = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.attach(composer, NodeOps.onAttach)
            NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
            if (content == LoadingContent) {
                composer.startReplaceGroup(517566995)
                // changed and 0xe forwards bits 1 to 3, which describe padding, to the loading
                // view, whose first argument is padding.
                ContentViews.loading(padding, composer, changed and 0xe)
                composer.endReplaceGroup()
            } else {
                if (content !is LoadedContent) {
                    // Any content other than LoadingContent or a LoadedContent makes this branch
                    // throw.
                    throw ComposeErrors.unexpectedState(composer, 1679261878, false)
                }
                composer.startReplaceGroup(517715888)
                // Shifting by 3 moves the padding flags from bits 1–3 to bits 4–6, which is the
                // slot of the second argument, padding. For example, changed = 20 gives 160 and
                // 0x70 = 32, which is the value 4 moved up three bits. onRetry is passed in two
                // argument positions.
                ContentViews.loaded(content, padding, onRetry, onAction, onRetry, false, composer, (changed shl 3) and 0x70, 32)
                composer.endReplaceGroup()
            }
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Draws a fixed-height rounded card using three string resources. The card is clickable only
     * when the state is an ActiveCard or a PendingCard.
     */
    private fun renderDialog(p0: Any?, p1: Any?, p2: Any?): Any? {
        val card = captured1 as CardState
        val onOpen = captured2 as () -> Unit
        val onClose = captured3 as () -> Unit
        p0 as VisibilityScope
        val changed = p2 as Int
        val shouldRender = (changed and 0x11) != 16
        val composer = p1 as Composer
        if (composer.shouldExecute(shouldRender, changed and 1)) {
            val headline = Resources.string(composer, 2131888388)
            val description = Resources.string(composer, 2131888389)
            val actionLabel = Resources.string(composer, 2131888387)
            val clickable: Boolean
            // Example: an ActiveCard gives true, while any state that is neither an ActiveCard nor
            // a PendingCard gives false.
            if (card !is ActiveCard && card !is PendingCard) {
                clickable = false
            } else {
                clickable = true
            }
            val shape = Shapes.rounded(ThemeValues.cornerRadiusLarge)
            val cardHeight = ThemeValues.cardHeight
            val modifier = SizeModifiers.height(Modifier, cardHeight)
            val onClick: (() -> Unit)?
            if (clickable) {
                // The click handler is remembered only in the clickable branch. The other branch
                // opens an empty group with a different key, so the remembered slot does not line
                // up with unrelated state when clickability changes.
                composer.startReplaceGroup(1348153941)
                // The plain or keeps all three slot reads running. A new card instance, onOpen or
                // onClose rebuilds the handler.
                val invalid = composer.changedInstance(card) or composer.changed(onOpen) or composer.changed(onClose)
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === Composer.Empty) {
                    clickHandler = ActionLambda3(card, onOpen, onClose, 21)
                    composer.updateRememberedValue(clickHandler)
                }
                onClick = clickHandler as () -> Unit
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1348436816)
                composer.endReplaceGroup()
                onClick = null
            }
            // Both onClick and clickable are passed, so a card in any other state gets a null
            // handler and a false flag together.
            Cards.card(modifier, null, null, false, false, onClick, false, shape, clickable, null, null, null,
                    composableLambdaInstance(-1064320544, true, CardContentLambda(card, description, actionLabel, headline, 16)), composer, 0, 3678)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * This is the single entry point. p0 is the scope or parameter of the lambda, p1 is the
     * Composer and p2 holds the changed flags. Most branches return Unit, case 8 returns a
     * Modifier, and renderSummaryLines can return null.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        // top, base and empty are read once here and shared by the inline branches below.
        val top = Arrangements.top
        val base = Modifier
        val empty = Composer.Empty
        when (switchId.toInt()) {
            // A row with an avatar and a badge label, spaced 6.0f apart and centered vertically.
            // Both take the badge's accent color.
            0 -> {
                val imageSource = captured1 as ImageSource
                val badge = captured2 as BadgeModel
                val label = captured3 as String
                p0 as RowContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(6.0f, true, AlignLambda(1)), centerVertically, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = composer.materialize(base)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    // Unlike the other node setups here, the key hash is written only when
                    // inserting or when the remembered value differs from keyHash.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        KeyHashUpdates.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                    // The image is remembered from imageSource at this position, so it stays with
                    // this avatar across passes.
                    Avatars.avatar(ImageLoaders.rememberImage(imageSource, composer, 0), null, null, StyleHelpers.accentColor(badge), composer, 48, 4)
                    BadgeLabels.label(null, StyleHelpers.accentColor(badge), badge.details.text, label, 0, null, composer, 0, 49)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // A text input labeled from a string resource. textState must hold a TextFieldState,
            // and focusRef and nextFocusRef are passed through unchanged.
            1 -> {
                val textState = captured1 as MutableValue
                val focusRef = captured2 as FocusRef
                val nextFocusRef = captured3 as FocusRef
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val label = Resources.string(composer, 2131886408)
                    val value = textState.getValue() as TextFieldState
                    // The change handler is rebuilt only when a different textState arrives, not
                    // when the text inside it changes.
                    val invalid = composer.changed(textState)
                    var onValueChange = composer.rememberedValue()
                    if (invalid || onValueChange === empty) {
                        onValueChange = StateLambda(textState, 9)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextInputs.input(label, value, null, onValueChange as (Any?) -> Unit, focusRef, nextFocusRef, null, null, composer, 384, 192)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // A form with three text fields, each with its own focus reference, placed in a lazy
            // column together with the captured content. The column pads for the keyboard and
            // scrolls inside a nested scroll connection.
            2 -> {
                val form = captured1 as FormModel
                val content = captured2 as ComposableLambda3
                val onSubmit = captured3 as () -> Unit
                val padding = p0 as InsetPadding
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((p1 as Composer).changed(padding)) 4 else 2)
                }
                // This is the same padding flag fill and 0x13 check as in renderCardList, with
                // padding as the tracked value.
                val shouldRender = (changed and 0x13) != 18
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    // The factory is remembered once and afterwards only cast. Its slot must still
                    // be read on every pass so that the slots after it stay in place.
                    var factory = composer.rememberedValue()
                    if (factory === empty) {
                        factory = FocusRefFactory
                        composer.updateRememberedValue(factory)
                    }
                    factory as FocusRefFactory
                    // These focus references are remembered, so the focus-change checks below see
                    // the same objects each time.
                    var firstFocusRef = composer.rememberedValue()
                    if (firstFocusRef === empty) {
                        firstFocusRef = FocusRef()
                        composer.updateRememberedValue(firstFocusRef)
                    }
                    val firstFocus = firstFocusRef as FocusRef
                    var secondFocusRef = composer.rememberedValue()
                    if (secondFocusRef === empty) {
                        secondFocusRef = FocusRef()
                        composer.updateRememberedValue(secondFocusRef)
                    }
                    val secondFocus = secondFocusRef as FocusRef
                    var thirdFocusRef = composer.rememberedValue()
                    if (thirdFocusRef === empty) {
                        thirdFocusRef = FocusRef()
                        composer.updateRememberedValue(thirdFocusRef)
                    }
                    val thirdFocus = thirdFocusRef as FocusRef
                    // The saveable fields get empty key arrays, so no key change resets them. Each
                    // one takes its first value from its remembered initializer and is stored with
                    // TextFieldState.saver.
                    val firstKeys = arrayOfNulls<Any>(0)
                    var firstInit = composer.rememberedValue()
                    if (firstInit === empty) {
                        firstInit = InitialValueLambda(15)
                        composer.updateRememberedValue(firstInit)
                    }
                    val firstInitializer = firstInit as () -> Any?
                    val saver = TextFieldState.saver
                    // The three fields are created in a fixed order with initializers 15, 16 and
                    // 17. That order must not change, because slots are matched by position.
                    val firstField = Saveables.rememberSaveable(firstKeys, saver, firstInitializer, composer, 384)
                    val secondKeys = arrayOfNulls<Any>(0)
                    var secondInit = composer.rememberedValue()
                    if (secondInit === empty) {
                        secondInit = InitialValueLambda(16)
                        composer.updateRememberedValue(secondInit)
                    }
                    val secondField = Saveables.rememberSaveable(secondKeys, saver, secondInit as () -> Any?, composer, 384)
                    val thirdKeys = arrayOfNulls<Any>(0)
                    var thirdInit = composer.rememberedValue()
                    if (thirdInit === empty) {
                        thirdInit = InitialValueLambda(17)
                        composer.updateRememberedValue(thirdInit)
                    }
                    val thirdField = Saveables.rememberSaveable(thirdKeys, saver, thirdInit as () -> Any?, composer, 384)
                    // The effect lambda is rebuilt only when firstFocus changes, and the
                    // remembered reference keeps it the same object. The effect is given Unit as
                    // its key, so that key never changes between passes.
                    val invalidFocus = composer.changed(firstFocus)
                    var focusEffect = composer.rememberedValue()
                    if (invalidFocus || focusEffect === empty) {
                        focusEffect = FocusEffectLambda(firstFocus, null, 3)
                        composer.updateRememberedValue(focusEffect)
                    }
                    Effects.launched(composer, Unit, focusEffect as (Any?, Any?) -> Any?)
                    val spacing = ThemeValues.spacingM
                    val arrangement = SpacedArrangement(spacing, true, AlignLambda(1))
                    val imeInsets = ScreenHelpers.imeInsets(composer)
                    val bottomPadding = LayoutDefaults.paddingValues(0.0f, 0.0f, 0.0f, spacing, 7)
                    // The content padding combines the keyboard insets with a bottom padding of
                    // spacingM, so the last field can scroll clear of the keyboard.
                    val contentPadding = LayoutDefaults.rememberPadding(CombinedInsets(imeInsets, bottomPadding), composer)
                    // The order of the modifier chain matters: the outer padding is applied and
                    // its insets consumed first, then the horizontal padding, then the nested
                    // scroll connection, and keyboard padding last.
                    val modifier = FillModifiers.imePadding(ModifierExtensions.nestedScroll(androidx.compose.foundation.layout.a.h(ModifierExtensions.consumeInsets(androidx.compose.foundation.layout.a.e(base,
                            padding), padding), ThemeValues.horizontalPadding, 0.0f, 2), ScreenHelpers.scrollConnection(composer)))
                    // Nine inputs are checked with the plain or, so all nine slots are read on
                    // every pass. Any change among them rebuilds the list content.
                    val invalidContent = composer.changedInstance(form) or composer.changed(firstField) or composer.changed(firstFocus) or composer.changed(secondFocus) or composer.changed(secondField) or
                            composer.changed(thirdFocus) or composer.changed(thirdField) or composer.changed(content) or composer.changed(onSubmit)
                    var listContent = composer.rememberedValue()
                    if (invalidContent || listContent === empty) {
                        // The new content is stored before being used, so the next pass can reuse
                        // it unless an input changes.
                        val formContent = FormListContent(form, firstField, firstFocus, secondFocus, secondField, thirdFocus, thirdField, content, onSubmit)
                        composer.updateRememberedValue(formContent)
                        listContent = formContent
                    }
                    ListHelpers.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, null, listContent as (Any?) -> Unit, composer, 0, 490)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // A box that shows the list in one of three states. A null state or any unknown state
            // throws.
            3 -> {
                val listState = captured1 as ListScreenState?
                val onItemClick = captured2 as () -> Unit
                val onRetry = captured3 as () -> Unit
                val padding = p0 as InsetPadding
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((p1 as Composer).changed(padding)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val boxModifier = ModifierExtensions.consumeInsets(androidx.compose.foundation.layout.a.e(base, padding), padding)
                    val boxPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = composer.materialize(boxModifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.attach(composer, NodeOps.onAttach)
                    NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                    if (listState == null) {
                        throw ComposeErrors.unexpectedState(composer, -2036166296, false)
                    }
                    // Loading shows the regular list view filled with placeholder items, true as
                    // the third argument and no click handler, so the loading and loaded states
                    // share one layout.
                    if (listState is ListLoading) {
                        composer.startReplaceGroup(1303413693)
                        ListViews.content(ListLoaded(ListViews.placeholderItems, false, false), null, true, null, composer, 384, 10)
                        composer.endReplaceGroup()
                        // endNode is called inside each non-throwing branch rather than once after
                        // them, so each branch closes the box itself.
                        composer.endNode()
                    } else if (listState is ListLoaded) {
                        composer.startReplaceGroup(1303766721)
                        // The loaded state passes false as the third argument and adds
                        // onItemClick, unlike the loading state.
                        ListViews.content(listState, null, false, onItemClick, composer, 0, 6)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else {
                        if (listState !is ListFailed) {
                            throw ComposeErrors.unexpectedState(composer, -2036166296, false)
                        }
                        composer.startReplaceGroup(1303932230)
                        val error = listState.error
                        // Only the error and onRetry reach the error view. The list content is not
                        // drawn in this state.
                        ListViews.error(error, onRetry, composer, 8)
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // The same structure as case 3, but for history state, with its own group keys,
            // placeholder items and error view.
            4 -> {
                val historyState = captured1 as HistoryState?
                val onItemClick = captured2 as () -> Unit
                val onRetry = captured3 as () -> Unit
                val padding = p0 as InsetPadding
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((p1 as Composer).changed(padding)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val boxModifier = ModifierExtensions.consumeInsets(androidx.compose.foundation.layout.a.e(base, padding), padding)
                    val boxPolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = composer.materialize(boxModifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, boxPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.attach(composer, NodeOps.onAttach)
                    NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                    // A null history state throws before any branch group opens.
                    if (historyState == null) {
                        throw ComposeErrors.unexpectedState(composer, -663629610, false)
                    }
                    if (historyState is HistoryLoading) {
                        composer.startReplaceGroup(902378898)
                        HistoryViews.content(HistoryLoaded(HistoryViews.placeholderItems, false, false), null, true, null, composer, 384, 10)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else if (historyState is HistoryLoaded) {
                        composer.startReplaceGroup(902733879)
                        HistoryViews.content(historyState, null, false, onItemClick, composer, 0, 6)
                        composer.endReplaceGroup()
                        composer.endNode()
                    } else {
                        if (historyState !is HistoryFailed) {
                            throw ComposeErrors.unexpectedState(composer, -663629610, false)
                        }
                        composer.startReplaceGroup(902900380)
                        val error = historyState.error
                        HistoryViews.error(error, onRetry, composer, 8)
                        composer.endReplaceGroup()
                        composer.endNode()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // An option list for the picker. Only picker.options is passed, together with holder
            // and onSelect.
            5 -> {
                val holder = captured1 as StateHolder
                val picker = captured2 as PickerModel
                val onSelect = captured3 as (Any?) -> Unit
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    PickerViews.optionList(holder, picker.options, onSelect, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // The email step screen: a scrollable, keyboard-aware column with a heading, a message
            // that depends on whether a code was sent, the email field, a continue button and an
            // optional resend row.
            6 -> {
                val form = captured1 as EmailForm
                val onContinue = captured2 as () -> Unit
                val onResend = captured3 as () -> Unit
                val padding = p0 as InsetPadding
                var changed = p2 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((p1 as Composer).changed(padding)) 4 else 2)
                }
                val shouldRender = (changed and 0x13) != 18
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val baseModifier = Modifier
                    val scrollModifier = ScrollModifiers.verticalScroll(FillModifiers.imePadding(androidx.compose.foundation.layout.a.e(baseModifier, padding)), ScrollModifiers.rememberScrollState(composer), false,
                            14)
                    val paddedModifier = androidx.compose.foundation.layout.a.h(scrollModifier, ThemeValues.horizontalPadding, 0.0f, 2)
                    val columnPolicy = ColumnPolicies.measurePolicy(top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = composer.materialize(paddedModifier)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The setters are kept in locals so that the resend row below can reuse them,
                    // together with nodeFactory, for its own node.
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = NodeSetters.SetResolvedCompositionLocals
                    NodeUpdater.set(composer, localMap, setLocalMap)
                    val setKeyHash = NodeSetters.SetCompositeKeyHash
                    NodeUpdater.set(composer, keyHash, setKeyHash)
                    val onAttach = NodeOps.onAttach
                    NodeUpdater.attach(composer, onAttach)
                    val setModifier = NodeSetters.SetModifier
                    NodeUpdater.set(composer, modifier, setModifier)
                    val heading = Resources.string(composer, 2131886816)
                    val titleStyle = TypographyValues.titleStyle
                    val headingColor = AppTheme.colors(composer).textPrimary()
                    TextHelper.text(heading, androidx.compose.foundation.layout.a.j(baseModifier, 0.0f, 0.0f, 0.0f, ThemeValues.spacingXl, 7), headingColor, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064)
                    val codeSent = form.codeSent
                    val loading = form.loading
                    // The message switches between two string resources depending on codeSent.
                    val message = Resources.string(composer, if (codeSent) 2131886814 else 2131886817)
                    val bodyStyle = TypographyValues.bodyStyle
                    val messageColor = AppTheme.colors(composer).textSecondary()
                    TextHelper.text(message, androidx.compose.foundation.layout.a.j(baseModifier, 0.0f, 0.0f, 0.0f, ThemeValues.spacingS, 7), messageColor, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064)
                    val email = form.email
                    val fieldModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                    // This handler has no inputs, so it is created on the first pass and never
                    // rebuilt.
                    var onEmailChange = composer.rememberedValue()
                    if (onEmailChange === empty) {
                        onEmailChange = NoOpInputLambda(18)
                        composer.updateRememberedValue(onEmailChange)
                    }
                    TextFields.textField(email, onEmailChange as (Any?) -> Unit, fieldModifier, null, null, null, false, false, true, false, null, null, null,
                            null, null, null, null, null, composer, 113246640, 0, 523896)
                    val spacing = ThemeValues.spacingM
                    val buttonModifier = LayoutShortcuts.spacedFullWidth(baseModifier, spacing, composer, baseModifier, 1.0f)
                    // While loading, the button shows ButtonState.Loading instead of Enabled. The
                    // resend link below is disabled by the same flag.
                    Buttons.primaryButton(Resources.string(composer, 2131886818), onContinue, buttonModifier, null, ButtonSize.L, null, null,
                            if (loading) ButtonState.Loading else ButtonState.Enabled, false, false, null, false, null, composer, 24960, 0, 8040)
                    // The resend row exists only when canResend is set. Its group is closed after
                    // the row node, in the reverse order of opening.
                    if (form.canResend) {
                        composer.startReplaceGroup(1845376713)
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, spacing))
                        val rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f)
                        val centerVertically = Alignment.CenterVertically
                        // The prompt text and the link are pushed to opposite ends of the row by
                        // spaceBetween.
                        val rowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
                        val rowKeyHash = composer.compoundKeyHash.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap()
                        val rowNodeModifier = composer.materialize(rowModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
                        NodeUpdater.set(composer, rowLocalMap, setLocalMap)
                        LayoutShortcuts.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach)
                        NodeUpdater.set(composer, rowNodeModifier, setModifier)
                        TextHelper.text(Resources.string(composer, 2131886813), null, AppTheme.colors(composer).textSecondary(), 0L, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 131066)
                        Spacers.spacer(composer, SizeModifiers.width(baseModifier, ThemeValues.spacingXs))
                        // The link is enabled only while loading is false.
                        TextFields.linkButton(Resources.string(composer, 2131886812), onResend, null, null, null, !loading, composer, 0, 220)
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1846426125)
                        composer.endReplaceGroup()
                    }
                    // Closes the outer column. The inner row node was already closed inside its
                    // group.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // A search screen in three states. Loading shows a default bar state with placeholder
            // content. Results map the items into the bar and show a result list. An error shows
            // error content, and any other state throws.
            7 -> {
                val searchState = captured1 as SearchState
                val onQuery = captured2 as (Any?) -> Unit
                val onRetry = captured3 as (Any?) -> Unit
                p0 as AnimatedScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    if (searchState == SearchLoading) {
                        composer.startReplaceGroup(-2029766835)
                        // For loading, the bar state is built from defaults. Its change handler
                        // has no inputs and is remembered only once.
                        val barState = SearchBarState(false, null, null, null, null, null, null, null, false, false, null,
                                null, false, null, 32766)
                        var onChange = composer.rememberedValue()
                        if (onChange === empty) {
                            onChange = NoOpSearchLambda(3)
                            composer.updateRememberedValue(onChange)
                        }
                        SearchViews.searchScreen(barState, onChange as (Any?) -> Unit, null, true, false, true, false, SearchPlaceholders.loadingContent, composer, 114822198, 52)
                        composer.endReplaceGroup()
                    } else if (searchState is SearchResults) {
                        composer.startReplaceGroup(-2029350536)
                        // The bar state is rebuilt from searchState.items on every pass. Only the
                        // change handler is remembered.
                        val barState = SearchMapping.toBarState(searchState.items, true, ItemMapLambda(17))
                        // The query handler depends on both the results instance and onQuery, so
                        // new results rebuild it.
                        val invalid = composer.changedInstance(searchState) or composer.changed(onQuery)
                        var onChange = composer.rememberedValue()
                        if (invalid || onChange === empty) {
                            onChange = QueryLambda(searchState, onQuery, 20)
                            composer.updateRememberedValue(onChange)
                        }
                        SearchViews.searchScreen(barState, onChange as (Any?) -> Unit, null, false, false, true, false,
                                composableLambdaInstance(-1603947801, true, ResultListLambda(searchState, onQuery, 1)), composer, 114819072, 60)
                        composer.endReplaceGroup()
                    } else {
                        if (searchState !is SearchError) {
                            throw ComposeErrors.unexpectedState(composer, -1589497714, false)
                        }
                        composer.startReplaceGroup(-1589459253)
                        // In the error state, onRetry is passed to the error view directly,
                        // without a remembered wrapper.
                        ErrorViews.errorContent(searchState.error, onRetry, composer, ErrorModel.stableFlags)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // The only branch that returns something other than Unit. It maps the string key to a
            // highlight key and returns the highlight modifier. It never checks the changed flags
            // or skips, because a skipped call would have no modifier to return.
            8 -> {
                val target = captured1 as HighlightTarget
                val keyFor = captured2 as (String) -> Any?
                val spec = captured3 as TransitionSpec
                val key = p0 as String
                p2 as Int
                val composer = p1 as Composer
                composer.startReplaceGroup(936993835)
                // keyFor runs on every call. Its result is given to Highlights.highlight together
                // with target, spec and a medium rounded shape.
                val highlightKey = keyFor.invoke(key)
                val modifier = Highlights.highlight(target, highlightKey, spec, Shapes.rounded(ThemeValues.cornerRadiusMedium), composer, 0)
                composer.endReplaceGroup()
                return modifier
            }
            // A price range editor followed by a divider. maxPrice is read from filterValues on
            // every pass.
            9 -> {
                val filter = captured1 as PriceFilterModel
                val onPriceChange = captured2 as (Any?, Any?) -> Unit
                val filterValues = captured3 as MutableValue
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val maxPrice = (filterValues.getValue() as FilterValues).priceRange.maxPrice
                    val currency = filter.currency
                    // onMaxChange is remembered without keys, so it is built once from the
                    // filterValues seen on the first pass and kept.
                    var onMaxChange = composer.rememberedValue()
                    if (onMaxChange === empty) {
                        onMaxChange = StateLambda(filterValues, 21)
                        composer.updateRememberedValue(onMaxChange)
                    }
                    // onPriceChange is passed as it came in, while onMaxChange is the remembered
                    // handler.
                    PanelViews.priceRange(maxPrice, currency, onPriceChange, onMaxChange as (Any?) -> Unit, null, composer, 3072)
                    PanelViews.divider(composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Sort options read sortOrder and the enabled flag on every pass. Like onMaxChange,
            // the change handler is remembered only once.
            10 -> {
                val holder = captured1 as StateHolder
                val filter = captured2 as PriceFilterModel
                val filterValues = captured3 as MutableValue
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val sortOrder = (filterValues.getValue() as FilterValues).sortOrder
                    val enabled = filter.enabled
                    var onSortChange = composer.rememberedValue()
                    if (onSortChange === empty) {
                        onSortChange = StateLambda(filterValues, 22)
                        composer.updateRememberedValue(onSortChange)
                    }
                    PanelViews.sortOptions(sortOrder, holder, enabled, onSortChange as (Any?) -> Unit, composer, 3072)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // A full-width column holding the picker sheet content.
            11 -> {
                val sheetModel = captured1 as PickerSheetModel
                val onSelect = captured2 as (Any?) -> Unit
                val onClose = captured3 as () -> Unit
                p0 as ColumnContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                    val columnPolicy = ColumnPolicies.measurePolicy(top, Alignment.Start, composer, 0)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val modifier = composer.materialize(fullWidth)
                    val nodeFactory = NodeSetters.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy)
                    NodeUpdater.set(composer, localMap, NodeSetters.SetResolvedCompositionLocals)
                    NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
                    NodeUpdater.attach(composer, NodeOps.onAttach)
                    NodeUpdater.set(composer, modifier, NodeSetters.SetModifier)
                    SheetViews.sheetContent(sheetModel, onSelect, onClose, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Category content in loading, loaded and error states. Any unknown state throws.
            12 -> {
                val categoryState = captured1 as CategoryState
                val onSelect = captured2 as (Any?) -> Unit
                val onRetry = captured3 as (Any?) -> Unit
                p0 as AnimatedScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    if (categoryState == CategoryLoading) {
                        composer.startReplaceGroup(-718292939)
                        CategoryViews.loading(composer, 0)
                        composer.endReplaceGroup()
                    } else if (categoryState is CategoryLoaded) {
                        composer.startReplaceGroup(-718290741)
                        // Only the loaded items and onSelect are passed.
                        CategoryViews.loaded(categoryState.items, onSelect, null, false, composer, 8, 12)
                        composer.endReplaceGroup()
                    } else {
                        if (categoryState !is CategoryError) {
                            throw ComposeErrors.unexpectedState(composer, -718294250, false)
                        }
                        composer.startReplaceGroup(-718284898)
                        val error = categoryState.error
                        // In the error state, the retry handler wraps onRetry and is rebuilt when
                        // onRetry changes, unlike case 7, which passes onRetry directly.
                        val invalid = composer.changed(onRetry)
                        var retryHandler = composer.rememberedValue()
                        if (invalid || retryHandler === empty) {
                            retryHandler = CallbackLambda(onRetry, 22)
                            composer.updateRememberedValue(retryHandler)
                        }
                        ErrorViews.errorContent(error, retryHandler as (Any?) -> Unit, composer, ErrorModel.stableFlags)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> return renderSummaryLines(p0, p1, p2)
            // Section content whose height is limited to the range from 0.0f to bounds.maxHeight,
            // with horizontal padding taken from bounds.
            14 -> {
                val section = captured1 as SectionModel
                val style = captured2 as SectionStyle
                val bounds = captured3 as SectionBounds
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    SectionViews.section(section.content, style,
                            androidx.compose.foundation.layout.a.h(SizeModifiers.heightIn(base, 0.0f, bounds.maxHeight, 1), bounds.horizontalPadding, 0.0f, 2),
                            composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // An error view whose retry action is a function reference to the view model's retry.
            15 -> {
                val errorModel = captured1 as ErrorScreenModel
                val viewModel = captured2 as RetryViewModel
                val modifier = captured3 as Modifier
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val exception = errorModel.exception
                    // Only a SolvelinException is passed on; any other exception shows the error
                    // view with a null error.
                    val error = if (exception is SolvelinException) exception else null
                    // The function reference is rebuilt only when a different view model instance
                    // arrives.
                    val invalid = composer.changedInstance(viewModel)
                    var retryRef = composer.rememberedValue()
                    if (invalid || retryRef === empty) {
                        retryRef = FunctionRefLambda(0, viewModel, RetryViewModel::class.java, "retry", "retry()V", 0, 15)
                        composer.updateRememberedValue(retryRef)
                    }
                    val functionRef = retryRef as FunctionRef
                    // The retry label is a string resource looked up on every pass, so a change of
                    // locale reaches it.
                    val retryLabel = Resources.string(composer, 2131888658)
                    val paddedModifier = androidx.compose.foundation.layout.a.h(modifier, ThemeValues.horizontalPadding, 0.0f, 2)
                    val onRetry = functionRef as () -> Unit
                    ErrorStates.errorView(error, onRetry, paddedModifier, retryLabel, null, null, false, false, false, composer, 1572872, 432)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // A full-width search field with a hint from a string resource. The query comes from
            // captured3, and the change and clear callbacks come from captured1 and captured2.
            16 -> {
                val query = captured3 as String
                val onQueryChange = captured1 as (Any?) -> Unit
                val onClear = captured2 as () -> Unit
                p0 as ItemContentScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    val hint = Resources.string(composer, 2131888693)
                    SearchFields.searchField(query, onQueryChange, SizeModifiers.fillMaxWidth(base, 1.0f), hint, null, null, onClear, null, null, null, null, false,
                            false, null, null, null, composer, 384, 0, 2096880)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Cases 17 to 28 call the private methods above with the same three arguments.
            17 -> return renderHeaderWithSubtitle(p0, p1, p2)
            18 -> return renderIconButton(p0, p1, p2)
            19 -> return renderLabeledText(p0, p1, p2)
            20 -> return renderCardList(p0, p1, p2)
            21 -> return renderPaymentStatusIcon(p0, p1, p2)
            22 -> return renderScaffoldContent(p0, p1, p2)
            23 -> return renderLabeledInput(p0, p1, p2)
            24 -> return renderOutlinedButton(p0, p1, p2)
            25 -> return renderCheckoutItem(p0, p1, p2)
            26 -> return renderMessage(p0, p1, p2)
            27 -> return renderLoadingState(p0, p1, p2)
            28 -> return renderDialog(p0, p1, p2)
            else -> {
                // Every switchId not matched above ends up here: the service search screen, built
                // like case 7 but with its own group keys and loading content.
                val serviceState = captured1 as ServiceSearchState
                val onQuery = captured2 as (Any?) -> Unit
                val onRetry = captured3 as (Any?) -> Unit
                p0 as AnimatedScope
                val changed = p2 as Int
                val shouldRender = (changed and 0x11) != 16
                val composer = p1 as Composer
                if (composer.shouldExecute(shouldRender, changed and 1)) {
                    if (serviceState == ServiceSearchLoading) {
                        composer.startReplaceGroup(-2082256703)
                        // Here the loading bar state passes true as its first argument, unlike
                        // case 7, and SearchViews.emptyContent is shown instead of placeholder
                        // content.
                        val barState = SearchBarState(true, null, null, null, null, null, null, null, false, false, null, null,
                                false, null, 32766)
                        var onChange = composer.rememberedValue()
                        if (onChange === empty) {
                            onChange = NoOpQueryLambda(29)
                            composer.updateRememberedValue(onChange)
                        }
                        SearchViews.searchScreen(barState, onChange as (Any?) -> Unit, null, true, false, false, false, SearchViews.emptyContent, composer, 113249334, 116)
                        composer.endReplaceGroup()
                    } else if (serviceState is ServiceSearchResults) {
                        composer.startReplaceGroup(-2081878441)
                        val barState = SearchMapping.toBarState(serviceState.items, true, ItemMapLambda(17))
                        // A new results instance or a new onQuery rebuilds the query handler, as
                        // in case 7.
                        val invalid = composer.changedInstance(serviceState) or composer.changed(onQuery)
                        var onChange = composer.rememberedValue()
                        if (invalid || onChange === empty) {
                            onChange = ServiceQueryLambda(serviceState, onQuery, 17)
                            composer.updateRememberedValue(onChange)
                        }
                        SearchViews.searchScreen(barState, onChange as (Any?) -> Unit, null, false, false, true, false,
                                composableLambdaInstance(1059904895, true, ResultListLambda(serviceState, onQuery, 3)), composer, 114819072, 60)
                        composer.endReplaceGroup()
                    } else {
                        // A state that is neither loading, results nor error throws.
                        if (serviceState !is ServiceSearchError) {
                            throw ComposeErrors.unexpectedState(composer, 71376882, false)
                        }
                        composer.startReplaceGroup(71413731)
                        ErrorViews.errorContent(serviceState.error, onRetry, composer, ErrorModel.stableFlags)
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
