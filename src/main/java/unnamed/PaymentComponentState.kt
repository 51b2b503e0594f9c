package unnamed

/**
 * The type ReadyState2 names as its supertype (no member is declared through it).
 */
interface PaymentComponentState
