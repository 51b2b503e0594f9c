// Written from its callers: ProductDetailsAdapter and LocationPackageAdapter (PackageCheckoutPreviewQuery's
// `location(slug:) { id name ratingV2 { value } reviewsTotal { value } owner { id } coverImage { url } }`;
// id, name and owner are required, the rest may be null).
package unnamed

data class ProductDetails(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val ratingV2: RatingV214?,
    @JvmField val reviewsTotal: ReviewsTotal?,
    @JvmField val owner: OwnerId,
    @JvmField val coverImage: CoverImage?,
) {
    override fun toString(): String =
        "Location(id=$id, name=$name, ratingV2=$ratingV2, reviewsTotal=$reviewsTotal, owner=$owner, coverImage=$coverImage)"
}
