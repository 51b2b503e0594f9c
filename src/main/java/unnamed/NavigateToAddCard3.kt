/*
 * Carries the extras for a navigate-to-add-card event that implements SealedMarker2. Two events
 * are equal when their extras are equal, and the hash is the extras' hash alone.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.AddPaymentMethodExtras

class NavigateToAddCard3(
    val extras: AddPaymentMethodExtras
) : SealedMarker2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigateToAddCard3) return false
        if (extras != other.extras) return false
        return true
    }

    override fun hashCode(): Int {
        return extras.hashCode()
    }

    override fun toString(): String {
        return "NavigateToAddCard(extras=$extras)"
    }
}
