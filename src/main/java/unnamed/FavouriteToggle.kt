/*
 * Records a favourite state with its kind, source and three optional ids.
 */
package unnamed

data class FavouriteToggle(
  val isFavourited: Boolean,
  val type: ListingKind,
  val source: FavouriteSource,
  val locationId: String?,
  val providerId: String?,
  val employeeId: String?,
)
