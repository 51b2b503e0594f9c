package unnamed

/**
 * Places one service at a location for an employee; showDivider controls whether a separator line
 * is drawn.
 */
data class ProfessionalService(
    val locationId: String,
    val locationSlug: String,
    val employeeId: String,
    val showDivider: Boolean,
    val serviceItem: LabelledParcelable,
)
