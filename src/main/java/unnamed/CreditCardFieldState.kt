package unnamed

/**
 * The state of a card field that CardCvvComponentCallback.onChange hands to the merchant.
 */
interface CreditCardFieldState
