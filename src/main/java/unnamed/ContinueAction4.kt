/*
 * Pairs a type-name string with a booking-flow action fragment, both as Java fields.
 */
package unnamed

data class ContinueAction4(

    @JvmField
    val typename: String,

    @JvmField
    val bookingFlowActionFragment: BookingFlowActionFragment

) {

    /**
     * Prints under the name ContinueAction, labelling typename as __typename.
     */
    override fun toString(): String =
        "ContinueAction(__typename=$typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
