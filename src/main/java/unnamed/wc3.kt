package unnamed

data class TaxonomyEntry(
  val captionLines: ArrayList<*>,
  val disabledReason: String?,
  val id: String,
  val isDisabled: Boolean,
  val isSelected: Boolean,
  val kind: TaxonomyKind,
  val title: String
) {
  /**
   * The printed label is "Benefit", not the class name. disabledReason prints "null" when absent,
   * and captionLines prints via its own toString.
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
