/*
 * Bundles eleven suspend handlers in one two-argument function object: the constructor's kind
 * picks the branch that invoke runs, and captured supplies that branch's state, such as a
 * transform, a view model or a repository. Branches cast first, second and captured to the types
 * they need, so pairing a kind with the wrong arguments fails with a ClassCastException. Branches
 * 0, 1, 4 and 9 hand a result to first through d and return Unit. Branches 3 and 5 return a call.
 * Branches 6, 8 and else turn a failure into a value emitted through collector.a, and some cases
 * rethrow instead.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.isRestricted
import com.solvelin.marketplace.android.loyalty.data.model.TierProgramUnavailableException
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

/**
 * Suspend handlers taking two arguments; [kind] selects the handler and [captured] is the value it works with.
 */
class CoroutineSetup(
    private val captured: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {

    /**
     * Dispatches on kind alone; any kind above 9 falls into the else branch, which expects a
     * UserStateRepository as captured.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val pipeline = first as kgl
                val transform = captured as suspend (cpd) -> cpd?
                val response = transform(second as cpd) ?: return Unit
                pipeline.d(response)
                return Unit
            }
            1 -> {
                val pipeline = first as kgl
                val response = second as cpd
                val call = response.b()
                val attributes = call.attributes
                // When the call's attributes already hold c39.a, the body is not saved and nothing
                // is passed to d.
                if (attributes.b(c39.a)) {
                    val logger = c39.c.value
                    if (logger.e()) {
                        logger.h("Skipping body saving for " + call.c().url)
                    }
                    return Unit
                }
                val savedResponse: cpd
                try {
                    val logger = c39.c.value
                    if (logger.e()) {
                        logger.h("Saving body for " + call.c().url)
                    }
                    savedResponse = n2l.L(call).d()
                } finally {
                    // The original body is released whether saving succeeded or not
                    runCatching { h9.u(response.c()) }.exceptionOrNull()?.let { c39.c.value.f(it) }
                }
                // The c39.b marker is set only after saving succeeds; if L(call).d() throws, the
                // finally block still runs, but the marker and d are skipped.
                attributes.f(c39.b, Unit)
                pipeline.d(savedResponse)
                return Unit
            }
            2 -> {
                val collector = first as jna
                // Emits the captured source's cached value wrapped by sqa.a; second is not used.
                collector.a(sqa.a((captured as CachedValueSource).cached))
                return Unit
            }
            3 -> {
                val sender = first as hyr
                val call = sender.a.a(second as xod) as pmd
                imd.b(captured as List<*>, call.d())
                return call
            }
            4 -> {
                val pipeline = first as kgl
                val subject = second as Any
                // The subject must already be a pmd; anything else stops the step with a message
                // naming its runtime class.
                if (subject !is pmd) {
                    throw IllegalStateException(
                        "Error: HttpClientCall expected, but found $subject(${subject::class})."
                    )
                }
                val response = (captured as nmd).g.a(Unit, subject.d()) as cpd
                // The computed response is stored on the subject itself, and that same subject,
                // not the response, is what d receives.
                subject.c = response
                pipeline.d(subject)
                return Unit
            }
            5 -> {
                val sender = first as hyr
                val request = second as xod
                val call = sender.a.a(request) as pmd
                // Calls whose method is not in uod.a come back unchanged; the rest go to uod.a
                // along with the captured d56's a.
                if (!uod.a.contains(call.c().method)) {
                    return call
                }
                return uod.a(sender, request, call, (captured as d56).a)
            }
            6 -> {
                val viewModel = captured as ContentViewModel
                val collector = first as jna
                val error = second as Throwable
                // Cancellation is rethrown so the coroutine stops, except for a
                // TimeoutCancellationException, which is handled as an ordinary failure.
                if (error is CancellationException && error !is TimeoutCancellationException) {
                    throw error
                }
                val responseError = error as? SolvelinNetworkException.SolvelinErrorResponseException
                // HiddenError stays for an UNAUTHORIZED response or a NotFoundException, a
                // restricted response gives RestrictedError, and anything else gives GenericError,
                // whose argument is null when the error is not a SolvelinException; for example, a
                // plain IOException becomes GenericError(null).
                var contentError: ContentError = HiddenError
                if (responseError != null && isRestricted(responseError)) {
                    contentError = RestrictedError
                } else if ((responseError == null || responseError.code != "UNAUTHORIZED") &&
                    error !is SolvelinNetworkException.NotFoundException
                ) {
                    contentError = GenericError(error as? SolvelinException)
                }
                val hasContent = viewModel.hasContent()
                val pending = viewModel.pendingRestore
                // The pending restore is read and cleared before anything is emitted, so it is
                // applied for at most one failure.
                viewModel.pendingRestore = null
                // For a generic error, a pending restore brings back both selection and state and
                // the error is shown inline. With no pending restore, the error is inline only
                // when content exists; otherwise the bare error is emitted.
                if (contentError !is RestrictedError && contentError !is HiddenError) {
                    if (pending != null) {
                        pending.selection?.let { viewModel.restoreSelection(it, pending.selectionExtra) }
                        viewModel.restoreState(pending.state)
                        collector.a(viewModel.toInlineError(contentError))
                    } else if (hasContent) {
                        collector.a(viewModel.toInlineError(contentError))
                    } else {
                        collector.a(contentError)
                    }
                } else {
                    // Restricted and hidden errors restore only the selection, never the saved
                    // state, and are always emitted as they are.
                    if (pending != null) {
                        pending.selection?.let { viewModel.restoreSelection(it, pending.selectionExtra) }
                    }
                    collector.a(contentError)
                }
                return Unit
            }
            7 -> {
                val collector = first as jna
                collector.a(sqa.a((captured as CachedStateSource).cached))
                return Unit
            }
            8 -> {
                val viewModel = captured as TiersListViewModel
                val collector = first as jna
                val error = second as SolvelinException
                val programName = (error as? TierProgramUnavailableException)?.programName
                // Only a TierProgramUnavailableException with a non-null programName becomes a
                // timed message, and then nothing is emitted on the collector. One with a null
                // name is logged and emitted like any other failure.
                if (programName != null) {
                    val text = viewModel.context.getString(2131888501, programName)
                    viewModel.messageEvents.a(TimedMessage(text, System.currentTimeMillis()))
                } else {
                    viewModel.logger.e("TiersListViewModel", "loadData error", error)
                    collector.a(TiersLoadFailed(error))
                }
                return Unit
            }
            9 -> {
                val pipeline = first as kgl
                val container = pipeline.b() as epd
                val typeInfo = container.a
                val body = container.b
                // Bodies that are not wz4 pass through untouched, and so does a null result from
                // q.
                if (body !is wz4) {
                    return Unit
                }
                val result = (captured as ptb).q(p9u(), (pipeline.a as pmd).d(), body, typeInfo) ?: return Unit
                // A non-null result must be an ski or pass typeInfo.a.r; otherwise the step throws
                // instead of forwarding a value of the wrong type.
                if (result !is ski && !typeInfo.a.r(result)) {
                    throw IllegalStateException(
                        "transformResponseBody returned $result but expected value of type $typeInfo"
                    )
                }
                pipeline.d(epd(typeInfo, result))
                return Unit
            }
            else -> {
                val repository = captured as UserStateRepository
                val collector = first as jna
                val error = second as SolvelinException
                // Only an UNAUTHORIZED error response is absorbed: the session is cleared first
                // and SignedOut is emitted after. Every other error is logged and rethrown to the
                // caller.
                if (error !is SolvelinNetworkException.SolvelinErrorResponseException || error.code != "UNAUTHORIZED") {
                    repository.logger.e(
                        "UserStateRepository",
                        "Profile request failed; the session stays signed in without a profile",
                        error,
                    )
                    throw error
                }
                repository.clearSession()
                collector.a(SignedOut)
                return Unit
            }
        }
    }
}
