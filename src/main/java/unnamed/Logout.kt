package unnamed

/**
 * Logout result carrying only its response type name.
 */
data class Logout(
  val __typename: String
)
