package unnamed

/**
 * Parameters for direct navigation.
 */
public data class NavigateDirect(
    val locationId: String,
    val locationSlug: String,
    val employeeId: String,
    val serviceId: String,
    val preferredDate: String?,
    val preferredTimeslot: String?,
)
