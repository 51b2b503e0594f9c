/*
 * A reply's text, optional author and date label, as Java fields.
 */
package unnamed

data class Reply(
  @JvmField
  val text: String,
  @JvmField
  val author: Author?,
  @JvmField
  val date: DateLabel,
)
