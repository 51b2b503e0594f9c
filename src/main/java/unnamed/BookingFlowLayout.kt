/*
 * Immutable description of a booking flow screen: whether it can be exited, the cart, an optional
 * cart summary bar and the accessory bars.
 */
package unnamed

import androidx.compose.runtime.Immutable

@Immutable
data class BookingFlowLayout(
  val canExit: Boolean,
  val cart: BookingFlowCart,
  val cartSummaryBar: BookingFlowCartSummaryBar?,
  val accessoryBars: List<BookingFlowAccessoryBar>,
)
