package unnamed

import unnamed.MessageStyledText as StyledMessage

/**
 * Booking flow event that shows an error toast with a [StyledMessage].
 */
data class OnBookingFlowToastError(
    val messageStyled: StyledMessage
)
