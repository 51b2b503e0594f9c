package unnamed

import com.apollographql.apollo.api.Fragment.Data as FragmentData

data class BookingFlowModalServiceFragment(
    val closeAction: CloseAction,
    val deleteAction: DeleteAction?,
    val addAction: AddAction?,
    val updateAction: UpdateAction?,
    val membershipChip: MembershipChip?,
    val serviceId: String,
    val title: String,
    val description: String?,
    val caption: String?,
    val price: Price10,
    val discount: String?,
    val ratingV2: RatingV2?,
    val reviewsCountV2: ReviewsCountV2?,
    val reviewsAction: ReviewsAction?,
    val rewardHint: RewardHint2?,
    val serviceVariants: ArrayList<VariantsCtaVariant>,
    val serviceAddOnsGroups: ArrayList<ServiceAddOnsGroup>,
    val features: ArrayList<Features>,
    val images: ImageEdges?,
) : FragmentData
