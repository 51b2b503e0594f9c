package unnamed

/**
 * A payment method the cart can be paid with (a card, a provider account, Twint, iDEAL, Afterpay),
 * identified by its id.
 */
abstract class CartItem2 {
    abstract val id: String
}
