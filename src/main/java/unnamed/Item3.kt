/*
 * A named item with a caption and an optional employee.
 */
package unnamed

data class Item3(
    val name: String,
    val caption: String,
    val employee: Employee?,
)
