/*
 * Logs a failed loyalty account load, then reports it: server error responses close the screen via
 * eventChannel, with a fallback string when no message exists; other errors become an
 * ErrorState13.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

internal suspend fun LoyaltyAccountDetailsViewModel.loadLoyaltyAccountError(error: SolvelinException) {
	(this.stringProvider as SolvelinLogger).d(
		error,
		this.tag,
		"Error loading loyalty account details"
	)
	if (error is SolvelinNetworkException.SolvelinErrorResponseException) {
		eventChannel.send(
			CloseScreenWithError6(
				error.errorMessage ?: resources.getString(2131887168), System.currentTimeMillis()
			)
		)
	} else {
		navigationEvents.updateState(null, ErrorState13(error))
	}
}
