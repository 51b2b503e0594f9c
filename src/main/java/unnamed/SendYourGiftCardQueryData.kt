package unnamed

import com.apollographql.apollo.api.Query

/**
 * Written from its callers: the data of SendYourGiftCardQuery, { giftCard(id) { shareInfo { recipientName } } }.
 */
data class SendYourGiftCardQueryData(
    val giftCard: GiftCard9?
) : Query.Data
