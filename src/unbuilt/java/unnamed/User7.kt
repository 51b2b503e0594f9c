package unnamed

/**
 * Prints under the name User.
 */
data class User7(
    val __typename: String,
    val userProfileBasic: UserData2,
) {
    override fun toString(): String = "User(__typename=$__typename, userProfileBasic=$userProfileBasic)"
}
