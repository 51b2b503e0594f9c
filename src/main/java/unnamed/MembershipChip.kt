// Written from its callers: the membership chip of the booking flow's service modal (BookingFlowModalServiceFragment.membershipChip; type only: its reader MembershipChipAdapter is in no file, and no file reads its members).
package unnamed

class MembershipChip
