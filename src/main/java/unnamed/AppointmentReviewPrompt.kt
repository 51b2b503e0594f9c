/*
 * Plain immutable record of the data needed to review one appointment: identity, name, optional
 * image, tip and review settings, employees, payment provider, location codes and preformatted
 * date text.
 */
package unnamed

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

data class AppointmentReviewPrompt(
    val id: String,
    val name: String,
    val image: String?,
    val tipsSettings: TipsSettings?,
    val reviewSettings: ReviewSettings?,
    val canLeaveTip: Boolean?,
    val employees: AbstractPersistentList<EmployeePortfolioImage>,
    val paymentProvider: PaymentProvider6?,
    val confirmationRequestDetails: ConfirmationRequestDetails?,
    val locationCountryCode: String,
    val locationSlug: String,
    val formattedDateAndTime: String,
)
