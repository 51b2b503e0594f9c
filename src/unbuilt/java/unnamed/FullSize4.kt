/*
 * Holds an image URL with an optional long description, compared by value on both. A null
 * description adds 0 to the hash.
 */
package unnamed

class FullSize(
  val url: String,
  val longDescription: String?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FullSize) return false
    if (url != other.url) return false
    if (longDescription != other.longDescription) return false
    return true
  }

  override fun hashCode(): Int {
    var result = url.hashCode()
    result = 31 * result + (longDescription?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = "FullSize(url=$url, longDescription=$longDescription)"
}
