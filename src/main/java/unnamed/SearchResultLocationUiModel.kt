/*
 * UI state for one location in search results: the source location kept beside display-ready
 * strings, images, rating, tags and featured services. As a data class it compares and hashes by
 * every field, including both immutable lists.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class SearchResultLocationUiModel(
    val source: SearchResultLocation,
    val name: String,
    val address: String,
    val distance: String?,
    val businessType: String?,
    val imageUrls: ImmutableList<*>,
    val rating: Double?,
    val formattedRating: String?,
    val reviewsText: String,
    val noRatingText: String,
    val tagLabel: String?,
    val promoTag: PromoTag?,
    val accolade: Accolade?,
    val featuredServices: ImmutableList<Any?>,
    val seeAllServicesText: String,
    val isFavourite: Boolean,
    val isPlatformVerified: Boolean,
)
