package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Employee tile data; the tile implements Fragment2, so it can stand wherever that interface is
 * expected.
 */
data class TileEmployeeFragment(
    val name: String,
    val caption: String?,
    val avatar: Avatar2?,
    val initials: String,
    val lastSeenLabel: String?,
    val price: Price?,
    val action: BookingFlowAction3?,
    val isDisabled: Boolean,
    val ratingV2: RatingV2?,
    val isSelected: Boolean,
    val previewAction: PreviewAction?,
    val previewText: String?
) : Fragment2
