/*
 * Pairs a venue list entry with an integer generation number.
 */
package unnamed

data class PagedVenueListItem(
  val generation: Int,
  val item: VenueListEntry,
)
