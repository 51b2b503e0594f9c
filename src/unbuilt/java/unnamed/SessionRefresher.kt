/*
 * Refreshes a session only when the settings allow session updates, mapping the outcome to a
 * SessionRefreshState.
 */
package unnamed

import java.util.concurrent.CancellationException

class SessionRefresher(
    private val api: ProviderStore,
    private val settings: SessionSyncViewModel,
) {
    suspend fun refreshSession(
        address: String,
        fresh: Boolean
    ): SessionRefreshState {
        // This await is outside the try, so its failure propagates to the caller. When it yields
        // false, the api is never called.
        return if (settings.sessionUpdates.await()) {
            try {
                api.observe(address, fresh).await()
                SessionRefreshState.SuccessResult(fresh)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                SessionRefreshState.FailureResult(e)
            }
        } else {
            SessionRefreshState.SkippedResult
        }
    }
}
