// Written from its callers: a choice on the booking flow's first-visit screen (type only: no file reads its members or builds it).
package unnamed

class BookingFlowFirstVisitChoice
