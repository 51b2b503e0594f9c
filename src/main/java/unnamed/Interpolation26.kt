/*
 * An identified piece of text with an optional styled accent and employee action.
 */
package unnamed

data class Interpolation(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
    @JvmField
    val action: EmployeeAction?
)
