package unnamed

/**
 * isDisabled is a separate flag from disabledReason, so a disabled option may have a null reason.
 */
data class Benefit(
  /** Identifier for this option */
  val id: String,
  /** Primary label for the cell */
  @JvmField
  val title: String,
  /** Additional contextual lines of text */
  @JvmField
  val captionLines: ArrayList<String>,
  /** Reason this option is disabled, if any */
  @JvmField
  val disabledReason: String?,
  /** Whether this option should be treated as disabled / not selectable by the user */
  @JvmField
  val isDisabled: Boolean,
  /** Whether this option should be highlighted as currently selected */
  @JvmField
  val isSelected: Boolean,
  /** The kind of benefit we are dealing with */
  @JvmField
  val kind: DiscountBenefitKind,
)
