package unnamed

/**
 * Wraps a fragment together with its GraphQL typename.
 */
public data class BookingFlowPriceValue(
    @JvmField
    public val typename: String,
    @JvmField
    public val bookingFlowPriceFragment: BookingFlowPrice3,
) {
    // Keeps the GraphQL field names in the textual form
    override fun toString(): String =
        "Value(__typename=" + typename + ", bookingFlowPriceFragment=" + bookingFlowPriceFragment + ")"
}
