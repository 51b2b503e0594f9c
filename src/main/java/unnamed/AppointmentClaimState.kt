// Written from its callers: the base of the appointment-claim screen states (ClaimAppointment extends it).
package unnamed

abstract class AppointmentClaimState
