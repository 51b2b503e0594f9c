/*
 * Immutable Apollo fragment data for a service modal: its id, texts, price, optional rating,
 * review and reward details, images, and lists of variants, add-on groups and features.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as FragmentData

/**
 * Only closeAction, serviceId, title, price and the three ArrayLists are non-null; membershipChip
 * reuses the CloseAction6 type of closeAction.
 */
data class BookingFlowModalServiceFragment(
    val closeAction: CloseAction6,
    val deleteAction: DeleteAction?,
    val addAction: AddAction?,
    val updateAction: UpdateAction?,
    val membershipChip: CloseAction6?,
    val serviceId: String,
    val title: String,
    val description: String?,
    val caption: String?,
    val price: Price10,
    val discount: String?,
    val ratingV2: RatingV2?,
    val reviewsCountV2: ReviewsCountV2?,
    val reviewsAction: CloseAction7?,
    val rewardHint: RewardHint2?,
    val serviceVariants: ArrayList<VariantsCtaVariant>,
    val serviceAddOnsGroups: ArrayList<ServiceAddOnsGroup>,
    val features: ArrayList<Feature>,
    val images: PortfolioImages2?,
) : FragmentData
