package unnamed

/**
 * Fragment holding either an action tile or an employee tile; both may be null.
 */
data class RescheduleFlowEmployeeTileFragment(

    val __typename: String,

    val rescheduleFlowTileActionFragment: RescheduleFlowTileAction?,

    val rescheduleFlowTileEmployeeFragment: RescheduleFlowTileEmployee?
) : Fragment2 {
}
