/*
 * Describes a searchable location feature by id, category, label and an optional icon.
 */
package unnamed

import unnamed.LocationFeature as ListingStatus

data class SearchLocationFeature(
    val id: String,
    val category: SearchCategory,
    val label: String,
    val icon: ListingStatus?
)
