package unnamed

/**
 * The type CheckoutSession names as its supertype (no member is declared through it).
 */
interface PaymentIdentifiers
