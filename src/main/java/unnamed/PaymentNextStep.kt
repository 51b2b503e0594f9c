package unnamed

/**
 * The type TwintRedirect names as its supertype (no member is declared through it).
 */
interface PaymentNextStep
