/*
 * Cart and extra item identified only by the id string it overrides.
 */
package unnamed

data class DealPaymentId(override val id: String) : CartItem2(), ExtraItem
