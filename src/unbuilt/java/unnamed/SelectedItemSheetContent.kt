/*
 * Renders sheet content for one item as a four-argument composable lambda over captured selection,
 * enabled and item-list states. A non-null item is wrapped in a remembered lambda and passed, with
 * the sheet state, to ProvideViewModelOwners, while a null item renders nothing.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class SelectedItemSheetContent(
    val selectionState: ResumeTask,
    val selectedItem: CheckoutTheme,
    val sheetState: BundleStateStore,
    val isEnabledState: MutableValueState,
    val itemsState: ValueHolder26,
) : Lambda<Any>(4), ComposableLambda14 {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
    ): Any {
            val scope = p1 as ComposerScope
            var item = p2 as CheckoutTheme?
            val composer = p3 as Composer
            val p4 = p4 as Int
            val areEqual = selectionState.currentItem.value == selectedItem
            // If disabled and the current selection differs from the captured item, the passed
            // item is kept only if an equal entry is still in the list, and otherwise it becomes
            // null.
            if (!(isEnabledState.value as Boolean) && !areEqual) {
                val value = itemsState.value as List<CheckoutTheme>
                // Resolve the matching entry from the end of the current item list
                item = value.lastOrNull { item == it }
            }
            if (item != null) {
                val content = ComposableLambdaFactory.rememberLambda(
                    -1263531443,
                    VariantLambda(item, scope, 3.toByte()),
                    composer,
                )
                ComposeScreens4.ProvideViewModelOwners(item, sheetState, content, composer, 384)
            }
            return Unit
        }
}
