/*
 * Pairs a type name with a membership subscription list item, printed under the label
 * Subscription.
 */
package unnamed

data class UserSubscription(
    val __typename: String,
    val userMembershipSubscriptionListItem: UserMembershipSubscriptionListItem
) {
    override fun toString(): String =
        "Subscription(__typename=$__typename, userMembershipSubscriptionListItem=$userMembershipSubscriptionListItem)"
}
