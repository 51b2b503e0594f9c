// Written from its callers: the booking flow's payment method list is handed the booking repository and calls
// nothing on it; it is the booking repository the main screen's view model gets.
package repository

typealias BookingRepository = fi.BookingRepository
