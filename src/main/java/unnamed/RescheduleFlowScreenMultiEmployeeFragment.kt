/*
 * Fragment data with id, title, optional description, back and continue buttons, and a mutable
 * ArrayList of attendees.
 */
package unnamed

import com.apollographql.apollo.api.Fragment

data class RescheduleFlowScreenMultiEmployeeFragment(
  val id: String,
  val title: String,
  val description: String?,
  val multiEmployeeBackButton: MultiEmployeeBackButton,
  val multiEmployeeContinueButton: MultiEmployeeContinueButton,
  val attendees: ArrayList<Attendee>
) : Fragment.Data
