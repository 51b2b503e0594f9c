/*
 * Carries the fragment's type name with optional employee-tile state and tile-action fragments,
 * either possibly null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowAllEmployeeTileFragment(
    @JvmField
    val __typename: String,
    @JvmField
    val tileEmployeeAllFragment: EmployeeTileState?,
    @JvmField
    val tileActionAllFragment: TileActionAllFragment?,
) : Fragment2
