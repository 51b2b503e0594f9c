// Written from its callers: TypenameAdapter87 and FieldsAdapter/PriceAdapter7 (the self-checkout SelfCheckoutPriceFragment on Price: amount { __typename ...MonetaryFragment } formatted type, read for a line item's price and listPrice). PriceAdapter7 named it PriceData, TypenameObjectAdapter5 (waiting, no caller) FragmentFields.
package unnamed

data class FragmentFields(
    @JvmField
    val amount: MonetaryChip,
    @JvmField
    val formatted: String,
    @JvmField
    val type: PriceType2,
)
