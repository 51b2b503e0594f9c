/*
 * Navigation event carrying add-gift-card extras together with a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras

data class NavigateToAddGiftCard(
  val extras: AddGiftCardExtras,
  val timestamp: Long,
) : NavigationEvent
