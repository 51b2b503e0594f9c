/*
 * Pairs a __typename with a UserProfileBasic; toString labels the output User instead of User7.
 */
package unnamed

data class User7(
    @JvmField
    val __typename: String,
    @JvmField
    val userProfileBasic: UserProfileBasic,
) {
    override fun toString(): String = "User(__typename=$__typename, userProfileBasic=$userProfileBasic)"
}
