package unnamed

/**
 * Carries a fallbackText next to the text itself.
 */
data class BookingFlowAccessoryBarStyledTextFragment(val fallbackText: String, val text: String) : Fragment2
