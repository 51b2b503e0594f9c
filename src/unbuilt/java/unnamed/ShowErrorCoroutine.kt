/*
 * Maps an error from a flow to a LoginViewModel reaction chosen by caseId; the collector argument
 * is ignored and every case returns Unit.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions

// Error handler block; cases 0 and 1 post a snackbar error, the others delegate to the view model.
class ShowErrorCoroutine(
  private val caseId: Byte,
  private val viewModel: LoginViewModel,
) : suspend (Any?, SolvelinException) -> Any? {
  override suspend fun invoke(collector: Any?, exception: SolvelinException): Any? = when (caseId.toInt()) {
      0, 1 -> {
        val it = SolvelinExceptions.getResponseMessage(exception)
        // Falls back to a generic string resource when the exception carries no response message.
        val errorMsg = it ?: viewModel.resources.getString(R.string.error_something_went_wrong_plain)
        // The current time is attached so the event carries when the error was posted.
        viewModel.eventChannel.send(SnackbarError(errorMsg, System.currentTimeMillis()))
        Unit
      }
      else -> {
        viewModel.handleSignInError(exception)
        Unit
      }
    }
}
