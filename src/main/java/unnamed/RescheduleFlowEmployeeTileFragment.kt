/*
 * Apollo fragment data that pairs a GraphQL __typename with an optional tile action fragment and
 * an optional employee fragment.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.RescheduleFlowTileEmployeeFragment as RescheduleFlowTileEmployee

data class RescheduleFlowEmployeeTileFragment(

    val __typename: String,

    val rescheduleFlowTileActionFragment: RescheduleFlowTileAction?,

    val rescheduleFlowTileEmployeeFragment: RescheduleFlowTileEmployee?
) : Fragment2 {
}
