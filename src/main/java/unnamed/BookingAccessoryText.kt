/*
 * Holds a type name with a styled-text fragment; toString prints both under the label Text.
 */
package unnamed

data class BookingAccessoryText(
    val __typename: String,
    val bookingFlowAccessoryBarStyledTextFragment: BookingFlowAccessoryBarStyledTextFragment
) {
    override fun toString(): String {
        return "Text(__typename=$__typename, bookingFlowAccessoryBarStyledTextFragment=$bookingFlowAccessoryBarStyledTextFragment)"
    }
}
