/*
 * An Apollo operation response that wraps an optional shared gift card and is compared by that
 * card.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2
import unnamed.ShareGiftCard as SharedGiftCard

public data class ShareGiftCardData(
    @JvmField
    val shareGiftCard: SharedGiftCard?,
) : ResponseData2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareGiftCardData) return false

        if (shareGiftCard != other.shareGiftCard) return false

        return true
    }

    override fun hashCode(): Int {
        // Only giftCardId feeds the hash. When shareGiftCard is null, Kotlin's hashCode on null
        // yields 0.
        return shareGiftCard?.giftCardId.hashCode()
    }

    override fun toString(): String = "Data(shareSampleGiftCard=$shareGiftCard)"
}
