// Written from its callers: GiftCardAdapter3 (the data of GiftCardPaymentStatusQuery: { giftCard { id paymentStatus } }).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of GiftCardPaymentStatusQuery: the gift card, or null when none has that id.
 */
data class GiftCardAmountResponse(
    @JvmField
    val giftCard: GiftCard4?
) : Query.Data
