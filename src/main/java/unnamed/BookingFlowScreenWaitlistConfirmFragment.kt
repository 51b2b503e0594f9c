// Written from its callers: the waitlist confirm screen of the booking flow (BookingFlowScreen.waitlistConfirmFragment; type only: no file reads its members or builds it).
package unnamed

class BookingFlowScreenWaitlistConfirmFragment
