/*
 * A ContentItem holding one string; toString labels it Text, not TextContent.
 */
package unnamed

public data class TextContent(
  public val content: String,
) : ContentItem {
  override fun toString(): String = "Text(content=$content)"
}
