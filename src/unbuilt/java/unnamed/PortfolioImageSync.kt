/*
 * One suspend lambda class serves two view-model actions, chosen by caseId. Case 0 takes a refresh
 * flag and cancels any running share-link job. It then collects the repository's share-link flow
 * for the current image in the view model's scope, reporting each link or the failure back to the
 * owner. Any other case sends the owner's current share link as an Event through eventSender.
 * create and invoke build a new instance per call before invokeSuspend runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PortfolioImageSync(
    private val owner: SharedPortfolioImageViewModel,
    completion: Continuation<Any?>?,
    private val caseId: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Case 0: the refresh flag argument; otherwise: whether the coroutine has already suspended once
    private var forceRefresh = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0.toByte() -> {
                PortfolioImageSync(owner, completion as Continuation<Any?>, 0).apply {
                    forceRefresh = value as Boolean
                }
            }

            else -> PortfolioImageSync(owner, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseId) {
            0.toByte() -> {
                val instance = PortfolioImageSync(owner, completion as Continuation<Any?>, 0)
                instance.forceRefresh = value as Boolean
                instance.invokeSuspend(Result.success(Unit))
            }

            else -> (create(value as CoroutineScope, completion as Continuation<*>) as PortfolioImageSync)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        if (caseId == 0.toByte()) {
            val forceRefresh = forceRefresh
            val uiState = owner.uiState.value
            // With no image in the UI state there is nothing to load, so the action ends and
            // leaves the existing job running.
            val image = uiState.image
                ?: return Unit
            // Cancelling before launching means repeated calls replace the previous collection
            // instead of stacking several.
            owner.sharedPortfolioJob?.cancel(null)
            val shareLinkFlow = owner.imageLoader.portfolioRepository
                .get(image.id, image.source, owner.uiState.value.service?.name, forceRefresh)
            owner.sharedPortfolioJob = shareLinkFlow
                .onEach { shareLink -> owner.onShareLinkLoaded(shareLink, image, forceRefresh) }
                .catch { error -> owner.onShareLinkFailed(error, forceRefresh) }
                .launchIn(owner.viewModelScope)
        } else if (!forceRefresh) {
            val event = Event(owner.shareLink)
            // Set before sending, so if send suspends, the resumed pass skips this branch and
            // returns Unit without sending again.
            forceRefresh = true
            if (owner.eventSender.send(this, event) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
