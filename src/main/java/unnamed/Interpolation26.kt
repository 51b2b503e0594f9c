package unnamed

/**
 * Accent and action are optional; plain text needs neither.
 */
data class Interpolation(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?,
    val action: EmployeeAction?
)
