/*
 * Pairs a RUM key with its attributes and an active flag.
 */
package unnamed

internal data class RumViewInfo(
    val key: RumKey,
    val attributes: Map<String, Any?>,
    val isActive: Boolean
)
