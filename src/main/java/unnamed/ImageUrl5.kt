/*
 * Holds one URL string and prints it as Image(url=...).
 */
package unnamed

data class ImageUrl5(val url: String) {
	override fun toString(): String = "Image(url=$url)"
}
