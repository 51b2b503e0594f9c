/*
 * Fragment data for a price-change modal: id, title, description, and a dismiss action with its
 * label.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

data class BookingFlowModalPriceChangedFragment(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val priceChangedDescription: String,
    @JvmField
    val dismissAction: CloseAction7,
    @JvmField
    val dismissLabel: String,
) : Fragment
