/*
 * Pairs a message with optional extra properties as a Base subtype.
 */
package unnamed

internal data class Metric(
    private val message: String,
    private val additionalProperties: Map<*, *>?,
) : Base()
