/*
 * Holds a response object's __typename with an optional view-appointment action variant.
 */
package unnamed

data class Action1(
    val __typename: String,
    val onMembershipActivityViewAppointmentAction: OnMembershipActivityViewAppointmentAction?,
)
