/*
 * Wraps one TrackingEvent as an EventContract, printed as Event(event=...).
 */
package unnamed

internal data class EventWrapper(val event: TrackingEvent) : EventContract {
  override fun toString(): String =
      """Event(event=$event)"""
}
