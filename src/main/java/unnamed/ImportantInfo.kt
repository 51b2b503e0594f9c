package unnamed

/**
 * The title is plain text, while the body is LocalisedContent.
 */
data class ImportantInfo(
  val title: kotlin.String,
  val content: LocalisedContent,
)
