/*
 * Payment item identified by its id alone, usable as both CartItem2 and ExtraItem.
 */
package unnamed

data class AfterpayPayment(
    override val id: String,
) : CartItem2(), ExtraItem
