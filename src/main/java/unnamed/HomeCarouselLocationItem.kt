/*
 * Immutable card model for one location in a home carousel: identity, rating and review text,
 * address, distance, badge flags, favourite state and an optional accolade. Equality compares
 * every field, the hash folds the same fields together in declaration order, and toString prints
 * them all in that order. A field added to the constructor must be added to all three methods, or
 * equal items may stop hashing alike.
 */
package unnamed

class HomeCarouselLocationItem(
    val id: String,
    val name: String,
    val slug: String,
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCount: Int?,
    val formattedReviewsCount: String?,
    val primaryBusinessTypeName: String?,
    val coverImageUrl: String?,
    val simpleFormattedAddress: String,
    val formattedDistance: String?,
    val featured: Boolean,
    val hasDeals: Boolean,
    val isNew: Boolean,
    val isPlatformVerified: Boolean,
    val favourite: Boolean?,
    val accolade: Accolade?,
) {

    /**
     * Nullable fields count as equal only when both are null or both hold equal values, so a
     * favourite of null differs from false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HomeCarouselLocationItem) return false
        val that = other
        if (this.id != that.id) return false
        if (this.name != that.name) return false
        if (this.slug != that.slug) return false
        if (this.rating != that.rating) return false
        if (this.formattedRating != that.formattedRating) return false
        if (this.reviewsCount != that.reviewsCount) return false
        if (this.formattedReviewsCount != that.formattedReviewsCount) return false
        if (this.primaryBusinessTypeName != that.primaryBusinessTypeName) return false
        if (this.coverImageUrl != that.coverImageUrl) return false
        if (this.simpleFormattedAddress != that.simpleFormattedAddress) return false
        if (this.formattedDistance != that.formattedDistance) return false
        if (this.featured != that.featured) return false
        if (this.hasDeals != that.hasDeals) return false
        if (this.isNew != that.isNew) return false
        if (this.isPlatformVerified != that.isPlatformVerified) return false
        if (this.favourite != that.favourite) return false
        if (this.accolade != that.accolade) return false
        return true
    }

    /**
     * Each nullable field contributes 0 when null. The non-null String and Boolean fields are
     * folded in through CommonUtils2 helpers, which are handed the running value and 31, while the
     * other fields use the inline 31 * result + hash step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode() * 31
        result = CommonUtils2.hashStringCombine(result, 31, name)
        result = CommonUtils2.hashStringCombine(result, 31, slug)
        result = result + (rating?.hashCode() ?: 0)
        result = 31 * result + (formattedRating?.hashCode() ?: 0)
        result = 31 * result + (reviewsCount?.hashCode() ?: 0)
        result = 31 * result + (formattedReviewsCount?.hashCode() ?: 0)
        result = 31 * result + (primaryBusinessTypeName?.hashCode() ?: 0)
        result = 31 * result + (coverImageUrl?.hashCode() ?: 0)
        result = CommonUtils2.hashStringCombine(31 * result, 31, simpleFormattedAddress)
        result = result + (formattedDistance?.hashCode() ?: 0)
        result = CommonUtils2.hashBooleanCombine(31 * result, 31, featured)
        result = CommonUtils2.hashBooleanCombine(result, 31, hasDeals)
        result = CommonUtils2.hashBooleanCombine(result, 31, isNew)
        result = CommonUtils2.hashBooleanCombine(result, 31, isPlatformVerified)
        // A Boolean? hashes as 1231 for true and 1237 for false, while null adds 0, so an unknown
        // favourite state hashes apart from false.
        result = result + (favourite?.hashCode() ?: 0)
        result = 31 * result + (accolade?.hashCode() ?: 0)
        return result
    }

    /**
     * The helper calls are passed the builder, the field values and the labels, covering the
     * fields in constructor order. They end with the isPlatformVerified= label, and the value for
     * that label is appended directly below.
     */
    override fun toString(): String {
        val sb = StringBuilder("HomeCarouselLocationItem(id=")
        sb.append(id)
        sb.append(", name=")
        sb.append(name)
        sb.append(", slug=")
        DescriptorUtils.appendDoubleTo(sb, slug, ", rating=", rating, ", formattedRating=")
        HelperUtils.appendIntegerParts(sb, formattedRating, ", reviewsCount=", reviewsCount, ", formattedReviewsCount=")
        CommonUtils2.appendFour(sb, formattedReviewsCount, ", primaryBusinessTypeName=", primaryBusinessTypeName, ", coverImageUrl=")
        CommonUtils2.appendFour(sb, coverImageUrl, ", simpleFormattedAddress=", simpleFormattedAddress, ", formattedDistance=")
        DescriptorUtils.appendBooleanTo(formattedDistance, ", featured=", ", hasDeals=", sb, featured)
        HelperUtils.appendBooleanParts(sb, hasDeals, ", isNew=", isNew, ", isPlatformVerified=")
        sb.append(isPlatformVerified)
        sb.append(", favourite=")
        sb.append(favourite)
        sb.append(", accolade=")
        sb.append(accolade)
        sb.append(")")
        return sb.toString()
    }
}
