/*
 * Carries one professional's search result: display text, an optional rating, locality, distance
 * and coordinates, a grouping score, and immutable lists of locations and featured services. Only
 * displayName, slug, headline, initials and the two lists are non-null.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class SearchResultProfessional(
    val displayName: String,
    val slug: String,
    val headline: String,
    val initials: String,
    val avatarUrl: String?,
    val ratingScore: Double?,
    val formattedRating: String?,
    val locality: String?,
    val distance: String?,
    val servicesExpandLabel: String?,
    val latitude: Double?,
    val longitude: Double?,
    val groupingScore: Double?,
    val locations: ImmutableList<SearchLocation>,
    val featuredServices: ImmutableList<SearchFeaturedService>,
)
