/*
 * Plain value holding a location's id and name, compared by both.
 */
package unnamed

data class Location5(
    val id: String,
    val name: String
)
