/*
 * Renders the entry at a given index of items inside Compose, using one of two layouts fixed at
 * construction. The two public constructors take the same arguments in a different order, and that
 * order alone selects the variant: the first builds flat rows of SelectableOption, the second a
 * sectioned list of SectionHeader and SectionOptions entries. Both layouts read selectedId and
 * enabled and pass onSelect down to the row or group, so the caller handles any selection.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.Unit

class ItemContentLambda private constructor(
    val variant: Byte,
    val items: List<Any?>,
    val selectedId: String,
    val enabled: Boolean,
    val onSelect: (Any) -> Unit
) : ComposableLambda3 {
    /**
     * Takes selectedId before enabled and selects variant 0, the flat option rows.
     */
    constructor(
        items: List<Any?>,
        selectedId: String,
        enabled: Boolean,
        onSelect: (Any) -> Unit
    ) : this(0, items, selectedId, enabled, onSelect)

    /**
     * Takes enabled before selectedId and selects variant 1, the sectioned layout.
     */
    constructor(
        items: List<Any?>,
        enabled: Boolean,
        selectedId: String,
        onSelect: (Any) -> Unit
    ) : this(1, items, selectedId, enabled, onSelect)

    override fun invoke(
        scopeArg: Any?,
        indexArg: Any?,
        composerArg: Any?,
        changedArg: Any?
    ): Any {
        // The arguments arrive untyped, so each is cast; a wrong type throws ClassCastException
        // before anything is drawn.
        val scope = scopeArg as LayoutScope2
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer1
        val changed = (changedArg as Number).toInt()
        // Compose change-tracking bits for the scope and index arguments
        var dirty = changed
        // The changed call runs only when the caller's bits say nothing about that argument, and
        // its result is merged into dirty.
        if ((changed and 0b110) == 0) {
            dirty = (if ((composer as Composer).changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0b110000) == 0) {
            dirty = dirty or if ((composer as Composer).changed(index)) 32 else 16
        }
        val impl = composer as Composer
        // shouldExecute decides from the dirty bits whether this call must recompose; when it
        // returns false, the previous output is kept by skipping the group.
        if (impl.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // variant 0 shows plain options, variant 1 shows section headers and option groups
            if (variant.toInt() == 0) {
                val option = items[index] as SelectableOption
                impl.startReplaceGroup(-260269118)
                // A row is shown as selected only when its option id equals selectedId exactly.
                OptionRows.optionRow(option, option.id == selectedId, enabled, onSelect, null, impl, 0)
                impl.endReplaceGroup()
            } else {
                val item = items[index] as SectionItem?
                impl.startReplaceGroup(113885756)
                // A null entry is rejected through ComposeErrors.unexpectedItem after the outer
                // replace group has been opened.
                if (item == null) {
                    throw ComposeErrors.unexpectedItem(impl, 1112052391, false)
                }
                if (item is SectionHeader) {
                    impl.startReplaceGroup(113931387)
                    // Only headers after the first entry get top padding, so a header at index 0
                    // sits flush and one at index 3 gets Dimens.sectionTopPadding.
                    val topPadding = if (index > 0) Dimens.sectionTopPadding else 0.0f
                    val title = item.title
                    val style = AppTypography.sectionTitle
                    val color = AppTheme.colors(impl).textSecondary()
                    val modifier = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.a.h(Modifier, Dimens.horizontalPadding, 0.0f, 2),
                            0.0f, topPadding, 0.0f, 0.0f, 13
                        ),
                        0.0f, 0.0f, 0.0f, Dimens.sectionBottomPadding, 7
                    )
                    val shape = CornerShape(Dimens.placeholderCornerRadius)
                    TextHelper.text(
                        title,
                        Placeholders.placeholder(modifier, enabled, null, shape, impl, 0, 10),
                        color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064
                    )
                    impl.endReplaceGroup()
                    // Closes the header group and then the outer group opened for the entry,
                    // keeping the start and end calls balanced.
                    impl.endReplaceGroup()
                } else {
                    // Any SectionItem that is neither a header nor an option group is rejected the
                    // same way as a null entry.
                    if (item !is SectionOptions) {
                        throw ComposeErrors.unexpectedItem(impl, 1112052391, false)
                    }
                    impl.startReplaceGroup(114961796)
                    val contentPadding = androidx.compose.foundation.layout.a.a(Dimens.horizontalPadding, 0.0f, 2)
                    OptionGroups.optionGroup(item.options, selectedId, enabled, onSelect, null, contentPadding, impl, 0)
                    impl.endReplaceGroup()
                    // As in the header branch, the second call closes the outer group started for
                    // this entry.
                    impl.endReplaceGroup()
                }
            }
        } else {
            impl.skipToGroupEnd()
        }
        return Unit
    }
}
