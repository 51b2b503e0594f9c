package unnamed

/**
 * The state of a payment screen (its content, or the error it failed with).
 */
interface CardPaymentState
