/*
 * Holds a single image URL as a value type, so equality and the hash depend only on url.
 */
package unnamed

class Avatar7(
  @JvmField
  val url: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Avatar7) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int = url.hashCode()

  override fun toString(): String = CommonUtils2.concatThree("Avatar(url=", url, ")")
}
