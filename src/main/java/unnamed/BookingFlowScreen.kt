/*
 * Holds one screen of a booking flow as a type name plus sixteen nullable payload properties, one
 * per screen kind such as services, time, waitlist, confirmation, blocked customer, unrecoverable
 * error and success. Nothing in the class limits how many payloads are non-null at once. Besides
 * the data class members, its only logic is a custom toString.
 */
package unnamed

import unnamed.BookingFlowScreenAllEmployeesFragment as BookingFlowScreenAllEmployees
import unnamed.BookingFlowScreenMultiEmployeeFragment as BookingFlowMultiEmployeeScreen

/**
 * typeName is kept as given and printed under the __typename label; the generated equals, hashCode
 * and copy cover all seventeen properties.
 */
public data class BookingFlowScreen(
    val typeName: String,
    public val allEmployeesFragment: BookingFlowScreenAllEmployees?,
    public val servicesFragment: BookingFlowScreenServicesFragment?,
    public val employeeFragment: BookingFlowScreenEmployeeFragment?,
    public val patchTestFragment: BookingPatchTestScreen?,
    public val firstVisitFragment: FirstVisitScreenState?,
    public val multiEmployeeFragment: BookingFlowMultiEmployeeScreen?,
    public val guestsAndServicesFragment: BookingFlowScreenGuestsAndServicesFragment?,
    public val timeFragment: BookingFlowScreenTimeFragment?,
    public val waitlistSetupFragment: BookingFlowScreenWaitlistSetupFragment?,
    public val waitlistFirstVisitFragment: WaitlistFirstVisit?,
    public val waitlistConfirmFragment: BookingFlowScreenWaitlistConfirmFragment?,
    public val confirmFragment: BookingFlowScreenConfirm2?,
    public val reviewConfirmFragment: ReviewConfirmState?,
    public val customerBlockedFragment: TitleMessage?,
    public val unrecoverableErrorFragment: BookingFlowUnrecoverableErrorState?,
    public val successFragment: BookingFlowScreenSuccessFragment?,
) {
    /**
     * Replaces the generated toString: the output starts with Screen instead of the class name,
     * and each payload is labelled with a bookingFlowScreen...Fragment name instead of its
     * property name. For example, servicesFragment prints as
     * bookingFlowScreenServicesFragment=..., so anyone searching logs must use these labels.
     */
    override fun toString(): String =
        "Screen(__typename=$typeName, bookingFlowScreenAllEmployeesFragment=$allEmployeesFragment" +
            ", bookingFlowScreenServicesFragment=$servicesFragment, bookingFlowScreenEmployeeFragment=$employeeFragment" +
            ", bookingFlowScreenPatchTestFragment=$patchTestFragment, bookingFlowScreenFirstVisitFragment=$firstVisitFragment" +
            ", bookingFlowScreenMultiEmployeeFragment=$multiEmployeeFragment" +
            ", bookingFlowScreenGuestsAndServicesFragment=$guestsAndServicesFragment" +
            ", bookingFlowScreenTimeFragment=$timeFragment, bookingFlowScreenWaitlistSetupFragment=$waitlistSetupFragment" +
            ", bookingFlowScreenWaitlistFirstVisitFragment=$waitlistFirstVisitFragment" +
            ", bookingFlowScreenWaitlistConfirmFragment=$waitlistConfirmFragment" +
            ", bookingFlowScreenConfirmFragment=$confirmFragment, bookingFlowScreenReviewConfirmFragment=$reviewConfirmFragment" +
            ", bookingFlowScreenCustomerBlockedFragment=$customerBlockedFragment" +
            ", bookingFlowScreenUnrecoverableErrorFragment=$unrecoverableErrorFragment" +
            ", bookingFlowScreenSuccessFragment=$successFragment)"
}
