package unnamed

/** BookingFlowPrice3 under the fragment's own name, as PriceWithoutDiscounts3 holds it. */
typealias BookingFlowPriceFragment = BookingFlowPrice3

/**
 * The amount of a booking flow price: its __typename with the MonetaryFragment, the same
 * selection the reschedule flow's price holds as Amount20.
 */
typealias BookingFlowAmount = Amount20
