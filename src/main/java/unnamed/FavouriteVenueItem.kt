/*
 * Pairs a partner location with whether it is marked as a favourite.
 */
package unnamed

data class FavouriteVenueItem(val venue: PartnerLocation, val isFavourite: Boolean)
