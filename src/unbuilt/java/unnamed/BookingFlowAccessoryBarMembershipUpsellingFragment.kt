package unnamed

data class BookingFlowAccessoryBarMembershipUpsellingFragment(
    val presentationType: BookingFlowAccessoryBarPresentationType,
    val text: StyledText,
    val url: String,
) : Fragment.Data
