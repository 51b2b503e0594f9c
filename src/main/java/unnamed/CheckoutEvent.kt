package unnamed

/**
 * A step the checkout screen asks for (open the Checkout.com 3DS form...).
 */
interface CheckoutEvent
