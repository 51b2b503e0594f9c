/*
 * Supplies a list of cached items that match a filter, in ascending or descending order.
 */
package unnamed

internal class FilteredItemsSupplier(
    private val host: FilterHost,
    private val descending: Boolean,
    private val filter: FilterSpec,
) : () -> List<Any> {

    /**
     * This returns an empty list when resolve gives null. The config must be a ConfigHolder17, or
     * the cast throws.
     */
    override fun invoke(): List<Any> =
        host.resolve(host.labelSpacing.source)?.let {
            val bundle = host.labelSpacing.config as ConfigHolder17
            when {
                descending -> bundle.cache.itemsDescending(it, filter).toList()
                else -> bundle.cache.itemsAscending(it, filter).toList()
            }
        } ?: emptyList()
}
