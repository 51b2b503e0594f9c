/*
 * Holds an appointment's details as a tree of immutable data classes, plus one conversion step for
 * the confirmation request. Nearly all nested classes are plain value holders with no logic.
 * ConfirmationRequestDetails.fromApi is the only code that runs. It turns an im_2 object into the
 * local confirmation types, building the deposit Price first so that the chosen confirmation type
 * and the amount field share one value. Statuses and several names are kept as raw strings rather
 * than parsed types.
 */
package com.solvelin.marketplace.android.network.model

import android.icu.util.Currency
import com.solvelin.marketplace.android.network.model.prebook.PaymentProviderResponse
import com.solvelin.marketplace.android.network.model.richtext.RichTextResponse
import com.solvelin.marketplace.android.network.model.tip.TipsSettingsResponse
import mt.im_2
import pt.p

/**
 * Non-nullable lists such as items, invoices, employees, attendees, protections and
 * consultationForms are always present but may be empty. Optional sections are null instead. total
 * and location are required, while aftercareNotes, review, reschedule and cancellationInfo may be
 * null.
 */
data class AppointmentDetailsResponse(
    val id: String,
    val bookingRef: String,
    val bookingToken: String?,
    val parentBookingId: String,
    val statusRaw: String,
    val duration: String?,
    val description: String,
    val customerName: String?,
    val startDate: String,
    val isPreview: Boolean,
    val isClaimable: Boolean,
    val claimUrl: String,
    val formattedClaimMessage: String?,
    val isInTheFuture: Boolean,
    val isConfirmationRequired: Boolean,
    val isConfirmWithCardOptionVisible: Boolean,
    val isFillingConsultationFormRequired: Boolean,
    val isConsultationFormOptionVisible: Boolean,
    val isRescheduleOptionVisible: Boolean,
    val isCancellationOptionVisible: Boolean,
    val isVenueDetailsOptionVisible: Boolean,
    val isAddToCalendarEnabled: Boolean,
    val isBookableAgain: Boolean,
    val calendarICSUrl: String?,
    val addToGoogleCalendarUrl: String?,
    val formattedSubtotal: String?,
    val formattedDiscountsTotal: String?,
    val formattedServiceChargesTotal: String?,
    val formattedTotalTaxes: String?,
    val total: Price,
    val otherItemsQuantity: Int,
    val otherItemsRetailPrice: Price?,
    val formattedOtherItemsRetailPrice: String?,
    val formattedOtherItemsNonDiscountedPrice: String?,
    val formattedTotal: String,
    val aftercareNotes: AftercareNotes?,
    val cancellationPolicy: CancellationPolicy?,
    val consultationForms: List<ConsultationForm>,
    val reschedule: Reschedule?,
    val items: List<AppointmentItem>,
    val location: Location,
    val invoices: List<Invoice>,
    val cancellationInfo: CancellationInfo?,
    val confirmationRequestDetails: ConfirmationRequestDetails?,
    val protections: List<Protection>,
    val isReviewable: Boolean,
    val canLeaveTip: Boolean,
    val review: Review?,
    val tipsSettings: TipsSettingsResponse?,
    val employees: List<Employee>,
    val paymentSummaryDescription: String?,
    val formattedTip: String?,
    val paymentMethodTrackingValue: String?,
    val attendees: List<Attendee>,
    val isGroupBookingOrganiser: Boolean,
    val isGroupBooking: Boolean,
    val organiserLabel: String?,
    val formattedPatchTestMessage: String?,
    val isPatchTestRequired: Boolean?,
    val canPayWithOwnSolvelinAccount: Boolean?,
    val loyalty: Loyalty
) {
    data class Attendee(
        val name: String,
        val reference: Int,
        val statusRaw: String?
    )

    data class Invoice(
        val url: String,
        val details: String?,
        val label: String,
        val formattedAmount: String
    )

    data class Protection(
        val label: String,
        val details: String,
        val paidDeposit: String?,
        val leftToPay: String?
    )

    data class Employee(
        val firstName: String,
        val lastName: String?,
        val initials: String,
        val avatarUrl: String?
    )

    // Groups titled name/content pairs under one heading. An empty items list is still a valid
    // value.
    data class AftercareNotes(
        val title: String,
        val items: List<Item>
    ) {
        data class Item(
            val name: String,
            val content: String
        )
    }

    data class CancellationPolicy(
        val title: String,
        val formattedContent: String
    )

    data class ConsultationForm(
        val id: String,
        val name: String,
        val description: String,
        val statusRaw: String,
        val statusText: String,
        val consultationFormAnswersUrl: String,
        val consultationFormFillFormUrl: String
    )

    // hasProviderLoyaltyRewards is the only non-nullable field. Every other loyalty value may be
    // null, including the nested referral details.
    data class Loyalty(
        val loyaltyPointsEarned: String?,
        val providerId: String?,
        val backgroundGradientNameRaw: String?,
        val tierIconNameRaw: String?,
        val hasProviderLoyaltyRewards: Boolean,
        val referralDetails: ReferralDetailsResult?
    )

    data class ReferralDetailsResult(
        val providerId: String
    )

    data class Reschedule(
        val isReschedulable: Boolean,
        val policy: String?
    )

    // Prices appear both as a Price value and as preformatted strings. discount, employeeIds and
    // attendeeReference are nullable, so callers must handle their absence per item.
    data class AppointmentItem(
        val bookableId: String,
        val title: String,
        val caption: RichTextResponse,
        val retailPrice: Price,
        val formattedRetailPrice: String,
        val formattedNonDiscountedPrice: String?,
        val note: String?,
        val serviceVariantName: String?,
        val discount: Double?,
        val employeeIds: List<String>?,
        val attendeeReference: Int?
    )

    data class Location(
        val id: String,
        val slug: String,
        val imageUrl: String?,
        val name: String,
        val simpleFormattedAddress: String?,
        val directions: String?,
        val directionsUrl: String?,
        val marketplaceInfo: String?,
        val phoneNumber: String,
        val paymentProvider: PaymentProviderResponse?,
        val countryCode: String
    )

    // feeBreakdown is nullable independently of isFeeApplicable, so the two are not tied together
    // by the type.
    data class CancellationInfo(
        val title: String,
        val formattedMessage: String?,
        val formattedAdditionalMessage: String?,
        val formattedContactInfo: String?,
        val isCancellable: Boolean,
        val isFeeApplicable: Boolean,
        val feeBreakdown: FeeBreakdown?
    )

    data class FeeBreakdown(
        val serviceValue: String,
        val percent: String,
        val value: String
    )

    data class ReviewReply(
        val text: String,
        val author: String?,
        val initials: String?,
        val typeRaw: String?,
        val avatarUrl: String?,
        val formattedDateWithTime: String
    )

    data class Review(
        val id: String,
        val isEditable: Boolean,
        val isRemovable: Boolean,
        val rating: Int,
        val text: String?,
        val reply: ReviewReply?,
        val googleReviewUrl: String?
    )

    // Sealed, so a when over it needs only these two cases. ConfirmWithCard carries no data, while
    // Deposit carries the Price to be paid.
    sealed interface ConfirmationRequestType {
        data object ConfirmWithCard: ConfirmationRequestType
        data class Deposit(val amount: Price): ConfirmationRequestType
    }

    data class TipOptions(
        val formattedPercent: String,
        val percent: Int,
        val tip: Price
    )

    data class Policy(
        val title: String,
        val formattedContent: String
    )

    data class TermsAndCondition(
        val title: String,
        val content: String
    )

    // amount is filled from the same source as the Deposit price. For a Deposit type it equals
    // Deposit.amount. For ConfirmWithCard it may still be non-null if the source held an amount.
    data class ConfirmationRequestDetails(
        val confirmationType: ConfirmationRequestType,
        val extraInformationAboutPayment: String?,
        val policy: Policy?,
        val termsAndCondition: TermsAndCondition?,
        val amount: Price?
    ) {
        companion object {
            /**
             * Returns null only when details is null. It throws IllegalStateException for a
             * DEPOSIT without an amount and for PREAUTHORIZATION, so callers must be ready for
             * both exceptions.
             */
            fun fromApi(details: im_2?): ConfirmationRequestDetails? {
                if (details == null) return null

                // Computed before the type is chosen because the DEPOSIT branch depends on it. It
                // is null whenever details.e is null. Otherwise b becomes the first Price
                // argument, and a is resolved as a currency code through Currency.getInstance.
                val amount = details.e?.let { depositAmount ->
                    Price(
                        depositAmount.b,
                        Currency.getInstance(depositAmount.a)
                    )
                }

                // Used as an expression, so this when must cover every value of p. Adding a value
                // to p would stop this from compiling until a branch is added.
                val confirmationType = when (details.a) {
                    p.NONE -> ConfirmationRequestType.ConfirmWithCard
                    // For example, DEPOSIT with e present yields Deposit(amount), while DEPOSIT
                    // with e null reaches the elvis operator and throws.
                    p.DEPOSIT -> amount?.let { ConfirmationRequestType.Deposit(amount = it) }
                        ?: throw IllegalStateException("Deposit amount is required for Deposit confirmation type.")
                    // This branch always throws, so fromApi never returns a result for a
                    // preauthorization request.
                    p.PREAUTHORIZATION -> throw IllegalStateException("Unknown confirmation type. Only ConfirmWithCard and Deposit are supported.")
                }

                // For policy and terms, field a maps to title and field b maps to the content
                // field. A null source section stays null rather than becoming an empty object.
                return ConfirmationRequestDetails(
                    confirmationType = confirmationType,
                    extraInformationAboutPayment = details.b,
                    policy = details.c?.let { Policy(it.a, it.b) },
                    termsAndCondition = details.d?.let { TermsAndCondition(it.a, it.b) },
                    amount = amount
                )
            }
        }
    }
}
