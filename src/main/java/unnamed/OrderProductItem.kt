// Written from its callers: IdAmountAdapter (reads "id" and the "amount" object through FormattedSerializer, both required); OrderProductList.groupedTaxes (ProductOrderQuery's `groupedTaxes { id amount { formatted } }`).
package unnamed

data class OrderProductItem(
    @JvmField val id: String,
    @JvmField val amount: FormattedValue,
)
