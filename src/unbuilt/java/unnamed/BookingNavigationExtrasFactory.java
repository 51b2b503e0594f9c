/*
 * Turns the screen that a booking flow button press came from into the navigation extras for that
 * screen, each built from the business slug and cart id. Most screens map to a fresh extras
 * object. The two confirm screens reuse split or confirm-and-pay extras the caller already has,
 * and the unknown screen keeps the caller's extras when there are any. Each branch tests the
 * source with instanceof and returns at once, and a source matching none of them goes to
 * Failures.unreachable.
 */
package unnamed;

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras;

public abstract class BookingNavigationExtrasFactory {

    /**
     * bookingFlowActionButtonPressSource, businessSlug and cartId must be non-null, as the
     * getClass() checks below enforce. bookingNavigationExtras may be null and is read only by the
     * two confirm branches and the unknown branch.
     */
    public static final BookingNavigationExtras toNavigationExtras(BookingFlowActionButtonPressSource bookingFlowActionButtonPressSource, String businessSlug, String cartId, BookingNavigationExtras bookingNavigationExtras) {
        bookingFlowActionButtonPressSource.getClass();
        businessSlug.getClass();
        cartId.getClass();
        if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenServices) {
            // Screens in this run of branches take no reservation or earlier extras, so each
            // passes null as the third argument.
            return new BookingNavigationExtras.ServiceSelectionExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenEmployee) {
            return new BookingNavigationExtras.EmployeeExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof AllEmployeesScreen) {
            return new BookingNavigationExtras.AllEmployeesExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenMultiEmployee) {
            return new BookingNavigationExtras.MultiEmployeeExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenPatchTest) {
            return new BookingNavigationExtras.PatchTestExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenFirstVisit) {
            return new BookingNavigationExtras.FirstVisitExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenGuestsAndServices) {
            return new BookingNavigationExtras.GuestsAndServicesExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenTime) {
            return new BookingNavigationExtras.TimeExtras(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenWaitlistSetup) {
            return new BookingNavigationExtras.WaitlistSetup(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenWaitlistFirstVisit) {
            return new BookingNavigationExtras.WaitlistFirstVisit(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenWaitlistConfirm) {
            return new BookingNavigationExtras.WaitlistConfirm(businessSlug, cartId, null);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenReviewConfirm) {
            // With earlier extras of a split or confirm-and-pay type, copyWith gets those extras,
            // the new cart id and the screen's reservation id, so the earlier kind of extras
            // carries on. For example, SplitReviewAndConfirm extras with cart id c2 become
            // copyWith(extras, c2, reservationId).
            if (bookingNavigationExtras != null) {
                if (bookingNavigationExtras instanceof BookingNavigationExtras.SplitReviewAndConfirm) {
                    return BookingNavigationExtras.SplitReviewAndConfirm.copyWith((BookingNavigationExtras.SplitReviewAndConfirm) bookingNavigationExtras, cartId, ((BookingFlowScreenReviewConfirm) bookingFlowActionButtonPressSource).reservationId);
                } else if (bookingNavigationExtras instanceof BookingNavigationExtras.ConfirmAndPay) {
                    return BookingNavigationExtras.ConfirmAndPay.copyWith((BookingNavigationExtras.ConfirmAndPay) bookingNavigationExtras, cartId, ((BookingFlowScreenReviewConfirm) bookingFlowActionButtonPressSource).reservationId);
                }
            }
            // No earlier extras, or extras of any other type, fall back to a plain Confirmation
            // carrying the reservation id.
            return new BookingNavigationExtras.Confirmation(businessSlug, cartId, ((BookingFlowScreenReviewConfirm) bookingFlowActionButtonPressSource).reservationId);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenConfirm) {
            // Same handling as the review-confirm branch, with the reservation id taken from
            // BookingFlowScreenConfirm.
            if (bookingNavigationExtras != null) {
                if (bookingNavigationExtras instanceof BookingNavigationExtras.ConfirmAndPay) {
                    return BookingNavigationExtras.ConfirmAndPay.copyWith((BookingNavigationExtras.ConfirmAndPay) bookingNavigationExtras, cartId, ((BookingFlowScreenConfirm) bookingFlowActionButtonPressSource).reservationId);
                } else if (bookingNavigationExtras instanceof BookingNavigationExtras.SplitReviewAndConfirm) {
                    return BookingNavigationExtras.SplitReviewAndConfirm.copyWith((BookingNavigationExtras.SplitReviewAndConfirm) bookingNavigationExtras, cartId, ((BookingFlowScreenConfirm) bookingFlowActionButtonPressSource).reservationId);
                }
            }
            return new BookingNavigationExtras.Confirmation(businessSlug, cartId, ((BookingFlowScreenConfirm) bookingFlowActionButtonPressSource).reservationId);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenBlockedCustomer) {
            return new BookingNavigationExtras.BlockedCustomer(businessSlug, cartId);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenUnrecoverable) {
            // The error extras take a third argument of 12 here, and of 4 for an unknown screen
            // with no earlier extras.
            return new BookingNavigationExtras.UnrecoverableError(businessSlug, cartId, 12);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenSuccess) {
            BookingFlowScreenSuccess success = (BookingFlowScreenSuccess) bookingFlowActionButtonPressSource;
            // Success is the one screen whose extras also carry data from the source, its
            // successData and successMeta.
            return new BookingNavigationExtras.SuccessExtras(businessSlug, cartId, success.successData, success.successMeta);
        } else if (bookingFlowActionButtonPressSource instanceof BookingFlowScreenUnknown) {
            // An unknown screen returns the caller's extras unchanged when there are any, and
            // otherwise an UnrecoverableError.
            if (bookingNavigationExtras == null) {
                return new BookingNavigationExtras.UnrecoverableError(businessSlug, cartId, 4);
            }
            return bookingNavigationExtras;
        }
        // Reached only when the source is none of the types tested above.
        Failures.unreachable();
        return null;
    }
}
