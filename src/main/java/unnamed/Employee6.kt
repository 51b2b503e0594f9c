/*
 * Holds an employee's first name, initials and optional avatar URL.
 */
package unnamed

data class Employee6(
    val firstName: String,
    val initials: String,
    val avatarUrl: String?
) {
    override fun toString(): String =
        "Employee(firstName=$firstName, initials=$initials, avatarUrl=$avatarUrl)"
}
