// The location selection's names for the booking's repositories (it holds them and calls nothing on them).
package data

typealias BookingRepository = repository.BookingRepository
typealias ServiceRepository = yd.ServiceRepository
