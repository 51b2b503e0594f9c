/*
 * Runs one step of a remember-me challenge flow, chosen by variant. A variant of 0 only fetches a
 * challenge through the navigator. Any other value fetches it on the view model's dispatcher,
 * stores the response, resets loading and the countdown, and starts a new challenge task.
 */
package unnamed

import com.garvatro.components.rememberme.model.authentication.CreateChallengeResponse
import kotlin.Pair

private class ChallengeCreationContinuation(
    private val viewModel: RememberMeViewModel,
    private val challengeIndex: Int,
    private val challengeId: String,
    private val variant: Byte
) {
    suspend fun invokeBlock(): Any = when(variant.toInt()) {
        0 -> requestChallenge()
        else -> createAndStoreChallenge()
    }

    private suspend fun requestChallenge(): Result<Pair<*, *>> =
        viewModel.navigator.fetchChallenge(challengeIndex, challengeId)

    private suspend fun createAndStoreChallenge() {
        val result = v2z.K(viewModel.dispatcher) { requestChallenge() }
        if (result.isSuccess) {
            // The pair's second element is cast to CreateChallengeResponse. A failed result skips
            // storing, but the steps below still run.
            val (_, response) = result.getOrNull() as Pair<*, *>
            viewModel.challengeStore.storeChallengeResponse(response as CreateChallengeResponse)
        }
        // Retry until the state swap succeeds
        val stateFlow = viewModel.stateFlow
        while (true) {
            val value = stateFlow.value
            if (stateFlow.m(value, value.copy(isLoading = false, timeLeftInSeconds = 60))) break
        }
        // The previous challengeState gets d(null) before a new task from v2z.z replaces it.
        viewModel.challengeState?.d(null)
        viewModel.challengeState = v2z.z(
            dge.o(viewModel),
            viewModel.jobContext,
            block = ViewModelTaskLambda(viewModel, null, 13)
        )
    }
}
