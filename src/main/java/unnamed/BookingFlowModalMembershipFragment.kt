package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.DeleteAction as DeleteAction3

/**
 *  Object that holds all data required to render the booking flow modal upsell surface for memberships
 */
data class BookingFlowModalMembershipFragment(
  val closeAction: CloseAction6,
  val deleteAction: DeleteAction3?,
  val title: String,
  val description: String?,
  val tiles: ArrayList<Any?>,
) : Fragment2
