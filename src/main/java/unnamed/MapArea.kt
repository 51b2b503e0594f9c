/*
 * Map area state defined by a single set of location bounds.
 */
package unnamed

internal data class MapArea(val bounds: LocationBounds) : MapAreaState
