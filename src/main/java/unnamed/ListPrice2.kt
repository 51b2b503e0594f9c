// Written from its callers: TypenameAdapter87 (builds it from __typename and the SelfCheckoutPriceFragment fields, reads .typename/.fields; it named it TypenameResponse, a name TypenameAdapter6 gives another model) and PriceItemAdapter2 (a self-checkout line item's price and listPrice { __typename ...SelfCheckoutPriceFragment }; it named it ListPrice, a namesake of the built ListPrice).
package unnamed

data class ListPrice2(
    @JvmField
    val typename: String,
    @JvmField
    val fields: FragmentFields,
)
