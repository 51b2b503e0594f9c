/*
 * Describes one selectable entry with a title, kind, caption lines and selected and disabled
 * state.
 */
package unnamed

import unnamed.DiscountBenefitKind2 as TaxonomyKind

data class TaxonomyEntry(
  @JvmField
  val captionLines: ArrayList<*>,
  @JvmField
  val disabledReason: String?,
  @JvmField
  val id: String,
  @JvmField
  val isDisabled: Boolean,
  @JvmField
  val isSelected: Boolean,
  @JvmField
  val kind: TaxonomyKind,
  @JvmField
  val title: String
) {
  /**
   * Text form is labelled Benefit. captionLines prints through the list's own toString, and a null
   * disabledReason prints as null.
   */
  override fun toString(): String {
    val builder = StringBuilder()
    builder.append("Benefit(captionLines=")
    builder.append(captionLines)
    builder.append(", disabledReason=")
    builder.append(disabledReason)
    builder.append(", id=")
    builder.append(id)
    builder.append(", isDisabled=")
    builder.append(isDisabled)
    builder.append(", isSelected=")
    builder.append(isSelected)
    builder.append(", kind=")
    builder.append(kind)
    builder.append(", title=")
    builder.append(title)
    builder.append(")")
    return builder.toString()
  }
}
