/*
 * Input that pairs an interaction event with optional ids; appointmentId defaults to Absent, while
 * bookingId must always be passed.
 */
package unnamed

import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Optional.Absent as Absent2

data class GoogleReviewAnalyticsInput(
  val appointmentId: Optional<String> = Absent2 as Optional<String>,
  val bookingId: Optional<String>,
  val event: InteractionType,
)
