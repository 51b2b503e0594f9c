/*
 * Immutable holder of a cart preview's title, formatted price and optional tax text, plus untyped
 * attendees.
 */
package unnamed

data class BookingFlowCartPreview(
   val title: String,
   val priceTotalFormatted: String,
   val priceTotalLabel: String,
   val taxTotalFormatted: String?,
   val taxTotalLabel: String?,
   val attendees: ArrayList<*>
)
