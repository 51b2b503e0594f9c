package bookingstate

/** The review's name for the kinds of booking. */
typealias BookingType = pd.BookingType
