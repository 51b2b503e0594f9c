/*
 * Immutable value for one option, carrying its discount kind, whether it is selected or
 * selectable, and an optional reason it cannot be picked.
 */
package unnamed

data class AvailableOption2(
  @JvmField
  val id: String,
  @JvmField
  val label: String,
  @JvmField
  val caption: String?,
  @JvmField
  val discountKind: CartDiscountKind,
  @JvmField
  val isSelected: Boolean,
  @JvmField
  val isSelectable: Boolean,
  @JvmField
  val unselectableReason: String?,
) {
  /**
   * Output starts with Available rather than the class name.
   */
  override fun toString(): String =
      "Available(id=$id, label=$label, caption=$caption, discountKind=$discountKind, isSelected=$isSelected, isSelectable=$isSelectable, unselectableReason=$unselectableReason)"
}
