/*
 * Holds only the response __typename, exposed as a plain Java field.
 */
package unnamed

data class Logout(
  @JvmField
  val __typename: String
)
