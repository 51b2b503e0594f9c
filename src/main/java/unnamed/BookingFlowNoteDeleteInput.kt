/*
 * Two-string input pairing a cart id with a location slug; equality compares both.
 */
package unnamed

data class BookingFlowNoteDeleteInput(val cartId: String, val locationSlug: String)
