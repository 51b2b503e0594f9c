/*
 * Pairs a type name with three nullable fragment views of one gift, and prints them under the name
 * Gift with a __typename label.
 */
package unnamed


data class Gift2(
    @JvmField
    val typename: String,
    @JvmField
    val onPackageGift: PackageGift6?,
    @JvmField
    val onGiftCard: OnGiftCard?,
    @JvmField
    val onGiftCardGift: OnGiftCardGift?
) {
    override fun toString(): String =
        "Gift(__typename=$typename, onPackageGift=$onPackageGift, onGiftCard=$onGiftCard, onGiftCardGift=$onGiftCardGift)"
}
