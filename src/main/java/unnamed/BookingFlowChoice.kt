/*
 * Holds a type name and its action choice card fragment; toString prints the pair under the name
 * Choice.
 */
package unnamed

data class BookingFlowChoice(
    val __typename: String,
    val bookingFlowActionChoiceCardFragment: BookingFlowActionChoiceCardFragment
) {
    override fun toString(): String =
        "Choice(__typename=$__typename, bookingFlowActionChoiceCardFragment=$bookingFlowActionChoiceCardFragment)"
}
