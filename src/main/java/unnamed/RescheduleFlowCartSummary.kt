/*
 * Cart summary for a reschedule: venue details, formatted date and time, price and tax totals with
 * labels, pay-now and pay-at-venue amounts, charges, discounts and attendees; only name, price
 * total, its label and the two lists are non-null.
 */
package unnamed

data class RescheduleFlowCartSummary(
    public val name: String,
    public val address: String?,
    public val avatarUrl: String?,
    public val rating: Double?,
    public val reviewsCount: Int?,
    public val dateFormatted: String?,
    public val timeRangeFormatted: String?,
    public val priceTotal: RescheduleFlowPrice,
    public val priceTotalLabel: String,
    public val taxTotal: RescheduleFlowPrice?,
    public val taxTotalLabel: String?,
    public val payNow: String?,
    public val payNowLabel: String?,
    public val payAtVenue: String?,
    public val payAtVenueLabel: String?,
    public val serviceCharges: ArrayList<ServiceCharge>,
    public val discountsAndRewards: RescheduleFlowDiscountsAndRewards?,
    public val attendees: ArrayList<String>,
)
