/*
 * Wraps an owner's id string, which toString prints as Owner(id=...).
 */
package unnamed

data class OwnerId(
    val id: String,
) {
    override fun toString(): String = "Owner(id=$id)"
}
