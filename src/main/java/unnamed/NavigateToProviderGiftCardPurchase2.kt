/*
 * Navigation target carrying the extras for a provider gift card purchase.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras

data class NavigateToProviderGiftCardPurchase2(val extras: ProviderGiftCardAmountExtras) : NavigationTarget
