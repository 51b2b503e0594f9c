/*
 * Wraps the bookingFlowModalNoteSubmit result as an Apollo operation response, printed under the
 * Data label.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class BookingFlowModalNoteSubmitData(
  val bookingFlowModalNoteSubmit: BookingFlowModalNoteSubmit
) : ResponseData {
  override fun toString(): String = "Data(bookingFlowModalNoteSubmit=$bookingFlowModalNoteSubmit)"
}
