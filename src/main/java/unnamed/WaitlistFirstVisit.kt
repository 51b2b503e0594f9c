/*
 * Apollo fragment data for a waitlist first-visit screen: a title, an optional description, a
 * continue action, an optional back action and an untyped list of choices. Equality checks all
 * five fields, and toString prints the booking-flow fragment name.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.BackAction4 as BackAction6

class WaitlistFirstVisit(
  val title: String,
  val waitlistFirstVisitDescription: String?,
  val continueAction: ContinueAction6,
  val backAction: BackAction6?,
  val choices: ArrayList<Any?>,
) : Fragment2 {
  /**
   * choices is compared with ArrayList equality, so the same elements in a different order make
   * two instances unequal.
   */
  override fun equals(other: Any?): Boolean = this === other ||
      other is WaitlistFirstVisit && title == other.title && waitlistFirstVisitDescription == other.waitlistFirstVisitDescription && continueAction == other.continueAction && backAction == other.backAction && choices == other.choices
  /**
   * Folds the five hashes as acc * 31 + v, starting from 0; the description and back action each
   * add 0 when null.
   */
  override fun hashCode(): Int = listOf(title.hashCode(), waitlistFirstVisitDescription?.hashCode() ?: 0, continueAction.hashCode(), backAction?.hashCode() ?: 0, choices.hashCode()).fold(0) { acc, v -> acc * 31 + v }
  override fun toString(): String = "BookingFlowScreenWaitlistFirstVisitFragment(title=$title, waitlistFirstVisitDescription=$waitlistFirstVisitDescription, continueAction=$continueAction, backAction=$backAction, choices=$choices)"
}
