/*
 * Holds a name, a caption and optional employee data together.
 */
package unnamed

data class Item4(
    val name: String,
    val caption: String,
    val employee: EmployeeData?
)
