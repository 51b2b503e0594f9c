package unnamed

/**
 * An error state base (as ErrorState3, which implements it).
 */
interface ErrorStateBase
