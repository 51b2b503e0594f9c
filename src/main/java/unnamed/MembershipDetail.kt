/*
 * Response model pairing a GraphQL __typename with its membership styled text.
 */
package unnamed

data class MembershipDetail(
  val __typename: String,
  val membershipDetailStyledText: MembershipDetailStyledText,
)
