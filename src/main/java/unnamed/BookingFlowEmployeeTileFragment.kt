/*
 * Apollo fragment data pairing a type name with two optional nested tile fragments.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowEmployeeTileFragment(
    val __typename: String,
    val tileEmployeeFragment: TileEmployeeFragment?,
    val tileActionFragment: TileActionFragment?,
) : Fragment2
