/*
 * Immutable row state pairing a label and optional caption with an offer kind, selection flags and
 * an optional reason the row cannot be chosen. equals and hashCode are hand-written over all seven
 * properties.
 */
package unnamed

class PackageDiscountRowUiState(
  val id: String,
  @JvmField
  val label: String,
  @JvmField
  val caption: String?,
  @JvmField
  val kind: OfferType,
  @JvmField
  val isSelected: Boolean,
  @JvmField
  val isSelectable: Boolean,
  @JvmField
  val unselectableReason: String?
) {
  override fun toString(): String = "PackageDiscountRowUiState(id=$id, label=$label, caption=$caption, kind=$kind, isSelected=$isSelected, isSelectable=$isSelectable, unselectableReason=$unselectableReason)"
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (!(other is PackageDiscountRowUiState)) return false
    if (!(id == other.id)) return false
    if (!(label == other.label)) return false
    if (!(caption == other.caption)) return false
    if (!(kind == other.kind)) return false
    if (!(isSelected == other.isSelected)) return false
    if (!(isSelectable == other.isSelectable)) return false
    if (unselectableReason == other.unselectableReason) return true
    return false
  }
  override fun hashCode(): Int {
    var result: Int = id.hashCode()
    result = 31 * result + label.hashCode()
    // caption and unselectableReason may be null, and a null adds 0 to the fold instead of calling
    // hashCode.
    result = 31 * result + (caption?.hashCode() ?: 0)
    result = 31 * result + kind.hashCode()
    result = 31 * result + isSelected.hashCode()
    result = 31 * result + isSelectable.hashCode()
    result = 31 * result + (unselectableReason?.hashCode() ?: 0)
    return result
  }
}
