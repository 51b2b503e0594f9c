/*
 * Implements a suspending two-argument lambda bound to a LocationSelectionViewModel and a query,
 * with its job chosen by kind. Kind 0 emits a LocationSelectionSearchWithWebsite action for the
 * query into the view model's searchActions. Kind 1 passes the source URI's host and formatted
 * path, the query, and the provider and profile flags from the extras to
 * locationRepository.resolveLocation. invoke builds a fresh instance through create and runs
 * invokeSuspend. started records that the single suspending call was issued, so a resumption only
 * checks the result and finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.net.Uri
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import kotlinx.coroutines.CoroutineScope

class LocationResolveContinuation(
    val viewModel: LocationSelectionViewModel,
    val query: String,
    completion: TaskContinuation,
    val kind: Byte
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * started is set just before the suspending call, so that when the coroutine is resumed the
     * other branch runs instead of issuing the call again.
     */
    var started: Boolean = false

    /**
     * create ignores value and copies viewModel, query and kind onto a new instance that resumes
     * into the given completion.
     */
    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation = when (kind.toInt()) {
        0 -> LocationResolveContinuation(viewModel, query, completion, 0)
        else -> LocationResolveContinuation(viewModel, query, completion, 1)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as TaskContinuation
        return when (kind.toInt()) {
            0 -> (create(scope, completion) as LocationResolveContinuation).invokeSuspend(Unit)
            else -> (create(scope, completion) as LocationResolveContinuation).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineFailures.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the result is only checked for failure, so an exception from
                    // emit is rethrown here; a success ends with Unit.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val actions = viewModel.searchActions
                    val action = LocationSelectionSearchWithWebsite(query)
                    this.started = true
                    // When emit suspends, COROUTINE_SUSPENDED goes back to the caller, and
                    // completion later arrives through invokeSuspend with started already true.
                    if (actions.emit(this, action) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            else -> {
                // A null sourceUri yields a null host and a null path, and resolveLocation still
                // runs with the query and extras.
                val uri: Uri? = viewModel.sourceUri
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (!started) {
                        CoroutineFailures.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from resolveLocation is rethrown here when resumed, and its
                    // successful result is not used; the branch returns Unit.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val repository = viewModel.locationRepository
                    val host = uri?.host
                    var path: String? = null
                    if (uri != null) {
                        path = UriFormatter.format(uri)
                    }
                    val extras: LocationSelectionExtras = viewModel.extras
                    val providerId = extras.providerId
                    val isFromProfessionalProfile = extras.isFromProfessionalProfile
                    val isDirectProfessionalProfileLink = extras.isDirectProfessionalProfileLink
                    this.started = true
                    if (repository.resolveLocation(
                            host,
                            path,
                            query,
                            providerId,
                            isFromProfessionalProfile,
                            isDirectProfessionalProfileLink,
                            this
                        ) === suspended
                    ) {
                        // A suspended resolveLocation makes this lambda suspend too, and it
                        // resumes through this instance because it was passed as the continuation.
                        return suspended
                    }
                }
                Unit
            }
        }
    }
}
