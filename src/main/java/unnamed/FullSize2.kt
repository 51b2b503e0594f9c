/*
 * Wraps a full-size image URL, exposed to Java as a field.
 */
package unnamed

data class FullSize2(
  @JvmField
  val url: String,
) {
  override fun toString(): String = "FullSize(url=$url)"
}
