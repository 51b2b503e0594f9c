/*
 * Item with text and an action that may be null; toString names it Item.
 */
package unnamed

public data class ActionItem(
  public val text: String,
  public val action: ItemAction?,
) {
  override fun toString(): String = "Item(text=$text, action=$action)"
}
