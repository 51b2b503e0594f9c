/*
 * Describes a service tagged on a portfolio image, along with its price text and owning location.
 * All eight fields take part in equality, hashing and the string form.
 */
package unnamed

import unnamed.StringBuilding as ToStringBuilders

class TaggedPortfolioImageService(
    val id: String,
    val name: String,
    val caption: String,
    val commercialMessage: String?,
    val discountDescription: String?,
    val displayPrice: String,
    val locationId: String,
    val locationSlug: String
) {
    /**
     * Both nullable texts are compared with ==, so two nulls match, while null and an empty string
     * do not.
     */
    override fun equals(other: Any?) = this === other ||
            other is TaggedPortfolioImageService &&
            this.id == other.id &&
            this.name == other.name &&
            this.caption == other.caption &&
            this.commercialMessage == other.commercialMessage &&
            this.discountDescription == other.discountDescription &&
            this.displayPrice == other.displayPrice &&
            this.locationId == other.locationId &&
            this.locationSlug == other.locationSlug

    /**
     * The hash folds the fields in declaration order and multiplies by 31 between steps.
     * commercialMessage and discountDescription add 0 when null, and locationSlug's hash is added
     * last without a further multiply.
     */
    override fun hashCode(): Int {
        val nameCaption = CommonUtils2.hashStringCombine(
            CommonUtils2.hashStringCombine(this.id.hashCode() * 31, 31, this.name), 31, this.caption
        )
        val withMessage = (nameCaption + (this.commercialMessage?.hashCode() ?: 0)) * 31
        val withLocation = CommonUtils2.hashStringCombine(
            CommonUtils2.hashStringCombine(
                (withMessage + (this.discountDescription?.hashCode() ?: 0)) * 31, 31, this.displayPrice
            ), 31, this.locationId
        )
        return this.locationSlug.hashCode() + withLocation
    }

    /**
     * The string is assembled in field order, with nullable fields printed as they are, and it
     * ends with ")" after locationSlug.
     */
    override fun toString(): String {
        val builder = ToStringBuilders.buildFromStrings(
            "TaggedPortfolioImageService(id=", id, ", name=", name, ", caption="
        )
        CommonUtils2.appendFour(builder, caption, ", commercialMessage=", commercialMessage, ", discountDescription=")
        CommonUtils2.appendFour(builder, discountDescription, ", displayPrice=", displayPrice, ", locationId=")
        return ToStringBuilders.appendAll(builder, locationId, ", locationSlug=", locationSlug, ")")
    }
}
