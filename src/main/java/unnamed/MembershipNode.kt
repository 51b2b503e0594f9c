/*
 * Wraps a subscription list item with its __typename string, which is exposed as a plain JVM
 * field; toString labels the pair Node.
 */
package unnamed

data class MembershipNode(
    @JvmField
    val __typename: String,
    val userMembershipSubscriptionListItem: UserMembershipSubscriptionListItem,
) {
    override fun toString(): String =
        "Node(__typename=$__typename, userMembershipSubscriptionListItem=$userMembershipSubscriptionListItem)"
}
