/*
 * Identifies an owner by id and records whether it supports paying with gift cards.
 */
package unnamed

data class Owner2(
    @JvmField val id: String,
    @JvmField
    val paymentWithGiftCardsSupported: Boolean
) {
    override fun toString(): String =
        "Owner(id=$id, paymentWithGiftCardsSupported=$paymentWithGiftCardsSupported)"
}
