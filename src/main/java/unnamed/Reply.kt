package unnamed

/**
 * Author may be null; the date is a display label, not a raw time value.
 */
data class Reply(
  val text: String,
  val author: Author?,
  val date: DateLabel,
)
