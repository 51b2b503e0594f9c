package unnamed

/**
 * Data of a payment method fragment (a card's details).
 */
interface PaymentMethodInfo
