/*
 * Suspend callback that handles a failed passkey step for PasskeySetupPromptViewModel. The type
 * byte selects the log text: 0 for passkey creation, and any other value for fetching registration
 * options. Both paths log the exception and record a FAILED status. They then clear the
 * verification-required flag and emit a FailureEvent with the exception's response message.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinExceptions

class PasskeySetupFailureHandler(
  private val viewModel: PasskeySetupPromptViewModel,
  private val type: Byte,
) : suspend (ResultCollector, SolvelinException) -> Unit {

  override suspend fun invoke(collector: ResultCollector, exception: SolvelinException) {
    when (type) {
      0.toByte() -> {
        viewModel.navigator.e("PasskeySetupPromptViewModel", "Failed to create passkey", exception)
        viewModel.trackStatus(PasskeySetupStatus.FAILED)
        viewModel.setVerificationRequired(false)
        // emit can suspend, which is why invoke is a suspend function.
        viewModel.eventChannel.emit(FailureEvent(SolvelinExceptions.getResponseMessage(exception)))
      }

      else -> {
        viewModel.navigator.e(
          "PasskeySetupPromptViewModel",
          "Failed to get passkey registration options",
          exception,
        )
        viewModel.trackStatus(PasskeySetupStatus.FAILED)
        viewModel.setVerificationRequired(false)
        viewModel.eventChannel.emit(FailureEvent(SolvelinExceptions.getResponseMessage(exception)))
      }
    }
  }
}
