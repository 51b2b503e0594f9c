/*
 * Suspend lambda that hands a tokenization result's token and bin to a callback as a tokenized
 * card, then reports CallbackResult.Accepted. invoke copies the lambda with the result stored in
 * tokenizationResult and runs that copy, so each call keeps its own label.
 */
package unnamed

import com.garvatro.components.interfaces.model.CallbackResult
import com.garvatro.components.interfaces.model.TokenizationResult
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class TokenizationCallbackContinuation(
    val callback: Function2<CheckoutFlowTokenizedCard, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<TokenizationResult, Continuation<Any?>, Any?> {
    var tokenizationResult: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val continuation = TokenizationCallbackContinuation(callback, completion)
        continuation.tokenizationResult = value
        return continuation
    }

    override fun invoke(result: TokenizationResult, completion: Continuation<Any?>): Any? {
        return (create(
            result,
            completion
        ) as TokenizationCallbackContinuation).invokeSuspend(
            Unit
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The result is read before throwOnFailure, so create must have set it; a failed resume
        // then throws on the next line.
        val current = tokenizationResult as TokenizationResult

        throwOnFailure(result)
        if (label == 0) {
            // Only token and bin are copied into the card; the other fields of the result's data
            // are not passed on.
            val card = CheckoutFlowTokenizedCard(
                current.data.token,
                current.data.bin
            )
            // If the callback suspends, the marker is passed up; on resumption the label skips
            // the callback and goes straight to completion.
            label = 1
            if (callback.invoke(card, this) == CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
        // Acceptance is reported only after the callback finishes, directly or on resumption.
        return CallbackResult.Accepted
    }
}
