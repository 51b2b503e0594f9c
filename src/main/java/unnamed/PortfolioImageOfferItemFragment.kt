/*
 * Holds an offer item's ids, texts, optional discount, display price and location as Apollo
 * fragment data; @JvmField exposes each property as a Java field.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class PortfolioImageOfferItemFragment(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val caption: String,
    @JvmField
    val commercialMessage: String?,
    @JvmField
    val discount: Discount?,
    @JvmField
    val displayPrice: String,
    @JvmField
    val locationId: String,
    @JvmField
    val locationSlug: String,
) : Fragment2
