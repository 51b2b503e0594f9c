package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Offer item data; commercialMessage and discount may be absent.
 */
data class PortfolioImageOfferItemFragment(
    val id: String,
    val name: String,
    val caption: String,
    val commercialMessage: String?,
    val discount: Discount?,
    val displayPrice: String,
    val locationId: String,
    val locationSlug: String,
) : Fragment2
