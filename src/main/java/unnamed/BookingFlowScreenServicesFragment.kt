// Written from its callers: the services screen of the booking flow (BookingFlowScreen.servicesFragment; type only: no file reads its members or builds it).
package unnamed

class BookingFlowScreenServicesFragment
