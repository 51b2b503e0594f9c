/*
 * Pairs a display label with a filter value of type EmptyMarker2.
 */
package unnamed

public data class AppliedFilter(
    val label: String,
    val value: EmptyMarker2,
)
