// Written from its caller: the membership selection adds a service to an attendee with the membership benefit that
// pays for it (`SelectedServiceItem(serviceId, attendeeId, membershipBenefitId, 2)`).
package services

/** A service chosen for an attendee: [attendeeId] is the choice's own id; [kind] 2 is a service paid with a membership. */
data class SelectedServiceItem(val serviceId: String, val attendeeId: String, val membershipBenefitId: String?, val kind: Int)
