package unnamed

/**
 * A confirmation result (as ConfirmationError, which implements it).
 */
interface ConfirmationResult
