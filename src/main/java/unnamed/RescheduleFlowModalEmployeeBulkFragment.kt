/*
 * Apollo fragment data for a modal, holding an id, a title, a close button and an untyped attendee
 * list.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowModalEmployeeBulkFragment(
  val id: String,
  val title: String,
  val closeButton: CloseButton,
  val attendees : ArrayList<Any>
) : Fragment2
