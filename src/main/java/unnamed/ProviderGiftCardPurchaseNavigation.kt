/*
 * Navigation command that carries gift card amount extras and a timestamp.
 */
package unnamed

import unnamed.NavigationCommand as NavigationEffect

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras

/**
 * The timestamp takes part in equals and hashCode, so two commands with the same extras but
 * different timestamps compare unequal.
 */
public data class ProviderGiftCardPurchaseNavigation(
    val extras: ProviderGiftCardAmountExtras,
    val timestamp: Long,
) : NavigationEffect {
    override fun toString(): String =
        "NavigateToProviderGiftCardPurchase(extras=$extras, timestamp=$timestamp)"
}
