/*
 * Holds a section's formatted total, an immutable breakdown list, an optional item price and
 * notice, and whether the pay action shows.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Content16(
    val totalFormatted: String?,
    val breakdown: ImmutableList<Any?>,
    val item: ItemPrice?,
    val showsPayAction: Boolean,
    val notice: PaymentState2?
) : OpenSection5 {
    /**
     * toString reports the class as Content, not Content16.
     */
    override fun toString(): String =
        "Content(totalFormatted=$totalFormatted, breakdown=$breakdown, item=$item, " +
            "showsPayAction=$showsPayAction, notice=$notice)"
}
