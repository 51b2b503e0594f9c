package unnamed

/**
 * A confirmation event (as Confirmed2, which implements it).
 */
interface ConfirmationEvent
