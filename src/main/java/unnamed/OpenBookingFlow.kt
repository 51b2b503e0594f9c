/*
 * Carries booking deeplink extras as a NavigationEvent along with a Long timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras

/**
 * The timestamp counts in equality, so two events with equal extras but timestamps 100 and 101 are
 * not equal and hash apart.
 */
class OpenBookingFlow(val extras: BookingDeeplinkResolverExtras, val timestamp: Long) : NavigationEvent {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is OpenBookingFlow) return false
    if(extras != other.extras) return false
    if(timestamp != other.timestamp) return false
    return true
  }

  override fun hashCode(): Int {
    var result = extras.hashCode()
    result = 31 * result + timestamp.hashCode()
    return result
  }

  override fun toString(): String = "OpenBookingFlow(extras=$extras, timestamp=$timestamp)"
}
