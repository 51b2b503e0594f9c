package unnamed

/**
 * Written for the build: the hint a booking server flow action may carry
 * (BookingServerFlowActionButtonPress). No file reads a member of it.
 */
interface FlowActionHint
