package unnamed

/**
 * "Clicking on a time slot for a service"
 */
data class ServiceTimeSlotClick(
    val searchResult: SearchResultLocation,
    val serviceId: String,
    val index: Int,
    val preferredDate: String?,
    val preferredTimeslot: String?,
    val chipLabel: String?
) : SearchClickEvent
