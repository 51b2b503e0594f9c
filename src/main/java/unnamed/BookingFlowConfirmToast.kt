// Written from its callers: a toast shown for a confirmed booking-flow reservation (element type of BookingFlowConfirmEntry.toasts; type only: no file reads its members or builds it).
package unnamed

class BookingFlowConfirmToast
