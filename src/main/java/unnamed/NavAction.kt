package unnamed

/**
 * One-off event of the payment method screen that opens a further step (add a card, a 3DS form, a Twint form).
 */
interface NavAction
