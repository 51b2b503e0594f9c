/*
 * A SealedMarker2 event that carries gift-card extras; its toString drops the trailing 2 from the
 * class name.
 */
package unnamed

import com.solvelin.marketplace.android.giftcard.api.AddGiftCardExtras

data class NavigateToAddGiftCard2(val extras: AddGiftCardExtras) : SealedMarker2 {
    override fun toString(): String = "NavigateToAddGiftCard(extras=$extras)"
}
