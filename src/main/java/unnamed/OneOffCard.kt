/*
 * Cart item subtype whose single property is the overridden id.
 */
package unnamed

data class OneOffCard(override val id: String) : CartItem2()
