/*
 * Wraps a basic user profile fragment with its GraphQL type name, printed as User(...).
 */
package unnamed

data class UserProfile2(
    @JvmField
    val __typename: String,
    @JvmField
    val userProfileBasic: UserProfileBasic,
) {
    override fun toString(): String = "User(__typename=$__typename, userProfileBasic=$userProfileBasic)"
}
