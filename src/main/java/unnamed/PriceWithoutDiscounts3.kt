/*
 * Pairs a GraphQL __typename with its BookingFlowPriceFragment price data.
 */
package unnamed

data class PriceWithoutDiscounts3(
    val __typename: String,
    val bookingFlowPriceFragment: BookingFlowPriceFragment
)
