package unnamed

/**
 * The type AdyenParams names as its supertype (no member is declared through it).
 */
interface PaymentProviderParams
