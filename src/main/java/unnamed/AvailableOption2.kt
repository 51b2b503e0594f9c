package unnamed

data class AvailableOption2(
  val id: String,
  val label: String,
  val caption: String?,
  val discountKind: CartDiscountKind,
  val isSelected: Boolean,
  val isSelectable: Boolean,
  val unselectableReason: String?,
) {
  /**
   * Prints as Available(...), not the class name, so log output uses that label. Keep it in step
   * if fields change.
   */
  override fun toString(): String =
      "Available(id=$id, label=$label, caption=$caption, discountKind=$discountKind, isSelected=$isSelected, isSelectable=$isSelectable, unselectableReason=$unselectableReason)"
}
