package unnamed

// Written from its callers (ActionButtonAdapter builds and writes it; CaptionInteractive.interpolations holds it).
/**
 * One interpolation of an interactive caption: its id and text, an optional accent, and an
 * optional action that opens an employee's profile.
 */
data class ActionButton(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
    @JvmField
    val action: EmployeeAction2?,
)
