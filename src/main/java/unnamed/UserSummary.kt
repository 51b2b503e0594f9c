package unnamed

data class UserSummary(
	val typename: String,
	val userProfileBasic: UserProfileBasic,

) {
	/**
	 * Prints "__typename", the field name used in GraphQL responses.
	 */
	override fun toString(): String {
		return "User(__typename=$typename, userProfileBasic=$userProfileBasic)"
	}
}
