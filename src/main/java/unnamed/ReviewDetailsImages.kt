// Written from its callers: ReviewImagesFragment.images, read by ReviewsConnectionAdapter; the `images { total edges { node {...} } }` of fragment ReviewImagesFragment (ReviewImagesQueryFields: total Int!, edges of non-null Edge27, whose node is ReviewNode).
package unnamed

data class ReviewDetailsImages(
    @JvmField
    val total: Int,
    @JvmField
    val edges: List<Edge27>,
)
