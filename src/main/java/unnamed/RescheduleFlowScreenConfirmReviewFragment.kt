/*
 * Immutable data for the reschedule flow's confirm-and-review screen, typed as Apollo fragment
 * data so it can serve as a GraphQL fragment result. Besides the required id and title, it groups
 * optional content: a description, confirmation status, navigation buttons, cancellation policy,
 * important info, patch test and appointment protection fees.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.CancellationPolicy3 as CancellationPolicy
import unnamed.ConfirmReviewBanner as RescheduleConfirmBanner
import unnamed.ImportantInfo2 as ImportantInfo
import unnamed.RescheduleFlowAppointmentProtection as RescheduleConfirmAppointmentProtectionFees
import unnamed.RescheduleFlowButtonHolder as ConfirmReviewBackButton
import unnamed.ReschedulePatchTestSection as PatchTest

data class RescheduleFlowScreenConfirmReviewFragment(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val description: String?,
    @JvmField
    val confirmationStatus: RescheduleConfirmStatus?,
    @JvmField
    val banners: ArrayList<RescheduleConfirmBanner?>,
    @JvmField
    val confirmReviewBackButton: ConfirmReviewBackButton?,
    @JvmField
    val confirmReviewContinueButton: ConfirmReviewContinueButton?,
    @JvmField
    val cancellationPolicy: CancellationPolicy?,
    @JvmField
    val importantInfo: ImportantInfo?,
    @JvmField
    val patchTest: PatchTest?,
    @JvmField
    val appointmentProtection: MutableList<RescheduleConfirmAppointmentProtectionFees>?,
) : Fragment2
