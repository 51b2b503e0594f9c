/*
 * Returns a column layout policy for an arrangement and alignment, and reuses one shared object
 * for the default pair.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object RememberedPairs {
    private val defaultPair = ColumnLayoutPolicy(VerticalArrangements.defaultArrangement, StringAdapter3.defaultAlignment)

    /**
     * Default inputs skip remember, and other inputs get a policy that is recreated only when
     * either argument changes.
     */
    @Composable
    fun rememberPair(verticalArrangement: FutureBase, horizontalAlignment: HorizontalAlign) =
        if (verticalArrangement == VerticalArrangements.defaultArrangement && horizontalAlignment == StringAdapter3.defaultAlignment) defaultPair
        else remember(verticalArrangement, horizontalAlignment) {
            ColumnLayoutPolicy(verticalArrangement, horizontalAlignment)
        }
}
