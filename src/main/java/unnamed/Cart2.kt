/*
 * Pairs a GraphQL type name with a booking cart fragment; toString labels it Cart and prints the
 * type name as __typename.
 */
package unnamed

import unnamed.BookingFlowCart as BookingFlowCartFragment

public data class Cart2 internal constructor(
    public val typename: String,
    public val bookingFlowCartFragment: BookingFlowCartFragment,
) {
    override fun toString(): String =
        "Cart(__typename=$typename, bookingFlowCartFragment=$bookingFlowCartFragment)"
}
