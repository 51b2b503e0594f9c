/*
 * Carries a GraphQL fragment's header, caption and cart preview, each nullable, as Apollo fragment
 * data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class BookingFlowCartSummaryBarFragment(
    @JvmField
    val header: String?,
    @JvmField
    val caption: String?,
    @JvmField
    val cartPreview: CartPreview3?,
) : BookingFragmentModel
