/*
 * An ItemShape with a kind, a title, and an optional duration and original price, which toString
 * prints under the name Item.
 */
package unnamed

public data class Item6(
  public override val kind: ProductType3,
  public val title: String,
  public val duration: String?,
  public val originalPrice: String?,
) : ItemShape {
  public override fun toString(): String =
      "Item(kind=$kind, title=$title, duration=$duration, originalPrice=$originalPrice)"
}
