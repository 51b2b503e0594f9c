package unnamed

// Written from its callers: the duration fragment data of a BookingServiceAddOnItem (may be absent); no file reads its members.
class BookingDuration
