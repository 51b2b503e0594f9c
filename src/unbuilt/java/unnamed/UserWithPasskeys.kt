package unnamed

data class UserWithPasskeys(
    val __typename: String,
    val hasPasskeys: Boolean?,
    val userProfileBasic: UserProfileBasic
) {
    override fun toString(): String {
        return "User(__typename=$__typename, hasPasskeys=$hasPasskeys, userProfileBasic=$userProfileBasic)"
    }
}
