/*
 * Carries one modal payload: a `__typename` string plus twenty nullable fragment fields, each
 * typed to a different modal's state. Nothing in this class ties which fragments are set to the
 * typename, so readers must null-check every fragment they use. Several field types are reached
 * through import aliases, so a declared type name can differ from the real class. For example, the
 * promo-code fragment field is really a PromoCodeForm, and the discounts-and-benefits field is a
 * DiscountsAndBenefitsState.
 */
package unnamed

import unnamed.BookingFlowModalDiscountEditFragment as DiscountEditState
import unnamed.BookingFlowModalEmployeeProfileFragment as EmployeeProfileModal
import unnamed.BookingFlowModalTimeslotUnavailableFragment as TimeslotUnavailableModal
import unnamed.DiscountsAndBenefitsState as PromoSummary
import unnamed.PromoCodeForm as BookingFlowModalDiscountsAndBenefitsPromoCodeFragment

/**
 * As a data class, equals, hashCode and copy cover the typename and all twenty fragments in
 * declaration order. Adding or moving a field changes copy's parameters and breaks any positional
 * constructor call.
 */
data class BookingFlowModal2(
    val `__typename`: String,
    val bookingFlowModalMembershipFragment: BookingFlowModalMembershipFragment?,
    val bookingFlowModalServiceFragment: BookingFlowModalServiceFragment?,
    val bookingFlowModalPackageFragment: BookingFlowModalPackageFragment?,
    val bookingFlowModalPackageServiceVariantFragment: BookingFlowModalPackageServiceVariantFragment?,
    val bookingFlowModalEmployeeBulkFragment: BookingFlowModalBulkEmployees?,
    val bookingFlowModalEmployeeFragment: BookingFlowModalState?,
    val bookingFlowModalEmployeeProfileFragment: EmployeeProfileModal?,
    val bookingFlowModalUpsellFragment: BookingFlowModalUpsell?,
    val bookingFlowModalNoteFragment: BookingFlowModalNoteFragment?,
    val bookingFlowModalTimeslotUnavailableFragment: TimeslotUnavailableModal?,
    val bookingFlowModalRecoveryFailedFragment: RecoveryFailedModalState?,
    val bookingFlowModalPriceChangedFragment: BookingFlowModalPriceChangedFragment?,
    val bookingFlowModalDiscountFragment: BookingFlowModalDiscountFragment?,
    val bookingFlowModalDiscountEditFragment: DiscountEditState?,
    val bookingFlowModalDiscountsAndBenefitsFragment: PromoSummary?,
    val bookingFlowModalDiscountsAndBenefitsPromoCodeFragment: BookingFlowModalDiscountsAndBenefitsPromoCodeFragment?,
    val bookingFlowModalClaimRewardFragment: BookingFlowModalClaimRewardFragment?,
    val bookingFlowModalClaimRewardAdjustableFragment: BookingFlowModalClaimRewardAdjustableFragment?,
    val bookingFlowModalReviewsFragment: BookingFlowModalReviewsFragment?,
    val bookingFlowModalAuthFragment: BookingFlowModalAuthFragment?
) {
    // Replaces the generated toString so the label reads Modal instead of the class name. Fields
    // print in declaration order, and an absent fragment prints as null. A field added to the
    // constructor is left out here unless it is also appended to this chain by hand.
    override fun toString(): String =
        "Modal(__typename=$__typename, bookingFlowModalMembershipFragment=$bookingFlowModalMembershipFragment" +
            ", bookingFlowModalServiceFragment=$bookingFlowModalServiceFragment" +
            ", bookingFlowModalPackageFragment=$bookingFlowModalPackageFragment" +
            ", bookingFlowModalPackageServiceVariantFragment=$bookingFlowModalPackageServiceVariantFragment" +
            ", bookingFlowModalEmployeeBulkFragment=$bookingFlowModalEmployeeBulkFragment" +
            ", bookingFlowModalEmployeeFragment=$bookingFlowModalEmployeeFragment" +
            ", bookingFlowModalEmployeeProfileFragment=$bookingFlowModalEmployeeProfileFragment" +
            ", bookingFlowModalUpsellFragment=$bookingFlowModalUpsellFragment" +
            ", bookingFlowModalNoteFragment=$bookingFlowModalNoteFragment" +
            ", bookingFlowModalTimeslotUnavailableFragment=$bookingFlowModalTimeslotUnavailableFragment" +
            ", bookingFlowModalRecoveryFailedFragment=$bookingFlowModalRecoveryFailedFragment" +
            ", bookingFlowModalPriceChangedFragment=$bookingFlowModalPriceChangedFragment" +
            ", bookingFlowModalDiscountFragment=$bookingFlowModalDiscountFragment" +
            ", bookingFlowModalDiscountEditFragment=$bookingFlowModalDiscountEditFragment" +
            ", bookingFlowModalDiscountsAndBenefitsFragment=$bookingFlowModalDiscountsAndBenefitsFragment" +
            ", bookingFlowModalDiscountsAndBenefitsPromoCodeFragment=$bookingFlowModalDiscountsAndBenefitsPromoCodeFragment" +
            ", bookingFlowModalClaimRewardFragment=$bookingFlowModalClaimRewardFragment" +
            ", bookingFlowModalClaimRewardAdjustableFragment=$bookingFlowModalClaimRewardAdjustableFragment" +
            ", bookingFlowModalReviewsFragment=$bookingFlowModalReviewsFragment" +
            ", bookingFlowModalAuthFragment=$bookingFlowModalAuthFragment)"
}
