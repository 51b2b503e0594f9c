/*
 * Pairs a type-name string with a BookingFlowActionChoiceCardFragment and exposes both as Java
 * fields; toString labels the pair Choice.
 */
package unnamed

data class ChoiceFragment(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionChoiceCardFragment: BookingFlowActionChoiceCardFragment
) {
    override fun toString(): String =
        "Choice(__typename=$__typename, bookingFlowActionChoiceCardFragment=$bookingFlowActionChoiceCardFragment)"
}
