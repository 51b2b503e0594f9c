package unnamed

/**
 * Either field can be null, depending on what the code resolved to.
 */
data class GiftCodeLookup(
    val giftCard: GiftCard6?,
    val packageGift: PackageGift3?
)
