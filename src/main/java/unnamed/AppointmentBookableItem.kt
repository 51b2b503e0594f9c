package unnamed

/**
 * Represents a booked bookable item and its assigned team members.
 */
data class AppointmentBookableItem(
    val bookableId: String,
    val employeeIds: List<String>?
)
