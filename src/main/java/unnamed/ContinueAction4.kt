package unnamed

data class ContinueAction4(

    val typename: String,

    val bookingFlowActionFragment: BookingFlowActionFragment

) {

    /**
     * Prints the field under its wire name, __typename.
     */
    override fun toString(): String =
        "ContinueAction(__typename=$typename, bookingFlowActionFragment=$bookingFlowActionFragment)"
}
