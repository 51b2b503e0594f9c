/*
 * Holds a required title and message as an Apollo fragment data model; toString prints them under
 * a customer-blocked screen label.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

data class TitleMessage(
    val title: String,
    val message: String
) : BookingFragmentModel {
    override fun toString(): String = buildString {
        append("BookingFlowScreenCustomerBlockedFragment(title=")
        append(title)
        append(", message=")
        append(message)
        append(")")
    }
}
