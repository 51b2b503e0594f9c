// Written from its callers: ResultWithTypenameAdapter (builds it from __typename and the MonetaryFragment fields, reads .typename/.value), LabeledAmountSerializer and PriorPayment.amount (a self-checkout prior payment's amount { __typename ...MonetaryFragment }).
package unnamed

data class Amount15(
    @JvmField
    val typename: String,
    @JvmField
    val value: MonetaryFragment2,
)
