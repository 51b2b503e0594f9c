package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Written from its callers: the BookingFlowCartPreviewFragment model, { title priceTotal priceTotalLabel taxTotal taxTotalLabel attendees }
 * (CheckoutSummaryAdapter2 reads it).
 */
data class CheckoutSummary(
    @JvmField
    val title: String,
    @JvmField
    val priceTotal: PriceTotal4,
    @JvmField
    val priceTotalLabel: String,
    @JvmField
    val taxTotal: TaxTotal?,
    @JvmField
    val taxTotalLabel: String?,
    @JvmField
    val attendees: ArrayList<Any?>,
) : Fragment.Data
