package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment ProviderGiftCardPriceFragment, as FormattedAmountAdapter2 reads
 * and writes it: the formatted price and its amount.
 */
data class ProviderGiftCardPriceFragment(
    @JvmField val formatted: String,
    @JvmField val amount: Amount5,
) : Fragment.Data
