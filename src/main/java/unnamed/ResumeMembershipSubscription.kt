/*
 * Pairs a typename with a MembershipSubscription fragment; toString prints the typename under the
 * key __typename instead of the property name.
 */
package unnamed

public data class ResumeMembershipSubscription(
  public val typename: String,
  public val userMembershipSubscriptionFragment: MembershipSubscription,
) {
  public override fun toString(): String =
      "ResumeMembershipSubscription(__typename=${typename}, userMembershipSubscriptionFragment=${userMembershipSubscriptionFragment})"
}
