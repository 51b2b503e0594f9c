/*
 * Wraps an optional Geoclusters value, which may be null.
 */
package unnamed

data class Professionals2(
    val geoclusters: Geoclusters?,
) {
    override fun toString(): String {
        return "Professionals(geoclusters=$geoclusters)"
    }
}
