/*
 * One VenueDetailsState variant that carries the loaded venue with its location text, other and
 * nearby locations, display sections, selected category, favourite states and optional gift and
 * Instagram rows. As a data class, its equals, hashCode and copy come from all eleven constructor
 * properties, and only toString is written out by hand.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class VenueContent2(
    val venue: Venue5,
    val locationWithDistance: String,
    val serviceDetails: UiEventMarker?,
    val otherLocations: ImmutableList<Any?>,
    val nearbyLocations: ImmutableList<Any?>,
    val displaySections: ImmutableList<Any?>,
    val portfolioImagesBadge: String,
    val selectedServiceCategoryId: String?,
    val favouriteStates: ExtendedMap,
    val giftRow: GiftRow?,
    val instagram: Instagram?
) : VenueDetailsState() {
    override fun toString(): String {
        val sb = StringBuilder()
        // Prints under the label Content and lists every property in constructor order.
        // selectedServiceCategoryId prints as "null" when absent.
        sb.append("Content")
        sb.append("(")
        sb.append("venue=")
        sb.append(venue)
        sb.append(", ")
        sb.append("locationWithDistance=")
        sb.append(locationWithDistance)
        sb.append(", ")
        sb.append("serviceDetails=")
        sb.append(serviceDetails)
        sb.append(", ")
        sb.append("otherLocations=")
        sb.append(otherLocations)
        sb.append(", ")
        sb.append("nearbyLocations=")
        sb.append(nearbyLocations)
        sb.append(", ")
        sb.append("displaySections=")
        sb.append(displaySections)
        sb.append(", ")
        sb.append("portfolioImagesBadge=")
        sb.append(portfolioImagesBadge)
        sb.append(", ")
        sb.append("selectedServiceCategoryId=")
        sb.append(selectedServiceCategoryId.toString())
        sb.append(", ")
        sb.append("favouriteStates=")
        sb.append(favouriteStates)
        sb.append(", ")
        sb.append("giftRow=")
        sb.append(giftRow)
        sb.append(", ")
        sb.append("instagram=")
        sb.append(instagram)
        sb.append(")")
        return sb.toString()
    }
}
