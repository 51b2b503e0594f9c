package unnamed

/** GraphQL response data read and written by IdFieldAdapter3. */
data class ShareGiftCard(
    @JvmField val giftCardId: String
)
