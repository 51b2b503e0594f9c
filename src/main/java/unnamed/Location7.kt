/*
 * Describes a location by slug and country code, with an optional cover image and payment
 * provider, and compares it field by field as a value.
 */
package unnamed

class Location7(
    @JvmField
    val slug: String,
    @JvmField
    val countryCode: String,
    @JvmField
    val coverImage: CoverImage?,
    @JvmField
    val paymentProvider: PaymentProvider4?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Location7) return false
        return slug == other.slug && countryCode == other.countryCode && coverImage == other.coverImage && paymentProvider == other.paymentProvider
    }

    /**
     * Combines the four field hashes with the multiplier 31, and a null optional field adds 0. Two
     * locations that are equal under equals therefore always get the same hash.
     */
    override fun hashCode(): Int {
        var result = slug.hashCode()
        result = result * 31 + countryCode.hashCode()
        result = result * 31 + (coverImage?.hashCode() ?: 0)
        result = result * 31 + (paymentProvider?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "Location(slug=$slug, countryCode=$countryCode, coverImage=$coverImage, paymentProvider=$paymentProvider)"
}
