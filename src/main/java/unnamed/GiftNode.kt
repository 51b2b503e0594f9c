/*
 * Bundles a gift with its id, title, subtitle and interpolated description; toString labels it
 * Node.
 */
package unnamed

data class GiftNode(
  val id: String,
  val title: String,
  val subtitle: String,
  val description: InterpolatedText3,
  val gift: Gift2,
) {
  override fun toString(): String =
    "Node(id=$id, title=$title, subtitle=$subtitle, description=$description, gift=$gift)"
}
