// Written from its callers: the success screen of the booking flow (BookingFlowScreen.successFragment; type only: no file reads its members or builds it).
package unnamed

class BookingFlowScreenSuccessFragment
