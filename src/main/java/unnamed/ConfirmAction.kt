// Written from its callers: the confirm action of the timeslot-unavailable modal (BookingFlowModalTimeslotUnavailableFragment, type only) and of the recovery-failed modal (RecoveryFailedModalState), which TypenameAdapter43 builds from the UIElementLink fragment and __typename and writes back (as TypenameWrapper).
package unnamed

data class ConfirmAction(
    @JvmField
    val fragment: BookingFlowUiElementLinkFragment,
    @JvmField
    val typename: String,
)
