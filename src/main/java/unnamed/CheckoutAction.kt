package unnamed

/**
 * One-off event of the checkout screen: open a payment form, show a message, close.
 */
abstract class CheckoutAction
