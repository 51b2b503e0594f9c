package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Nullable sections are optional in the confirm-review screen; banners is always present but its
 * entries may be null.
 */
data class RescheduleFlowScreenConfirmReviewFragment(
    val id: String,
    val title: String,
    val description: String?,
    val confirmationStatus: RescheduleConfirmStatus?,
    val banners: ArrayList<RescheduleConfirmBanner?>,
    val confirmReviewBackButton: ConfirmReviewBackButton?,
    val confirmReviewContinueButton: ConfirmReviewContinueButton?,
    val cancellationPolicy: CancellationPolicy?,
    val importantInfo: ImportantInfo?,
    val patchTest: PatchTest?,
    val appointmentProtection: MutableList<RescheduleConfirmAppointmentProtectionFees>?,
) : Fragment2
