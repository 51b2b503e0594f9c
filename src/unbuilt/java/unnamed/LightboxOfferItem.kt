package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.Serializable

/**
 * Serializable, so renaming offerItemId changes the encoded field name that stored or passed
 * origins rely on.
 */
@Serializable
data class LightboxOfferItem(val offerItemId: String) : LightboxOrigin {
    override fun toString(): String = "OfferItem(offerItemId=$offerItemId)"
}
