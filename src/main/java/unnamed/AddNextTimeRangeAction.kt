// Written from its callers: BookingFlowScreenWaitlistSetupFragment.addNextTimeRangeAction, which TimeSelectionSectionAdapter reads with TypenameWrapperAdapterB (__typename, then the whole object as a BookingFlowActionButtonPressFragment).
package unnamed

data class AddNextTimeRangeAction(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
)
