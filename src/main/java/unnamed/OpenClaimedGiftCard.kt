/*
 * A claimed gift card record with its id and a Long timestamp, compared by value.
 */
package unnamed

internal data class OpenClaimedGiftCard(
    val giftCardId: String,
    val timestamp: Long,
) : ClaimedGiftCard
