/*
 * Claims a gift card for the stored query, turning ordinary exceptions into a failed Result.
 */
package unnamed

import java.util.concurrent.CancellationException

class SuspendCallWrapper(
    private val repository: PaymentMethodsStore,
    private val query: String
) {
    suspend operator fun invoke(): Result<Any> {
        return try {
            val result = repository.claimGiftCard(query)
            Result.success(result)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of becoming a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
