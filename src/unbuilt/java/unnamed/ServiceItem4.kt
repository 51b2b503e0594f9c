/*
 * Describes one service item as a ServiceItemBase: its name, captions, feature tags, retail and
 * formatted price, variants, an optional discount and rating, and portfolio photos.
 */
package unnamed

data class ServiceItem4(
    val name: String,
    val description: String?,
    val id: String,
    val serviceId: String,
    val caption: String,
    val shortCaption: String,
    val features: ArrayList<CardItemTag>,
    val retailPrice: Price2,
    val priceType: String,
    val formattedPrice: String,
    val variants: ArrayList<ServiceItemVariant>,
    val discount: Discount3?,
    val isMinimal: Boolean,
    val rating: ServiceRatingDetails?,
    val portfolioImages: List<Photo4>,
    val portfolioImagesTotalCount: Int
) : ServiceItemBase() {

    /**
     * portfolioImagesTotalCount is stored apart from portfolioImages, so nothing here ties it to
     * that list's size; the text form prints both.
     */
    override fun toString(): String =
        "ServiceItem(name=$name, description=$description, id=$id, serviceId=$serviceId, caption=$caption, " +
            "shortCaption=$shortCaption, features=$features, retailPrice=$retailPrice, priceType=$priceType, " +
            "formattedPrice=$formattedPrice, variants=$variants, discount=$discount, isMinimal=$isMinimal, " +
            "rating=$rating, portfolioImages=$portfolioImages, portfolioImagesTotalCount=$portfolioImagesTotalCount)"
}
