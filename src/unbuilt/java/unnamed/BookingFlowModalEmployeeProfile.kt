/*
 * Bundles a close-action link with professional details as one BookingFlowModal implementation.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink

data class BookingFlowModalEmployeeProfile(
    val closeAction: BookingFlowUIElementLink,
    val employeeProfile: ProfessionalDetails
) : BookingFlowModal
