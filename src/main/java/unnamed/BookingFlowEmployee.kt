// Written from its callers: an employee entry of a booking-flow employee section (type only: no file reads its members or builds it).
package unnamed

class BookingFlowEmployee
