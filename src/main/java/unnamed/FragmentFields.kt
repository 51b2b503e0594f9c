// Written from its callers: TypenameAdapter87 and FieldsAdapter (the self-checkout SelfCheckoutPriceFragment on Price: amount { __typename ...MonetaryFragment } formatted type, read for a line item's price and listPrice). TypenameObjectAdapter5 (waiting, no caller) also names a FragmentFields.
package unnamed

data class FragmentFields(
    @JvmField
    val amount: MonetaryChip,
    @JvmField
    val formatted: String,
    @JvmField
    val type: PriceType2,
)
