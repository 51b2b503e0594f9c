/*
 * Fragment data holding an optional geolocation and optional payment card data, with value
 * equality over both fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment

class WalletCard(
    @JvmField val geolocation: Geolocation2?,
    @JvmField val user: PaymentCardData?
) : Fragment.Data {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalletCard) return false
        if (geolocation != other.geolocation) return false
        if (user != other.user) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, so an instance with both fields null hashes to 0 and is equal
        // to any other instance with both fields null.
        var result = geolocation?.hashCode() ?: 0
        result = 31 * result + (user?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WalletCard(geolocation=$geolocation, user=$user)"
    }
}
