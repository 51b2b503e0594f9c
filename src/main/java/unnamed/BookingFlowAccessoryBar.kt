// Written from its callers: an accessory bar of the booking-flow layout (element type of BookingFlowLayout.accessoryBars; type only: no file reads its members or builds it).
package unnamed

class BookingFlowAccessoryBar
