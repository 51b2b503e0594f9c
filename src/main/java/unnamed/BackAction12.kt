/*
 * Pairs a GraphQL type name with a nested action button fragment.
 */
package unnamed

data class BackAction12(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment:
    BookingFlowActionButton
) {
    /**
     * Labels the output BackAction, dropping the numeric suffix.
     */
    override fun toString(): String {
        return "BackAction(" +
            "__typename=$__typename, " +
            "bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment" +
            ")"
    }
}
