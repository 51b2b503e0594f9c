/*
 * Holds a nullable gift card and a nullable package gift, and either may be absent.
 */
package unnamed

data class GiftCodeLookup(
    @JvmField
    val giftCard: GiftCard6?,
    @JvmField
    val packageGift: PackageGift3?
)
