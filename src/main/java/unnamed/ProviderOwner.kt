/*
 * Value type that identifies an owner by its string id.
 */
package unnamed

data class ProviderOwner(
    val id: String
)
