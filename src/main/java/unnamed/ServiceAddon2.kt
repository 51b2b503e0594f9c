/*
 * Holds fallback and main text plus an integer version; toString omits the 2.
 */
package unnamed

data class ServiceAddon2(val fallbackText: String, val text: String, val version: Int) {
    override fun toString(): String = "ServiceAddon(fallbackText=$fallbackText, text=$text, version=$version)"
}
