/*
 * A card action state that carries a payment data id and a URL.
 */
package unnamed

import unnamed.CardActionState as ReadyState

data class OpenCheckout3DSAction(val paymentDataId: String, val url: String) : ReadyState {
    override fun toString(): String = "OpenCheckout3DS(paymentDataId=$paymentDataId, url=$url)"
}
