/*
 * Wraps a thumbnail URL, exposed to Java as a plain field.
 */
package unnamed

data class Thumbnail4(
  @JvmField
  val url: String,
) {
  override fun toString(): String = "Thumbnail(url=$url)"
}
