package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import unnamed.ProgressAction as ContinueButtonIntent

/**
 * Booking flow modal for a package service variant.
 */
data class BookingFlowModalPackageServiceVariant(
    val closeAction: BookingFlowActionButtonPress,
    val backAction: BookingFlowActionButtonPress,
    val continueAction: BookingFlowActionButtonPress,
    val continueButtonIntent: ContinueButtonIntent,
    val title: String,
    val features: ArrayList<Feature>,
    val description: String?,
    val addOnGroups: ArrayList<Any>,
    val caption: String?,
    val price: BookingFlowPrice
) : BookingFlowModal
