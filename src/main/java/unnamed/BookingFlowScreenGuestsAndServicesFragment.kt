/*
 * Apollo fragment data for the guests-and-services screen: title, description, attendees and
 * actions; the back and add-guest actions may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowScreenGuestsAndServicesFragment(
  val title: String,
  val guestsAndServicesDescription: String,
  val backAction: BackAction4?,
  val continueAction: ContinueAction5,
  val continueButton: ContinueButton4,
  val attendees: ArrayList<Attendee2>,
  val addGuestAction: AddGuestAction?,
) : Fragment2
