/*
 * Holds a type name and a membership detail's styled text; toString labels it Detail.
 */
package unnamed

data class Detail2(
	val __typename: String,
	val membershipDetailStyledText: MembershipDetailStyledText,
) {
	override fun toString(): String =
		"Detail(__typename=$__typename, membershipDetailStyledText=$membershipDetailStyledText)"
}
