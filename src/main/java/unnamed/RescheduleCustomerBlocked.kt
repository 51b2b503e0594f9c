/*
 * Apollo fragment data for a reschedule screen where the customer is blocked, with an id, a title,
 * a message and an optional description.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleCustomerBlocked(
    val id: String,
    val title: String,
    val message: String,
    val description: String?,
) : Fragment2 {
    /**
     * Prints the longer fragment name, not the class name.
     */
    override fun toString(): String =
        "RescheduleFlowScreenCustomerBlockedFragment(id=$id, title=$title, message=$message, description=$description)"
}
