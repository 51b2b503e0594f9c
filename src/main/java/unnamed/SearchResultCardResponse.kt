/*
 * Holds the fields of one search result card: identity, rating and review count, image URLs,
 * address, distance, badges and flags. Fields typed nullable may be absent.
 */
package unnamed

data class SearchResultCardResponse(
	val name: String,
	val slug: String,
	val id: String,
	val rating: Double?,
	val reviewsCount: Int?,
	val imageUrls: ArrayList<String>,
	val address: Address3?,
	val distance: String?,
	val isNew: Boolean,
	val featured: Boolean,
	val featuredServices: List<String>,
	val hasDeals: Boolean?,
	val servicesExpandLabel: String?,
	val businessType: String?,
	val isFavourite: Boolean,
	val isPlatformVerified: Boolean,
	val accolade: Accolade?,
	val groupingScore: Double?
)
