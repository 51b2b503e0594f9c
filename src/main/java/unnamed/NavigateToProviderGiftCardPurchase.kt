/*
 * Navigation event that carries gift-card amount extras plus a timestamp, so two events with the
 * same extras but different timestamps are not equal.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras

data class NavigateToProviderGiftCardPurchase(
    val extras: ProviderGiftCardAmountExtras,
    val timestamp: Long,
) : NavigateToExtrasContract {
    override fun toString(): String = buildString {
        append("NavigateToProviderGiftCardPurchase(")
        append("extras=$extras, ")
        append("timestamp=$timestamp")
        append(")")
    }
}
