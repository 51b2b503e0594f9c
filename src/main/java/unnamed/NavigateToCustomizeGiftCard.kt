/*
 * Navigation event to open gift card customization, carrying the extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.GiftCardCustomizeExtras

public data class NavigateToCustomizeGiftCard(
    @JvmField
    val extras: GiftCardCustomizeExtras,
    val timestamp: Long,
) : NavigationEvent
