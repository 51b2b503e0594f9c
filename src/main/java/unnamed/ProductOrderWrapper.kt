// Written from its callers: ProductOrderWrapperAdapter (builds it from the "productOrder" field and writes `value.productOrder` back), ProductOrderQuery (its Query.Data)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProductOrderQuery: `{ productOrder(orderNumber) }`, null when no order has the number.
 */
data class ProductOrderWrapper(
    @JvmField
    val productOrder: ProductOrder2?
) : Query.Data {
    override fun toString(): String = "Data(productOrder=$productOrder)"
}
