package unnamed

import unnamed.VenueAction as NavigationEvent5

/**
 * The appointment and employee ids may be null.
 */
data class BookAgain(
    val slug: String,
    val bookableIds: ArrayList<String>,
    val appointmentId: String?,
    val employeeId: String?
) : NavigationEvent5
