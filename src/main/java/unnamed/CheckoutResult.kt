package unnamed

/**
 * What a checkout call answers: done, or a confirmation the payment method still needs.
 */
interface CheckoutResult
