package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

/**
 * Modal shown when the price changed during the booking flow.
 */
data class BookingFlowModalPriceChangedFragment(
    val id: String,
    val title: String,
    val priceChangedDescription: String,
    val dismissAction: DismissAction,
    val dismissLabel: String,
) : Fragment
