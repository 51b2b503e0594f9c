package unnamed

/**
 * One-off event of the pay-by-link screen: open a payment form, report the result.
 */
interface PaymentForm
