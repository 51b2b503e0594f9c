/*
 * Wraps a mutable list of untyped edges for membership subscriptions.
 */
package unnamed

data class UserMembershipSubscriptions2(
    val edges: ArrayList<Any?>
) {
    override fun toString(): String = "UserMembershipSubscriptions(edges=$edges)"
}
