package unnamed

/**
 * __typename tells which of the two nullable day fragments is filled in.
 */
data class RescheduleFlowScreenTimeDayFragment(
    val __typename: String,
    val rescheduleFlowDayAvailableFragment: RescheduleFlowDayAvailableFragment?,
    val rescheduleFlowDayUnavailableFragment: RescheduleFlowDayUnavailableFragment?,
) : Fragment2
