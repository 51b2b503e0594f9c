package unnamed

import com.apollographql.apollo.api.Fragment

data class BookingFlowAccessoryBarMembershipUpsellingFragment(
    val presentationType: BookingFlowAccessoryBarPresentationType,
    val text: StyledText,
    val url: String,
) : Fragment.Data
