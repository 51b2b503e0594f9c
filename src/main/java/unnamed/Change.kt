// Written from its callers: the type of Summary2.change (Summary2.kt; ReceiptTotalsAdapter casts the change field to it), ClaimSelfCheckoutMutation's summary `change { formattedShort }`, read and written by ChangeAdapter.
package unnamed

data class Change(
    @JvmField val formattedShort: String,
)
