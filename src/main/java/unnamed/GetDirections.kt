/*
 * An action item for directions to an address, with a fixed map icon and label.
 */
package unnamed

data class GetDirections(
    val directionsUrl: String,
    val formattedAddress: String
) : ActionItem4(
    iconRes = R.drawable.map_waypoint_line,
    labelRes = R.string.appointment_details_get_directions
)
