package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Employee tile data; every field implements Fragment2, so it can stand wherever that interface is
 * expected.
 */
data class TileEmployeeFragment(
    override val name: String,
    override val caption: String?,
    override val avatar: Avatar2?,
    override val initials: String,
    override val lastSeenLabel: String?,
    override val price: Price?,
    override val action: BookingFlowAction3?,
    override val isDisabled: Boolean,
    override val ratingV2: RatingV2?,
    override val isSelected: Boolean,
    override val previewAction: PreviewAction?,
    override val previewText: String?
) : Fragment2
