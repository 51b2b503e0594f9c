package unnamed

/**
 * Gift menu of the location identified by [locationSlug].
 */
public data class GiftMenu(
    val locationSlug: String
) : FlowDestination
