/*
 * Holds a GraphQL type name with its styled-text fragment. toString labels the class "Text".
 */
package unnamed

data class BookingText(
    val __typename: String,
    val bookingFlowAccessoryBarStyledTextFragment: BookingFlowAccessoryBarStyledTextFragment
) {
    override fun toString(): String =
        "Text(__typename=$__typename, bookingFlowAccessoryBarStyledTextFragment=$bookingFlowAccessoryBarStyledTextFragment)"
}
