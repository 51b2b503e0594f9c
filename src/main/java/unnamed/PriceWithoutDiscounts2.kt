/*
 * Pairs a type name with its booking price fragment; toString prints it under the label
 * PriceWithoutDiscounts.
 */
package unnamed

data class PriceWithoutDiscounts2(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowPriceFragment: BookingFlowPrice3,
) {
    override fun toString(): String =
        "PriceWithoutDiscounts(__typename=$typename, bookingFlowPriceFragment=$bookingFlowPriceFragment)"
}
