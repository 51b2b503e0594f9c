/*
 * Groups two lists of locations, other and nearby, with the favourite states that belong to them.
 */
package unnamed

import unnamed.ExtendedMap as FavouriteStates

data class VenuePartnerLocationResult(
    val otherLocations: ArrayList<Location>,
    val nearbyLocations: ArrayList<Location>,
    val favouriteStates: FavouriteStates
)
