/*
 * Supplies MetricType's key as a string and carries PromotionItems alongside it.
 */
package unnamed

internal data class Professionals(
    override val key: String,
    val items: PromotionItems,
): MetricType
