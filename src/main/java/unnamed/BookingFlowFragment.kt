/*
 * Holds one booking flow state as an Apollo fragment: its screen, layout, an optional modal and a
 * list of toasts.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

data class BookingFlowFragment(
    val id: String,
    val screen: BookingFlowScreen,
    val layout: LayoutState2,
    val modal: BookingFlowModal2?,
    val toasts: ArrayList<BookingFlowToast?>,
) : Fragment
