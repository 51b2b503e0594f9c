// Written from its callers: the form of the booking flow's waitlist setup screen (BookingFlowScreenWaitlistSetupFragment.form, read and written by FormAdapter); the fields are BookingFlowSchema's formFields selection (dates, dateRangeSelectorLabel, timeRangeSelectorLabel, rows), each row the Row that DateTimeFilterAdapter reads.
package unnamed

/**
 * The dates to choose from, the two selector labels, and the chosen date and time ranges, one row
 * each.
 */
data class WaitlistForm(
    @JvmField
    val dates: List<String>,
    @JvmField
    val dateRangeSelectorLabel: String,
    @JvmField
    val timeRangeSelectorLabel: String,
    @JvmField
    val rows: List<Row>,
)
