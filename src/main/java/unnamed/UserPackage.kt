/*
 * Links an id to a provider id; equality compares both fields.
 */
package unnamed

data class UserPackage(
    val id: String,
    val providerId: String
)
