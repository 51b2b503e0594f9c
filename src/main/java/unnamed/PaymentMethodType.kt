package unnamed

/**
 * Written from its callers: base of the payment method the checkout shows as selected (a card,
 * several methods, none yet); the subclasses hold all their data.
 */
abstract class PaymentMethodType
