/*
 * Screen state carrying the exception that caused a failure.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

public data class ErrorState(
  public val exception: SolvelinException,
) : UserItemVisibilityEvent.ScreenState {

  /**
   * Prints as Error rather than ErrorState.
   */
  override fun toString(): String = "Error(exception=$exception)"
}
