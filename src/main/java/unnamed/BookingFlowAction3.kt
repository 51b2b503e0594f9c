/*
 * Data holder pairing a __typename string with a BookingFlowActionFragment, whose toString labels
 * it "Action" instead of using the class name.
 */
package unnamed

data class BookingFlowAction3(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment
) {
    override fun toString(): String =
        "Action(__typename=$__typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
