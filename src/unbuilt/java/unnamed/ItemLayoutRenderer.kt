/*
 * Runs as the composable body for one list entry, whose index comes from spans[0]. It builds a
 * modifier that either draws a remembered grouped-card background with edge-dependent spacing or
 * just pads the item, and emits a layout node with it. FormItemContent is rendered inside that
 * node with the item's answer, options, count and error message, all looked up by item id. Five
 * callbacks bound to the item are remembered in composer slots. When the change flags allow it,
 * the whole body is skipped and the earlier output is kept.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composes one form item inside a box, drawn as part of a grouped card when the style asks for it,
 * and binds the item's callbacks.
 */
class ItemLayoutRenderer(
    val style: ItemLayoutStyle,
    val spans: IntArray,
    val items: ArrayList<*>,
    val filling: FillingState,
    val item: ItemRule,
    val options: Map<String, TypeUtilities>,
    val previousItem: ItemRule?,
    val counts: LinkedHashMap<String, FieldHolder>,
    val onSelect: (ItemRule, Any?) -> Unit,
    val adapter: TypeTagAdapter,
    val onEdit: (ItemRule) -> Unit,
    val strings: FormStrings,
    val labels: Map<String, String>,
    val onRemove: (ItemRule) -> Unit,
    val onAnswer: (ItemRule, Any?) -> Unit,
    val onFocus: (ItemRule, Any?) -> Unit,
) : ComposableBlock4 {

    /**
     * The suppression covers casting remembered slot values back to function types; scope must be
     * an ItemScope and changedArg a Number or the casts throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeBlock(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        scope as ItemScope
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // The body runs unless the flags masked by 0x11 equal 16 and the composer permits
        // skipping; otherwise the else branch keeps the earlier output.
        if (composer.shouldRun(changed and 1, (changed and 0x11) != 16)) {
            val index = spans[0]
            val isFirst = index == 0
            // With a single item, isFirst and isLast are both true, so both edge spacings apply.
            val isLast = index == items.size - 1
            val minHeight = style.minHeight
            var horizontalPadding = style.horizontalPadding
            val grouped = style.isGrouped
            val root = Modifier
            val sized = SizeModifiers.fillWidth(SizeModifiers.minSize(root, 0f, minHeight, 1), 1f)
            val empty = Composer.Empty
            val placement = if (grouped) {
                composer.startReplaceGroup(1601251393)
                val background = AppTheme.colors(composer).cardBackground()
                val outline = AppTheme.colors(composer).cardOutline()
                val cornerRadius = Dimensions.cardCornerRadius
                val strokeWidth = Dimensions.cardStrokeWidth
                // Non-short-circuit or makes every changed() call run and record its value in the
                // slot table; short-circuiting would skip later calls and shift slot positions.
                // The background is rebuilt when any input changes or on first composition, when
                // the slot holds Composer.Empty.
                val invalid = composer.changed(cornerRadius) or composer.changed(strokeWidth) or
                    composer.changed(isFirst) or composer.changed(isLast) or
                    composer.changed(background) or composer.changed(outline)
                var drawBackground = composer.storedValue()
                if (invalid || drawBackground === empty) {
                    drawBackground = GroupedItemBackground(
                        cornerRadius, strokeWidth, isFirst, isLast, background, outline, 0.toByte(),
                    )
                    composer.updateStoredValue(drawBackground)
                }
                // The second spacing value is groupEdgeSpacing for the first item and itemSpacing
                // otherwise; the fourth is groupEdgeSpacing only for the last item.
                val padded = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.a.h(
                        androidx.compose.ui.draw.a.a(root, drawBackground as Function1<Any?, Unit>),
                        Dimensions.cardHorizontalPadding, 0f, 2,
                    ),
                    0f, if (isFirst) Dimensions.groupEdgeSpacing else Dimensions.itemSpacing,
                    0f, if (isLast) Dimensions.groupEdgeSpacing else 0f, 5,
                )
                composer.endReplaceGroup()
                padded
            } else {
                // Distinct group keys keep the grouped and ungrouped slot layouts apart when
                // isGrouped flips; this group stays empty because nothing here is remembered.
                composer.startReplaceGroup(1601641745)
                composer.endReplaceGroup()
                var top = 0f
                val padded = androidx.compose.foundation.layout.a.h(root, horizontalPadding, 0f, 2)
                // Only non-first items get itemSpacing as the top value; the other spacing values
                // stay 0.
                if (!isFirst) {
                    top = Dimensions.itemSpacing
                }
                androidx.compose.foundation.layout.a.j(padded, 0f, top, 0f, 0f, 13)
            }
            val modifier = sized.then(placement)

            // Box layout node
            val measurePolicy = BoxPolicies.measurePolicy(Alignment.TopStart, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap
            // From here to endNode the steps follow Compose's inline layout: the node is created
            // while inserting, otherwise reused, then its policy, locals, key hash and modifier
            // are set.
            val materialized = composer.materialize(modifier)
            val factory = NodeSetters.Constructor
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, locals, NodeSetters.SetResolvedCompositionLocals)
            NodeUpdater.set(composer, keyHash, NodeSetters.SetCompositeKeyHash)
            NodeUpdater.update(composer, NodeSetters.attach)
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)

            val key = item.id
            val answer = filling.answers[key]
            val itemOptions = options[key]
            // Compared with equals, so with no previous item this is true.
            val differsFromPrevious = item != previousItem
            val error = filling.errors[key]
            var errorText: String? = null
            // The message is chosen by the error's ordinal, so reordering that enum's constants
            // changes which message shows. Only the required case depends on the field type, and
            // an ordinal of 18 or more throws.
            if (error != null) {
                val type = item.type
                errorText = when (error.ordinal) {
                    0 -> if (type == FieldType.ATTACHMENT) strings.attachmentRequiredMessage else strings.requiredMessage
                    1 -> strings.tooShortMessage
                    2 -> strings.tooLongMessage
                    3 -> strings.invalidFormatMessage
                    4 -> strings.invalidEmailMessage
                    5 -> strings.invalidPhoneMessage
                    6 -> strings.invalidPostcodeMessage
                    7 -> strings.tooSmallMessage
                    8 -> strings.tooLargeMessage
                    9 -> strings.tooFewSelectedMessage
                    10 -> strings.tooManySelectedMessage
                    11 -> strings.invalidDateMessage
                    12 -> strings.invalidNumberMessage
                    13 -> strings.attachmentTooLargeMessage
                    14 -> strings.unsupportedFileMessage
                    15 -> strings.tooManyFilesMessage
                    16 -> strings.uploadFailedMessage
                    17 -> strings.uploadInProgressMessage
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // A key with no entry in counts falls back to 1.
            val count = counts[key]?.count ?: 1
            // Grouped items pass cardHorizontalPadding to the content, matching the card's
            // modifier, instead of style.horizontalPadding.
            if (grouped) {
                horizontalPadding = Dimensions.cardHorizontalPadding
            }

            val onSelect = this.onSelect
            // Each callback is remembered in its own slot and rebuilt when the handler or the item
            // instance changes. The five reads must keep this order in every composition, since
            // slots are matched by position.
            val selectChanged = composer.changed(onSelect) or composer.changedInstance(item)
            var selectCallback = composer.storedValue()
            if (selectChanged || selectCallback === empty) {
                selectCallback = BoundItemCallback(onSelect, item, 0.toByte())
                composer.updateStoredValue(selectCallback)
            }
            val onEdit = this.onEdit
            val editChanged = composer.changed(onEdit) or composer.changedInstance(item)
            var editAction = composer.storedValue()
            if (editChanged || editAction === empty) {
                editAction = BoundItemAction(onEdit, item, 0.toByte())
                composer.updateStoredValue(editAction)
            }
            val onRemove = this.onRemove
            val removeChanged = composer.changed(onRemove) or composer.changedInstance(item)
            var removeAction = composer.storedValue()
            if (removeChanged || removeAction === empty) {
                removeAction = BoundItemAction(onRemove, item, 1.toByte())
                composer.updateStoredValue(removeAction)
            }
            val onAnswer = this.onAnswer
            val answerChanged = composer.changed(onAnswer) or composer.changedInstance(item)
            var answerCallback = composer.storedValue()
            if (answerChanged || answerCallback === empty) {
                answerCallback = BoundItemCallback(onAnswer, item, 1.toByte())
                composer.updateStoredValue(answerCallback)
            }
            val onFocus = this.onFocus
            val focusChanged = composer.changed(onFocus) or composer.changedInstance(item)
            var focusCallback = composer.storedValue()
            if (focusChanged || focusCallback === empty) {
                focusCallback = BoundItemCallback(onFocus, item, 2.toByte())
                composer.updateStoredValue(focusCallback)
            }

            // The fourth argument is null and the change flags passed are 0.
            FormItemContent.render(
                item,
                answer,
                selectCallback as (Any?) -> Unit,
                null,
                errorText,
                adapter,
                count,
                itemOptions,
                editAction as () -> Unit,
                strings,
                labels,
                removeAction as () -> Unit,
                answerCallback as (Any?) -> Unit,
                focusCallback as (Any?) -> Unit,
                differsFromPrevious,
                horizontalPadding,
                composer,
                0,
            )
            // Closes the node opened by startNode, after the content has been emitted inside it.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
