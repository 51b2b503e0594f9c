// The checkout of a venue's gift card (ProviderGiftCardCheckoutExtras: the cart made on the amount screen, and the
// venue): its first-commit view model is in no file. It shows the venue, the gift card's total and her card on file
// (ProviderGiftCardCheckoutQuery), and pays the cart with that card (PayProviderGiftCardCartMutation); a declined card
// says so and buys nothing, a paid one hands on the bought gift card's id.
package com.solvelin.marketplace.android.giftcard.provider

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardCheckoutExtras
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.navKey
import yd.BookingApi
import yd.obj
import yd.objs
import yd.str

/** The checkout: the venue, the total, her card on file (none: null), a message, and the gift card once bought. */
data class ProviderGiftCardCheckoutState(
    val venueName: String? = null,
    val total: String? = null,
    val cardId: String? = null,
    val cardLabel: String? = null,
    val isPaying: Boolean = false,
    val message: String? = null,
    val giftCardId: String? = null,
)

class ProviderGiftCardCheckoutModel(handle: SavedStateHandle, private val api: BookingApi) : ViewModel() {
    private val extras = handle.navKey<ProviderGiftCardCheckoutExtras>()
    val state = MutableStateFlow(ProviderGiftCardCheckoutState())

    init {
        viewModelScope.launch {
            runCatching { api.query("ProviderGiftCardCheckoutQuery", CHECKOUT, mapOf("orderId" to extras.orderId)) }
                .onSuccess { data ->
                    val card = data.objs("paymentMethods").firstOrNull()
                    state.value = ProviderGiftCardCheckoutState(data.obj("location")?.str("name"), data.obj("cart")?.obj("total")?.str("formatted"),
                        card?.str("id"), card?.let { "${it.str("brandLabel")} ${it.str("redactedCardNumber")}" })
                }
                .onFailure { state.value = ProviderGiftCardCheckoutState(message = it.message) }
        }
    }

    /** Pay with her card on file; a tap while a payment is on its way does nothing. */
    fun pay() {
        val current = state.value
        val cardId = current.cardId ?: return
        if (current.isPaying || current.giftCardId != null) return
        state.value = current.copy(isPaying = true, message = null)
        viewModelScope.launch {
            runCatching { api.mutate("PayProviderGiftCardCartMutation", PAY, mapOf("orderId" to extras.orderId, "paymentMethodId" to cardId)) }
                .onSuccess { data ->
                    val giftCardId = data.obj("payProviderGiftCardCart")?.str("giftCardId")
                    state.value = state.value.copy(isPaying = false, giftCardId = giftCardId,
                        message = if (giftCardId == null) "Your card was declined. Nothing was bought." else null)
                }
                .onFailure { state.value = state.value.copy(isPaying = false, message = it.message) }
        }
    }

    private companion object {
        const val CHECKOUT = "query ProviderGiftCardCheckoutQuery(\$orderId: ID!) { cart(id: \$orderId) { id total { formatted } } location { name } " +
            "paymentMethods { id brandLabel redactedCardNumber } }"
        const val PAY = "mutation PayProviderGiftCardCartMutation(\$orderId: ID!, \$paymentMethodId: ID!) { " +
            "payProviderGiftCardCart(orderId: \$orderId, paymentMethodId: \$paymentMethodId) { result giftCardId } }"
    }
}
