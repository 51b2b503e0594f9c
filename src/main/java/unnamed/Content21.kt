/*
 * A ContentBase holding gift card details; toString prints it as Content.
 */
package unnamed

data class Content21(
  val details: GiftCardDetails,
) : ContentBase() {
  override fun toString(): String = "Content(details=$details)"
}
