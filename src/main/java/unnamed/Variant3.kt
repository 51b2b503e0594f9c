/*
 * One bookable service variant with display strings, a formatted retail price and an optional
 * discount, all exposed to Java as plain fields through @JvmField.
 */
package unnamed

data class Variant3(
  @JvmField
  val id: String,
  @JvmField
  val bookableId: String,
  @JvmField
  val name: String,
  @JvmField
  val description: String?,
  @JvmField
  val caption: String,
  @JvmField
  val formattedRetailPrice: String,
  @JvmField
  val discount: ServiceDiscountWrapper?,
) {
  override fun toString(): String =
    "Variant(id=$id, bookableId=$bookableId, name=$name, description=$description, caption=$caption, " +
      "formattedRetailPrice=$formattedRetailPrice, discount=$discount)"
}
