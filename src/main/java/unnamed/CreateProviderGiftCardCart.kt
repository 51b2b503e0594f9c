/*
 * Wraps a single Cart value in a data class with value-based equality and copy.
 */
package unnamed

data class CreateProviderGiftCardCart(
    val cart: Cart,
)
