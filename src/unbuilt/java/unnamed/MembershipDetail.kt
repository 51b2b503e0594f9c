package unnamed

/**
 * Typed membership detail wrapping its styled text, tagged by __typename.
 */
data class Detail(
  val __typename: String,
  val membershipDetailStyledText: MembershipDetailStyledText,
)
