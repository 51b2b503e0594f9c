/*
 * Plain value holder for a title and provider, with an optional image, single card id, balances
 * and holdings.
 */
package unnamed

internal data class Group(
	val title: String,
	val provider: ProviderInfo2,
	val image: ImageData2?,
	val singleGiftCardId: String?,
	val balances: List<MerchantBalanceInfo?>?,
	val holdings: List<GiftcardHoldings?>?,
)
