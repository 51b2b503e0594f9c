/*
 * Gift-card navigation event whose timestamp keeps otherwise identical events unequal under
 * data-class equality.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardAmountExtras

internal data class OpenProviderGiftCardPurchase(
    val extras: ProviderGiftCardAmountExtras,
    val replacesChooser: Boolean,
    val timestamp: Long
): GiftCardNavigationEvent
