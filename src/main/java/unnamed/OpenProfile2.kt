/*
 * Holds one employee id; its string form prints as OpenProfile.
 */
package unnamed

data class OpenProfile2(val employeeId: String) {
    override fun toString(): String = "OpenProfile(employeeId=" + employeeId + ")"
}
