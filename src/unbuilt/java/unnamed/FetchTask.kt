/*
 * Runs one payment-methods fetch for the store and returns the filtered result, wrapping ordinary
 * errors in Result.failure. generation ties the call to a claim on the store, and shared state
 * changes only while it still equals claimCount.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class FetchTask(
    private val owner: PaymentMethodsStore,
    private val request: PaymentRequest?,
    private val generation: Int,
) {
    suspend operator fun invoke(): Result<List<PaymentMethod>> {
        val loading = owner.loadingFlow
        try {
            val fetched = owner.fetchFunction(request)
            // Once a newer claim exists this fetch is stale: its data is not stored, yet the
            // caller still gets it filtered.
            if (owner.claimCount == generation) {
                owner.updateMethods(fetched)
            }
            return Result.success(owner.filterRelevant(fetched))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        } finally {
            // only the most recent fetch resets the shared loading state
            if (owner.claimCount == generation) {
                owner.refreshJob = null
                loading.value = false
            }
        }
    }
}
