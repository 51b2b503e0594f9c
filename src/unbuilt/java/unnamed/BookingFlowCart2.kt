package unnamed

/**
 * Formatted strings are for display; totalPriceValue and currency are nullable, so numeric price
 * may be missing while the formatted total is always present.
 */
data class BookingFlowCart2(
    val locationName: String,
    val locationAvatarUrl: String?,
    val rating: Double?,
    val reviewsCount: Int?,
    val address: String?,
    val dateFormatted: String?,
    val timeRangeFormatted: String?,
    val totalPriceFormatted: String,
    val totalPriceLabel: String,
    val totalPriceValue: Double?,
    val currency: String?,
    val discountsAndRewards: CartDiscountsAndRewards?,
    val attendees: ArrayList<CartAttendee<Service.BookingFlowServiceData>>,
    val payNowFormatted: String?,
    val payNowLabel: String?,
    val payAtVenueFormatted: String?,
    val payAtVenueLabel: String?,
    val waitlistDateTimeRanges: List<BookingCartUiModel.DateTimeRange>,
    val serviceCharges: List<BookingCartUiModel.ServiceCharge>,
    val analyticsItems: ArrayList<AnalyticsItemBuilder.BookingFlowAnalyticsItem>,
)
