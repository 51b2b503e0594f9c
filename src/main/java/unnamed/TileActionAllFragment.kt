/*
 * Apollo fragment data for a tile action with an icon, optional action, and disabled and selected
 * flags.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class TileActionAllFragment(
    val title: String,
    val caption: String?,
    val allIcon: EmployeeFilterType,
    val action: Action?,
    val isDisabled: Boolean,
    val isSelected: Boolean,
) : Fragment2
