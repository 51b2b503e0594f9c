/*
 * Gift card send navigation event; its timestamp makes otherwise identical repeat events compare
 * unequal.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.ProviderGiftCardSendExtras

internal data class NavigateToSend(val extras: ProviderGiftCardSendExtras, val timestamp: Long) :
  FeatureRequestsNavigationEvent
