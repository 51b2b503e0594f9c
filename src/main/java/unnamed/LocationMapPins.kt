/*
 * Holds one untyped, mutable list of edges whose elements may be null.
 */
package unnamed

data class LocationMapPins(
    val edges: ArrayList<Any?>,
)
