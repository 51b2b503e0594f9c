package unnamed

/**
 * Pairs a raw amount with its display string.
 */
data class BookingFlowPriceFragment(
    val amount: BookingFlowAmount,
    val formatted: String
) : FragmentData
