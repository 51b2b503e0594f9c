/*
 * An Apollo fragment data holder with a title, a reservation id and an optional back action;
 * toString uses the fragment name.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowScreenConfirm2(
    val title: String,
    val reservationId: String,
    val backAction: BackAction10?,
) : Fragment2 {
    override fun toString(): String =
        "BookingFlowScreenConfirmFragment(title=${title}, reservationId=${reservationId}, backAction=${backAction})"
}
