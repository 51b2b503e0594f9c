/*
 * Immutable cart summary for a reschedule: provider details, formatted date and time, price, tax
 * and pay-now versus pay-at-venue amounts with labels, charges, discounts and attendees.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Only name, priceTotal, priceTotalLabel and attendees are required; every other field may be
 * null.
 */
data class RescheduleFlowCartSummaryFragment(
    val name: String,
    val address: String?,
    val avatarUrl: String?,
    val ratingV2: RatingValue?,
    val reviewsCountV2: ReviewsCountV22?,
    val dateFormatted: String?,
    val timeRangeFormatted: String?,
    val priceTotal: PriceTotal3,
    val priceTotalLabel: String,
    val taxTotal: TaxTotal2?,
    val taxTotalLabel: String?,
    val payNow: String?,
    val payNowLabel: String?,
    val payAtVenue: String?,
    val payAtVenueLabel: String?,
    val serviceCharges: List<Any>?,
    val discountsAndRewards: ActionInfo?,
    val attendees: ArrayList<Any>,
) : Fragment2
