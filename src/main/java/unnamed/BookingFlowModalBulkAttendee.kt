// Written from its callers: an attendee of the booking flow's bulk-employees modal (element type of BookingFlowModalBulkEmployees.attendees; type only: no file reads its members or builds it).
package unnamed

class BookingFlowModalBulkAttendee
