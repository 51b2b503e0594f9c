/*
 * Holds an optional first name, last name and gender; any of them may be null.
 */
package unnamed

internal data class InitialProfileData(
    val firstName: String?,
    val lastName: String?,
    val gender: Gender?,
)
