package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isBrandTheme keeps the serialized name "isSolvelinTheme" so the encoded form stays unchanged.
 */
@Serializable
data class GiftCardTransitionData(
    val giftCardId: String,
    val imageUrl: String,
    @SerialName("isSolvelinTheme")
    val isBrandTheme: Boolean,
    val balance: String,
)
