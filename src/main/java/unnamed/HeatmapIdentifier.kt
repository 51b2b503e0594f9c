/*
 * Wraps a raw string as a typed identifier with value equality.
 */
package unnamed

data class HeatmapIdentifier(val rawValue: String)
