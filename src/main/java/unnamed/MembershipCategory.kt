/*
 * A membership category identified by id, with a display name.
 */
package unnamed

data class MembershipCategory(
    val id: String,
    val name: String
)
