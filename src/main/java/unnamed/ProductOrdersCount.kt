/*
 * Holds an approximate total order count as a string, printed as ProductOrders.
 */
package unnamed

data class ProductOrdersCount(
    @JvmField
    val approximateTotalCount: String
) {
    override fun toString(): String = "ProductOrders(approximateTotalCount=$approximateTotalCount)"
}
