package unnamed

/**
 * The title is plain text, while the body is LocalizedContent.
 */
data class ImportantInfo(
  @JvmField
  val title: kotlin.String,
  @JvmField
  val content: LocalizedContent,
)
