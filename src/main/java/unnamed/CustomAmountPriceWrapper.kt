// Written from its callers: CustomAmountPriceAdapter, which builds it from the "customAmountPrice" field of the
// query's `buyableProviderGiftCard` object and writes its `value` back, and BuyableProviderGiftCardAdapter, which
// holds it as that object in BuyableProviderGiftCard2.
package unnamed

data class CustomAmountPriceWrapper(
    @JvmField
    val value: CustomAmountPrice?,
)
