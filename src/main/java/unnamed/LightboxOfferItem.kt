package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.Serializable

/**
 * Serializable, so renaming offerItemId changes the encoded field name that stored or passed
 * origins rely on.
 */
@Serializable
data class LightboxOfferItem(
    @JvmField
    val offerItemId: String) : LightboxOrigin {
    /** The serialization constructor LightboxOfferItemSerializer calls: bit i of [seen] is set when element i was read. */
    constructor(seen: Int, offerItemId: String?) : this(
        SerializationErrors.requireSeen(seen, 0b1, serializer().descriptor, offerItemId)!!,
    )

    override fun toString(): String = "OfferItem(offerItemId=$offerItemId)"
}
