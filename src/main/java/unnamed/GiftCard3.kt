/*
 * Immutable gift card record: id, cover image and status.
 */
package unnamed

data class GiftCard3(
    @JvmField val id: String,
    @JvmField val image: CoverImage21,
    @JvmField val status: GiftCardStatus2,
)
