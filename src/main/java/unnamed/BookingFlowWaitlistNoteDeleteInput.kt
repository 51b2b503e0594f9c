/*
 * Input holding the cart and location for deleting a waitlist note.
 */
package unnamed

data class BookingFlowWaitlistNoteDeleteInput(
  val cartId: String,
  val locationSlug: String,
)
