/*
 * The failed case of PaymentRequestData, with an optional message and cause.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class Failed2(
  val message: String?,
  val cause: SolvelinException?,
) : PaymentRequestData {
  override fun toString(): String = "Failed(message=$message, cause=$cause)"
}
