package unnamed

import com.apollographql.apollo.api.Optional as UiHelpers3
import com.apollographql.apollo.api.Optional.Absent as Absent2

/**
 * The appointment id defaults to absent, so only the booking id must be given.
 */
data class GoogleReviewAnalyticsInput(
  val appointmentId: UiHelpers3<String> = Absent2 as UiHelpers3<String>,
  val bookingId: UiHelpers3<String>,
  val event: InteractionType,
)
