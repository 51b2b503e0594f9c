/*
 * Represents an error state holding a SolvelinException; toString labels it "Error".
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorResult6(
  val exception: SolvelinException
): UnavailableState {
  override fun toString(): String = "Error(exception=$exception)"
}
