package unnamed

/**
 * Written from its callers: the state of the booking flow's card picker, which VariantComposableBlock
 * draws as loading, content or error (CardStateError5 carries the error's BookingFlowErrorCardState).
 */
interface CardUiState
