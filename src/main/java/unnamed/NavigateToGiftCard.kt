/*
 * Screen event carrying gift-card extras plus a timestamp of when it was created.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras

internal data class NavigateToGiftCard(
    val extras: AddGiftCardExtras,
    val timestamp: Long
) : ScreenEvent
