/*
 * An Action15 carrying phone-number update extras; the timestamp is part of data-class equality,
 * so two actions with equal extras but different timestamps are unequal.
 */
package unnamed

import com.solvelin.marketplace.android.login.api.UpdatePhoneNumberNavigationExtras

data class NavigateToUpdatePhoneNumberFlow2(
  val extras: UpdatePhoneNumberNavigationExtras,
  val timestamp: Long,
) : Action15 {

  override fun toString(): String =
    "NavigateToUpdatePhoneNumberFlow(extras=$extras, timestamp=$timestamp)"
}
