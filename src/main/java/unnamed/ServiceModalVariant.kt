// Written from its callers: a variant of the service in the booking flow's service modal (element type of BookingFlowModalService.serviceVariant; type only: no file reads its members or builds it).
package unnamed

class ServiceModalVariant
