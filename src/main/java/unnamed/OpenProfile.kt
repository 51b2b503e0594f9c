/*
 * Holds a single employee identifier string as an immutable data class.
 */
package unnamed

data class OpenProfile(
    val employeeId: String,
)
