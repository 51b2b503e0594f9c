/*
 * Holds one partner location's listing data: identity, rating and reviews, business type, images,
 * address, and booking and membership flags. imageUrls defaults to empty and several optional
 * fields default to null, so callers may leave them out.
 */
package unnamed

data class PartnerLocation(
    val id: String,
    val name: String,
    val slug: String,
    val rating: Double?,
    val formattedRating: String?,
    val reviewsCount: Int?,
    val reviewsCountFormatted: String,
    val primaryBusinessType: PrimaryBusinessType8,
    val coverImage: CoverImage,
    val imageUrls: List<Any> = emptyList(),
    val address: Address12?,
    val isGroupBookingEnabled: Boolean,
    val tagLabel: Int?,
    val accolade: Accolade?,
    val locationOpenStatus: NamedState? = null,
    val provider: PartnerProvider? = null,
    val isMembershipsEnabled: Boolean,
    val hasPackages: Boolean? = null,
    val sellsAGift: Boolean? = null,
)
