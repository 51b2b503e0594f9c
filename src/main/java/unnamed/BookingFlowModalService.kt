/*
 * Carries what a booking-flow service modal shows as one immutable BookingFlowModal value: a close
 * action plus optional delete, add, update and membership-chip actions, the service id, texts,
 * price, discount, rating, reviews link and reward hint, and its variants, add-on groups, features
 * and portfolio images with their total count.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress
import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowUIElementLink
import unnamed.Feature as BookingFlowServiceFeature

/**
 * The three ArrayList fields stay mutable, so changing them after construction also changes this
 * object's equals and hashCode results.
 */
internal data class BookingFlowModalService(
    val closeAction: BookingFlowActionButtonPress,
    val deleteAction: BookingFlowActionButtonPress?,
    val addAction: BookingFlowActionButtonPress?,
    val updateAction: BookingFlowActionButtonPress?,
    val membershipChipPrimaryAction: BookingFlowActionButtonPress?,
    val serviceId: String,
    val title: String,
    val description: String?,
    val caption: String?,
    val price: BookingFlowPrice,
    val discount: String?,
    val rating: ServiceRatingDetails?,
    val reviewsAction: BookingFlowUIElementLink?,
    val rewardHint: RewardHint?,
    val serviceVariant: ArrayList<ServiceModalVariant>,
    val addOnGroups: ArrayList<BookingFlowAddOnsSummary>,
    val features: ArrayList<BookingFlowServiceFeature>,
    val portfolioImages: List<BookingFlowPortfolioImage?>,
    val portfolioImagesTotalCount: Int,
) : BookingFlowModal
