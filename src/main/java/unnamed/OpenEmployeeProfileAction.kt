/*
 * Action value wrapping one employee id; equality, hash and text form depend only on that id, so
 * equal ids give equal actions.
 */
package unnamed

class OpenEmployeeProfileAction(val employeeId: String) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OpenEmployeeProfileAction) return false

    if (employeeId != other.employeeId) return false

    return true
  }

  override fun hashCode(): Int = employeeId.hashCode()

  override fun toString(): String = "OpenEmployeeProfileAction(employeeId=$employeeId)"
}
