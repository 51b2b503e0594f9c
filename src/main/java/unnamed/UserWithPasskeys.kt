/*
 * GraphQL user with a type name, a nullable passkey flag and a basic profile fragment, printed as
 * User.
 */
package unnamed

data class UserWithPasskeys(
    @JvmField
    val __typename: String,
    @JvmField
    val hasPasskeys: Boolean?,
    @JvmField
    val userProfileBasic: UserProfileBasic
) {
    override fun toString(): String {
        return "User(__typename=$__typename, hasPasskeys=$hasPasskeys, userProfileBasic=$userProfileBasic)"
    }
}
