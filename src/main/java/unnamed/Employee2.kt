/*
 * Holds an employee's first name, initials and optional avatar as plain Java fields.
 */
package unnamed

data class Employee2(
    @JvmField
    val firstName: String,
    @JvmField
    val initials: String,
    @JvmField
    val avatar: Avatar8?,
) {
    override fun toString(): String = "Employee(firstName=$firstName, initials=$initials, avatar=$avatar)"
}
