/*
 * A navigation event carrying booking extras, a timestamp and optional gift-card claim extras,
 * with value equality over all three.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.loyalty.api.ClaimPartnerGiftCardExtras

class Navigate2(
    val extras: BookingNavigationExtras,
    val timestamp: Long,
    val claimGiftCardExtras: ClaimPartnerGiftCardExtras?,
) : NavigationEvent {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Navigate2) return false

        if (extras != other.extras) return false
        // Because timestamp takes part in equality, two events with the same extras but different
        // timestamps are distinct, and a null claimGiftCardExtras matches only null.
        if (timestamp != other.timestamp) return false
        if (claimGiftCardExtras != other.claimGiftCardExtras) return false

        return true
    }


    override fun hashCode(): Int {
        var result = extras.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + (claimGiftCardExtras?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Navigate(extras=$extras, timestamp=$timestamp, claimGiftCardExtras=$claimGiftCardExtras)"
    }

}
