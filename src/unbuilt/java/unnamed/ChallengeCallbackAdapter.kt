/*
 * Collects values from a flow and routes each one to one of two challenge paths on the host,
 * chosen by kind: 0 for card checks, any other value for method redirects. Each path sets a
 * pending flag on the host, clears the host's awaiting-result flag and sends a challenge event
 * through the host's channel. As a function adapter, its equality and hash follow the adapted
 * function reference for its kind.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

private class ChallengeCallbackAdapter(
    private val owner: ActivityHost,
    private val kind: Byte,
) : FlowCollector<Any?>,
    FunctionAdapter {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // A kind-0 adapter that receives anything other than a CheckoutPayload throws
                // ClassCastException here.
                val request = value as CheckoutPayload
                // Record in the saved state that a card result is owed
                owner.savedState["payment-session-challenges:card-result-owed"] = true
                owner.cardResultPending = true
                owner.awaitingResult = false
                // trySend never suspends and its result is ignored, so if the channel cannot take
                // the event it is dropped.
                owner.eventChannel.trySend(CardChallenge(request))
            }

            else -> {
                val redirect = value as MethodRedirect
                owner.paymentId = redirect.paymentId
                owner.methodRedirectPending = true
                owner.awaitingResult = false
                owner.eventChannel.trySend(MethodRedirectChallenge(redirect))
            }
        }
    }

    override fun getFunctionDelegate(): Function<*> =
        when (kind.toInt()) {
            0 -> AdaptedFunctionReference(
                2,
                owner,
                ActivityHost::class.java,
                "onCardChallenge",
                "onCardChallenge(Lcom/solvelin/marketplace/android/paymentcomponent/view/cardform/CardCheckRequest;)V",
                4,
            )
            else -> AdaptedFunctionReference(
                2,
                owner,
                ActivityHost::class.java,
                "onMethodRedirect",
                "onMethodRedirect(Lcom/solvelin/marketplace/android/paymentcomponent/MethodRedirect;)V",
                4,
            )
        }

    /**
     * The other object must be both a FlowCollector and a FunctionAdapter; an adapter of the other
     * kind is unequal because its delegate names a different function.
     */
    override fun equals(other: Any?): Boolean =
        other is FlowCollector<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
