/*
 * Runs one of two coroutine bodies for a chosen search suggestion, picked by variant. Variant 0
 * sends a mutation that adds the suggestion's slug to search history and collects its responses.
 * Any other variant emits a navigation event for the slug. invoke builds a fresh instance for the
 * given completion and starts it with a successful Unit result. The started flag makes a one-step
 * state machine: the first run does the work, and a resume after suspension only rethrows a
 * failure and returns Unit.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

import java.util.UUID
import kotlinx.coroutines.CoroutineScope

class SearchSubmitCoroutine(
    @JvmField val viewModel: SearchViewModel,
    @JvmField val suggestion: ProfessionalSuggestion,
    completion: TaskContinuation?,
    @JvmField val variant: Byte,
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * This is set before the suspending call, so a resume takes the first branch and does not
     * repeat the request or event.
     */
    @JvmField
    var started: Boolean = false

    /**
     * The value argument is ignored and only the variant differs between branches, so a variant of
     * 5 becomes 1 and still selects the navigation body.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation =
        when (variant.toInt()) {
            0 -> SearchSubmitCoroutine(viewModel, suggestion, completion, 0)
            else -> SearchSubmitCoroutine(viewModel, suggestion, completion, 1)
        }

    /**
     * Each call runs a new instance, so this instance's started flag is never reused; the scope is
     * only passed through to create.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val taskScope = scope as CoroutineScope
        val completion = continuation as TaskContinuation
        return when (variant.toInt()) {
            0 -> (create(taskScope, completion) as SearchSubmitCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(taskScope, completion) as SearchSubmitCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            // Variant 0 records the professional in the search history.
            0 -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                if (started) {
                    // On resume, this rethrows any failure from the awaited call; otherwise it
                    // falls through to return Unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val repository = viewModel.searchHistoryRepository
                    val slug = suggestion.slug
                    started = true
                    val client = repository.service.client
                    val mutation = SearchHistoryAddProfessionalMutation(slug)
                    // Each run uses a new random UUID as the request's id.
                    val requestId = UUID.randomUUID()
                    val responses = RequestFlows.toResponseFlow(
                        client,
                        OperationRequest(mutation, requestId, null, NoExecutionContext, null, null, null, null, null, null, true),
                        null,
                        Int.MAX_VALUE
                    )
                    // Passing this as the continuation means a suspended collection resumes this
                    // same invokeSuspend later.
                    val outcome = FlowTerminals.collectAll(
                        FlowOperators.catchErrors(MappedFlow(responses, 21.toByte()), ErrorHandlerBlock(3, null, 10.toByte())),
                        this
                    )
                    // Returning the marker tells the caller the coroutine has suspended; the
                    // outcome arrives later through a resume with started already true.
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Other variants navigate to the professional.
            else -> {
                val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                if (started) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val navigationEvents = viewModel.navigationEvents
                    val slug = suggestion.slug
                    val source = DiscoverySource.SearchAutocomplete
                    val currentTimeMillis = System.currentTimeMillis()
                    // The event carries the current time in milliseconds, the search-autocomplete
                    // source and the slug.
                    val event = NavigateToProfessional2(currentTimeMillis, source, slug)
                    started = true
                    // As in the other branch, a suspended emit returns the marker, and the resume
                    // only checks the result.
                    if (navigationEvents.emitEvent(this, event) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
