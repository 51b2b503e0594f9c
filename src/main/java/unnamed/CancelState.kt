package unnamed

/**
 * A cancel state (as Finalize, which implements it).
 */
interface CancelState
