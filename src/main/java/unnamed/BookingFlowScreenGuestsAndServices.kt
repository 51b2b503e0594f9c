/*
 * Holds a screen's title, description, attendees and actions, and acts as a button-press source
 * that reports screenName as its label and backAction as its action.
 */
package unnamed

import com.solvelin.marketplace.android.booking.data.model.common.action.BookingFlowActionButtonPress

data class BookingFlowScreenGuestsAndServices(
  private val screenName: String = "BookingFlowScreenGuestsAndServices",
  val title: String,
  val description: String,
  val backAction: BookingFlowActionButtonPress?,
  val continueButtonIntent: ProgressAction,
  val attendees: ArrayList<Attendee?>,
  val addGuestAction: BookingFlowActionButtonPress?,
) : BookingFlowActionButtonPressSource {

  override fun getLabel(): String
    = screenName

  override fun getAction(): BookingFlowActionButtonPress?
    = backAction

}
