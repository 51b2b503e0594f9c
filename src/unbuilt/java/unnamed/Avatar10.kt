/*
 * Holds a single avatar url; equality, hashing and text output depend only on that url.
 */
package unnamed

class Avatar(
  val url: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Avatar) return false
    return url == other.url
  }

  override fun hashCode(): Int = url.hashCode()

  override fun toString(): String = "Avatar(url=$url)"
}
