/*
 * Holds one URL string and prints it as Afterpay(url=...).
 */
package unnamed

data class AfterpayUrl(val url: String) : AnimateUtils() {
	override fun toString(): String = "Afterpay(url=$url)"
}
