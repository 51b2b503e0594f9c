/*
 * Pairs a timestamp with add-gift-card extras as a Marker58 value.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras

data class NavigateToAddGiftCard3(
    val timestamp: Long,
    val extras: AddGiftCardExtras
) : Marker58
