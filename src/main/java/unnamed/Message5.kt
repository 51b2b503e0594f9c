/*
 * Holds a __typename with its customer connect message fragment; @JvmField exposes both to Java,
 * and toString labels it Message.
 */
package unnamed

data class Message5(
  @JvmField
  val __typename: String,
  @JvmField
  val customerConnectMessageFragment: CustomerConnectMessageFragment,
) {
  override fun toString(): String =
    "Message(__typename=$__typename, customerConnectMessageFragment=$customerConnectMessageFragment)"
}
