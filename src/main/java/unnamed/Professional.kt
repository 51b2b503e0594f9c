/*
 * Immutable professional record with an id, a name and a nullable avatar URL.
 */
package unnamed

data class Professional(
    val id: String,
    val name: String,
    val avatarUrl: String?,
)
