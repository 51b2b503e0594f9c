/*
 * Pairs a view path with an optional identifier; data-class equality compares both.
 */
package unnamed

internal data class HeatmapIdentity(
    val viewPath: List<String>,
    val identifier: HeatmapIdentifier?
)
