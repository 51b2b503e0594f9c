// Written from its callers: an add-on group of the booking flow's service modal (element type of BookingFlowModalService.addOnGroups; type only: no file reads its members or builds it).
package unnamed

class BookingFlowAddOnsSummary
