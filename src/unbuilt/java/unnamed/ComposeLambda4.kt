/*
 * One three-argument callback object whose variant byte picks its behaviour. Variants 0 and 1 are
 * composable bodies that take the composer as the second argument and the changed flags as the
 * third. Any other variant forwards three strings as a field change. primary and secondary hold
 * each variant's captured values and are cast back on every call. number is used as the icon
 * resource in variant 0, as the first argument to SegmentedTabs.show in variant 1, and as the
 * third FieldChange argument otherwise.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.garvatro.components.interfaces.uicustomisation.designtoken.DesignTokens
import com.garvatro.components.ui.utils.extensions.Utils

class ComposeContentLambda(
    val number: Int,
    val primary: Any?,
    val secondary: Any?,
    val variant: Byte,
) : TriFunction {

    /**
     * Builds the field-change variant: variant 2 falls into the else branch, which casts primary
     * and secondary back to this callback and field.
     */
    constructor(callback: (FieldChange) -> Unit, field: FormField, number: Int) :
        this(number, callback, field, 2)

    /**
     * Always returns Unit. Arguments of the wrong type for the chosen variant fail at their cast
     * with a ClassCastException.
     */
    override fun apply(first: Any?, second: Any?, third: Any?): Any? {
        // The empty Modifier, materialized for the row in variant 0 and padded for the tabs in
        // variant 1.
        val modifier = Modifier
        when (variant.toInt()) {
            0 -> {
                val tokens = primary as DesignTokens
                val label = secondary as LabelSpec
                val composer = second as Composer
                val changed = third as Int
                // The body runs unless the changed bits masked by 0x11 equal exactly 16. For
                // example, changed = 16 passes false and leaves the skip decision to the composer,
                // while 0, 1 or 17 pass true.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val alignment = Alignment.CenterVertically
                    // Lays the children out in a row, spaced 6.0 apart and centred vertically.
                    val measurePolicy = RowPolicies.rowMeasurePolicy(
                        SpacedArrangement(6.0f, true, SpacingAlignmentLambda(1)),
                        alignment,
                        composer,
                        54
                    )
                    // Read before the node is emitted, then compared with the remembered value
                    // below to decide whether the node's key hash must be set again.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(modifier)
                    val nodeCompanion = UiNode.companion
                    val constructor = NodeSetters.Constructor
                    // emit the row's layout node
                    composer.startReusableNode()
                    // When inserting, a new node is created; otherwise the node already in this
                    // slot is reused. startReusableNode must come first and endNode must close it,
                    // or the slot table gets out of step.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val keyHashSetter = LayoutNodeSetup.apply(nodeCompanion, composer, measurePolicy, composer, localMap)
                    // The key hash is written on first insertion or when it differs from the
                    // remembered one, and is not rewritten on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHashSetter.apply(keyHash, composer, keyHash, keyHashSetter)
                    }
                    ModifierUpdater.set(composer, materialized, NodeSetters.SetModifier)
                    // Icon first, loaded from the number resource and tinted with the inverse
                    // colour from the design tokens, with no content description.
                    TintedIcon.show(
                        ResourceLoader.painter(number, 0, composer),
                        null,
                        null,
                        ColorMapper.toColor(Utils.inverseColor(tokens)),
                        composer,
                        48,
                        4
                    )
                    // The label is emitted after the icon, so the row places it second.
                    LabelText.show(label.text, label.style, composer, 0)
                    composer.endNode()
                } else {
                    // Nothing relevant changed, so the stored content of this group is kept.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val selection = primary as SelectionTarget
                val state = secondary as MutableValueState<*>
                val composer = second as Composer
                val changed = third as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The two tab labels are loaded from string resources.
                    val items = ImmutableLists.of(
                        arrayOf(
                            SegmentItem(ResourceLoader.string(composer, 2131888336)),
                            SegmentItem(ResourceLoader.string(composer, 2131888335))
                        )
                    )
                    val selectionChanged = composer.changed(selection)
                    var onSelect = composer.rememberedValue()
                    // A new SelectionLambda is created only when selection changed or nothing is
                    // remembered yet (the ComposerEmpty sentinel). Otherwise the same instance
                    // survives recomposition.
                    if (selectionChanged || onSelect === ComposerEmpty.value) {
                        onSelect = SelectionLambda(selection, state, 29)
                        composer.updateRememberedValue(onSelect)
                    }
                    // Wrapped so the tabs always call the latest remembered callback.
                    val callback = CallbackMemo.rememberUpdated(onSelect as Function1<*, *>, composer, 0)
                    val paddedModifier = modifier.padding(
                        horizontal = Dimens.segmentHorizontalPadding,
                        vertical = Dimens.segmentVerticalPadding
                    )
                    val style = SegmentStyle.Rounded
                    SegmentedTabs.show(
                        number,
                        items,
                        callback,
                        paddedModifier,
                        null,
                        style,
                        false,
                        false,
                        composer,
                        196608,
                        208
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val callback = primary as (FieldChange) -> Unit
                val field = secondary as FormField
                val firstValue = first as String
                val secondValue = second as String
                val thirdValue = third as String
                // The three incoming strings go out in FieldChange's second, fourth and sixth
                // positions, with number third and null fifth.
                callback(FieldChange(field, firstValue, number, secondValue, null, thirdValue))
            }
        }
        return Unit
    }
}
