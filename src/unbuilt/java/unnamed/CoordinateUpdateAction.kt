/*
 * Slider range callback: stores the raw range in stateHolder and converts it to a price selection
 * using threshold.
 */
package unnamed

import kotlin.Unit

private class CoordinateUpdateAction(
    private val threshold: Double,
    private val previousValue: PriceRangeSelection,
    private val analytics: EmptyMarker17,
    private val onChanged: (PriceRangeSelection) -> Unit,
    private val stateHolder: MutableValueState,
) : (@JvmSuppressWildcards FloatRange) -> Unit {
    override fun invoke(changedSelectedRange: FloatRange) {
        stateHolder.value = changedSelectedRange
        val updatedSelectedRange = changedSelectedRange.toPriceRangeSelection(threshold)
        // Analytics 27 and onChanged fire only when the converted selection differs from
        // previousValue, not on every drag.
        if (updatedSelectedRange != previousValue) {
            analytics.perform(27)
            onChanged(updatedSelectedRange)
        }
    }
}
