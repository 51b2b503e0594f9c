// Written from its callers: the group booking's attendees screen names the booking's state and its attendees here.
package pd

typealias BookingState = ae.BookingState

typealias Attendee = ae.Attendee
