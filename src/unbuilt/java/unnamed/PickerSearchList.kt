/*
 * Lays out a picker body in a column padded by the given PaddingValues. A search field sits on
 * top, followed by either a not-found message or a weighted lazy list. pickerState supplies the
 * field's value and hint and the not-found texts, and onSearchChanged goes to the search field.
 * The list's content lambda is remembered and built from the items, the selected index, the
 * selection callback and itemContent. When the composer allows it, the whole body is skipped.
 */
package unnamed
import androidx.compose.ui.Alignment
import androidx.compose.ui.materialize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class PickerSearchList(
    val pickerState: SearchScreenStyle,
    val onSearchChanged: (String) -> Unit,
    val items: List<*>,
    val colors: AnimatedValue,
    val onItemSelected: Function1<*, *>,
    val itemContent: LazyItemScope?,
    val selectedIndex: Int
) : ComposableBlock4 {
    override fun invokeBlock(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any {
        val padding = p1 as PaddingValues
        val composer = p2 as Composer
        var flags = p3 as Int
        // When neither bit of 6 is set, the caller did not say whether padding changed, so it is
        // checked here: 4 marks changed and 2 marks unchanged.
        if (flags and 6 == 0) {
            flags = flags or
                    if (composer.changed(padding)) 4 else 2
        }
        // For example, flags 16 with unchanged padding becomes 18, and 18 and 19 = 18 passes
        // false, so the body may be skipped. With changed padding the flags become 20, and 20 and
        // 19 = 16, so the body runs.
        if (composer.shouldExecute((flags and 19) != 18, flags and 1)) {
            val columnModifier: Modifier = androidx.compose.foundation.layout.a.e(ModifierUtils.fillModifier, padding)
            val measurePolicy: ColumnMeasurePolicy =
                RememberedPairs.columnMeasurePolicy(Arrangement.top, Alignment.Start, composer, 0)
            val hashCode = composer.compoundKeyHash.hashCode()
            val compositionLocalMap = composer.currentCompositionLocalMap()
            val materialized = composer.materialize(columnModifier)
            val composeUiNode = NodeSetters.Constructor
            composer.startReusableNode()
            if (composer.inserting) composer.createNode(composeUiNode) else composer.useNode()
            NodeUpdater.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy)
            NodeUpdater.set(composer, compositionLocalMap, NodeSetters.SetResolvedCompositionLocals)
            val keyHashSetter = NodeSetters.SetCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                CommonUtils2.emitSlot(hashCode, composer, hashCode, keyHashSetter)
            }
            NodeUpdater.set(composer, materialized, NodeSetters.SetModifier)
            CheckoutUiComposables.searchField(onSearchChanged, pickerState.getSearchField().value, pickerState.getSearchField().hint, "picker_search_view", composer, 3072)
            if (items.isEmpty()) {
                // Separate group keys for the empty and non-empty branches mean that switching
                // between them replaces one subtree with the other.
                composer.startReplaceGroup(1522562387)
                PaymentMethodSheet.notFoundView(pickerState.getNotFoundViewTitle(), pickerState.getNotFoundViewSubtitle(), composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1522763980)
                // Weight 1 gives the list the column's remaining height below the search field.
                val weightModifier = LayoutWeightElement(1.0f, true)
                val contentPadding = androidx.compose.foundation.layout.a.b(0f, 0f, 0f, 16f, 7)
                // The list content lambda is rebuilt when items, the selection callback, the
                // item content or the selected index change.
                val changed: Boolean =
                    composer.changedInstance(items) or composer.changed(onItemSelected) or composer.changed(itemContent) or composer.changed(selectedIndex)
                // The checks above are joined with or, not ||, so every changed call runs each
                // time and slot positions stay stable. The stored lambda is reused unless one of
                // them reports a change.
                var listContent: Any? = composer.rememberedValue()
                if (changed || listContent === Composer.Empty) {
                    val created = LazyListContent(3.toByte(), selectedIndex, items, onItemSelected, itemContent)
                    composer.updateRememberedValue(created)
                    listContent = created
                }
                val function = listContent as Function1<*, *>
                CardContent.lazyList(weightModifier, colors, contentPadding, false, null, null, null, false, null, function, composer, 384, 504)
                composer.endReplaceGroup()
            }
            // Closes the column node opened by startReusableNode, whichever branch ran.
            composer.endNode()
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
