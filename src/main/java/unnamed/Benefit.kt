package unnamed

/**
 * isDisabled is a separate flag from disabledReason, so a disabled option may have a null reason.
 */
data class Benefit(
  /** Identifier for this option */
  val id: String,
  /** Primary label for the cell */
  val title: String,
  /** Additional contextual lines of text */
  val captionLines: ArrayList<String>,
  /** Reason this option is disabled, if any */
  val disabledReason: String?,
  /** Whether this option should be treated as disabled / not selectable by the user */
  val isDisabled: Boolean,
  /** Whether this option should be highlighted as currently selected */
  val isSelected: Boolean,
  /** The kind of benefit we are dealing with */
  val kind: DiscountBenefitKind,
)
