/*
 * Wraps a plain string id as a TeamMemberId variant.
 */
package unnamed

data class ServiceId(
    val id: String,
) : TeamMemberId {

    override fun toString(): String = "Service(id=$id)"
}
