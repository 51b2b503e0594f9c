// Written from its callers: ReviewImagesAdapter (builds ReviewImagesData(reviewImages) and reads .reviewImages), the professional object { reviewImages(after, first, serviceIds) { __typename ...ReviewImagesConnectionFragment } } of ProfessionalReviewImagesQuery; reviewImages is the built ReviewImages5, read by TypenameObjectAdapter4.
package unnamed

data class ReviewImagesData(
    @JvmField
    val reviewImages: ReviewImages5?,
) {
    override fun toString(): String = "Professional(reviewImages=$reviewImages)"
}
