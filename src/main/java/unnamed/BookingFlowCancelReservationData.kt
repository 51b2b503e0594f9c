/*
 * Response data for the cancel-reservation mutation; its single field is nullable, so callers must
 * handle a missing result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation

public data class BookingFlowCancelReservationData(
  public val bookingFlowCancelReservation: BookingFlowCancelReservation?,
) : Mutation.Data {
  override fun toString(): String = "Data(bookingFlowCancelReservation=$bookingFlowCancelReservation)"
}
