/*
 * A FragmentDestination carrying one id, printed under the reschedule initialise fragment's name.
 */
package unnamed

data class RescheduleFlowInitialiseId(val id: String) : FragmentDestination {
    override fun toString(): String = "RescheduleFlowScreenInitialiseFragment(id=$id)"
}
