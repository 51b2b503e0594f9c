/*
 * Apollo fragment data for one employee tile; id, name, initials and the disabled and selected
 * flags are always present, while every other field may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Avatar as Avatar11
import unnamed.PreviewAction4 as PreviewAction3

data class RescheduleFlowTileEmployeeFragment(
    val id: String,
    val name: String,
    val caption: String?,
    val initials: String,
    val ratingV2: RatingV221?,
    val isDisabled: Boolean,
    val isSelected: Boolean,
    val avatar: Avatar11?,
    val price: Price17?,
    val previewText: String?,
    val previewAction: PreviewAction3?,
    val action: Action16?,
) : Fragment2
