/*
 * A title paired with localized content, both exposed to Java as fields.
 */
package unnamed

data class ImportantInfo(
  @JvmField
  val title: kotlin.String,
  @JvmField
  val content: LocalizedContent,
)
