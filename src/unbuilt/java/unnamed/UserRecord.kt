/*
 * Pairs a GraphQL __typename with the user's basic profile fragment.
 */
package unnamed

public data class User(
  public val __typename: String,
  public val userProfileBasic: UserProfileBasic
)
