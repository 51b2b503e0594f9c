// Written from its callers: a tile of the booking flow's membership modal (element type of BookingFlowModalMembership.tiles; type only: no file reads its members or builds it).
package unnamed

class BookingFlowModalMembershipTile
