/*
 * Wraps an image URL, which toString prints as Image(url=...).
 */
package unnamed

data class Image3(
  val url: String,
) {
  override fun toString(): String = "Image(url=$url)"
}
