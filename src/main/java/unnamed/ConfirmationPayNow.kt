// Written from its callers: ConfirmationPage.payNow, built and read by TypenameJsonAdapter (__typename, then the
// MonetaryFragment fields that NodeAdapters reads).
package unnamed

data class ConfirmationPayNow(
    @JvmField
    val typename: String,
    @JvmField
    val node: MonetaryFragment2,
)
