package unnamed

/**
 * The state of the payment confirmation screen (payment in progress, order prepared...).
 */
interface ConfirmationState
