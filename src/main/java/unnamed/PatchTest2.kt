/*
 * Holds a title and its LocalizedContent as JVM fields for direct Java access; equality and
 * hashing combine both fields, title first.
 */
package unnamed

class PatchTest2(
  @JvmField
  val title: String,
  @JvmField
  val content: LocalizedContent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PatchTest2) return false
    return title == other.title &&
        content == other.content
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    result = 31 * result + content.hashCode()
    return result
  }

  override fun toString(): String = "PatchTest(title=$title, content=$content)"
}
