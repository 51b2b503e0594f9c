/*
 * Wraps a component's tokenize call in a two-argument suspend lambda that takes a coroutine scope.
 * Both param values behave the same way, and param is only copied into new instances. create and
 * invoke each build a fresh instance, so the started flag is never shared between calls. The first
 * step calls tokenize with the instance as its continuation. A later resume returns the delivered
 * value or rethrows its failure.
 */
package unnamed

import com.garvatro.components.interfaces.api.TokenizableComponent
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TokenizeCoroutine(
    val component: TokenizableComponent,
    completion: Continuation<*>?,
    val param: Byte
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<*>?, Any?> {
    var started = false

    /**
     * The value argument is ignored, and only the component, the completion and param carry over.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (param) {
            0.toByte() -> TokenizeCoroutine(component, completion, 0)
            else -> TokenizeCoroutine(component, completion, 1)
        }
    }

    /**
     * The scope argument is not used. The new instance runs its first step at once.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<*>?): Any? {
        return when (param) {
            0.toByte() -> TokenizeCoroutine(component, p2, 0).invokeSuspend(Result.success(Unit))
            else -> TokenizeCoroutine(component, p2, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (param) {
            0.toByte() -> {
                val outer = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    if (started) {
                        return result.getOrThrow()
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Marked before tokenize runs, so a resume takes the result-returning path
                    // instead of calling tokenize again.
                    started = true
                    val r = component.tokenize(this)
                    // Either the suspension marker, which tells the caller to wait, or the
                    // finished token result, which is returned directly.
                    return if (r === outer) outer else r
                }
            }
            else -> {
                val outer = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    if (started) {
                        return result.getOrThrow()
                    } else {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    started = true
                    val r = component.tokenize(this)
                    return if (r === outer) outer else r
                }
            }
        }
        return null
    }

}
