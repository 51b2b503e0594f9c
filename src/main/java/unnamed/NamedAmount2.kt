// Written from its callers: NamedAmountSerializer (a self-checkout discount { name amount { __typename ...MonetaryFragment } }; it builds it and reads .name/.amount). The name NamedAmount means several things across its readers (amount as Amount12, Amount14, MonetaryAmount, AmountValue), so this one takes a number.
package unnamed

data class NamedAmount2(
    @JvmField
    val name: String,
    @JvmField
    val amount: Amount12,
)
