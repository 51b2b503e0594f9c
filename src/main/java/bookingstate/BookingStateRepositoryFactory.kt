// The location selection's name for the booking's state factory.
package bookingstate

typealias BookingStateRepositoryFactory = ae.BookingStateRepositoryFactory
