package unnamed

/**
 * Every property overrides NavigationEvent5. The appointment and employee ids may be null.
 */
data class BookAgain(
    override val slug: String,
    override val bookableIds: ArrayList<String>,
    override val appointmentId: String?,
    override val employeeId: String?
) : NavigationEvent5
