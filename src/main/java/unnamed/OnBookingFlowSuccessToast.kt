package unnamed

// Written from its callers: the success-toast branch of BookingFlowToast (the fragment selects messageStyled, as for OnBookingFlowToastError).
data class OnBookingFlowSuccessToast(
    val messageStyled: MessageStyledText
)
