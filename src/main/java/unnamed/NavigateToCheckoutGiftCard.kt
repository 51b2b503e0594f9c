/*
 * Holds gift card checkout extras; differing timestamps make otherwise equal events unequal.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.GiftCardCheckoutExtras

internal data class NavigateToCheckoutGiftCard(
    val giftCardCheckoutExtras: GiftCardCheckoutExtras,
    private val timestamp: Long,
) : SnackbarEvent
