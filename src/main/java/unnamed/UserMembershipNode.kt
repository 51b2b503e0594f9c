/*
 * Pairs a type name with a membership subscription list item, printed under the label Node2.
 */
package unnamed

data class UserMembershipNode(
    val typename: String,
    val subscriptionItem: UserMembershipSubscriptionListItem
) {
    override fun toString(): String =
        "Node2(__typename=$typename, userMembershipSubscriptionListItem=$subscriptionItem)"
}
