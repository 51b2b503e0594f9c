/*
 * Content state of a package screen, implementing UnavailableState. It carries display-ready
 * strings for the name, location, validity, prices and description, plus a background colour,
 * rewards and a giftable flag. The price fields are nullable, so a package may show no price or no
 * before-discount price; toString prints it as Content(...).
 */
package unnamed

data class PackageContent(
    val packageName: String,
    val locationName: String,
    val background: PackageColor,
    val validUntilLabel: String,
    val priceFormatted: String?,
    val priceBeforeDiscountFormatted: String?,
    val priceBeforeDiscountStyledContent: StyledTextContent?,
    val description: String,
    val rewards: vxd<*>,
    val isGiftable: Boolean,
) : UnavailableState {
    override fun toString(): String = buildString {
        append("Content(")
        append("packageName=$packageName, ")
        append("locationName=$locationName, ")
        append("background=$background, ")
        append("validUntilLabel=$validUntilLabel, ")
        append("priceFormatted=$priceFormatted, ")
        append("priceBeforeDiscountFormatted=$priceBeforeDiscountFormatted, ")
        append("priceBeforeDiscountStyledContent=$priceBeforeDiscountStyledContent, ")
        append("description=$description, ")
        append("rewards=$rewards, ")
        append("isGiftable=$isGiftable")
        append(")")
    }
}
