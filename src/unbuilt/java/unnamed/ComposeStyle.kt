package unnamed

/**
 * Bundles the text styles, corner shape and colors for one component.
 */
data class ComposeStyle(
  val subHeadingTextStyle: TextStyle3,
  val labelTextStyle: TextStyle3,
  val footNoteTextStyle: TextStyle3,
  val roundedCornerShape: ButtonShape2,
  val componentColors: ComponentColors
)
