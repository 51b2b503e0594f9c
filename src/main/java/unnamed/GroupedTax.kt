// Written from its callers: OrderProductList.groupedTaxes, from ProductOrderQuery's document `groupedTaxes { id amount { formatted } }` (ProductOrderSchema: id ID!, amount Money! over the built Amount3 `{ formatted }`); GroupedTaxAdapter reads it.
package unnamed

/**
 * The tax of a product order's invoice for one group, with its formatted amount.
 */
data class GroupedTax(
    val id: String,
    val amount: Amount3,
)
