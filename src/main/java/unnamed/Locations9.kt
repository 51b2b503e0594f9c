/*
 * Wraps an optional Geoclusters value and prints it under the label Locations.
 */
package unnamed

internal data class Locations9(
    val geoclusters: Geoclusters?
) {
    override fun toString(): String = "Locations(geoclusters=$geoclusters)"
}
