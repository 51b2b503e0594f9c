package booking

/** The booking state the results screen is handed is the app's booking repository. */
typealias BookingStateRepository = fi.BookingRepository
