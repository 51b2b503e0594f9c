/*
 * Declares fifteen constants with no fields or methods, so each value carries only its name and
 * its ordinal position.
 */
package unnamed;

public enum ActionKind {
   VenueDetails,
   BookAgain,
   LeaveATip,
   LeaveAReview,
   ConsultationForm,
   PatchTest,
   ConfirmAppointment,
   ManageAppointment,
   AddToCalendar,
   ReferAFriend,
   ReferralRewardReceived,
   LoyaltyPointsEarned,
   Directions,
   ManageGroupAppointment,
   CancelGroupAppointmentAttendance;
}
