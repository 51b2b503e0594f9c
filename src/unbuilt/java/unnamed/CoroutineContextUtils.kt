/*
 * Builds coroutine contexts by merging copyable thread context elements one by one instead of by
 * plain addition, and records the context and result on an undispatched caller frame. The
 * two-context newContext does the merge; the scope overload feeds it the scope's context and then
 * makes sure an interceptor is present.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope

/** Helpers for combining coroutine contexts. */
object CoroutineContextUtils {
    /**
     * Creates the context for a new coroutine in [coroutineScope] from [context], adding the default
     * dispatcher when the result has no [ContinuationInterceptor].
     */
    @JvmStatic
    fun newContext(coroutineScope: CoroutineScope, context: CoroutineContext): CoroutineContext {
        val foldedContext = newContext(coroutineScope.coroutineContext, context, true)
        val defaultDispatcher = Defaults17
        // The identity check skips the addition when the folded context is the default itself; any
        // existing interceptor is kept.
        return if (foldedContext !== defaultDispatcher && foldedContext[ContinuationInterceptor] == null)
            foldedContext.plus(defaultDispatcher) else foldedContext
    }

    @JvmStatic
    fun newContext(context1: CoroutineContext, context2: CoroutineContext, isStandaloneCoroutine: Boolean): CoroutineContext {
        val markerInIntermediate = context1.fold(false, SwitchedFunction2(12)) as Boolean
        val markerInContext = context2.fold(false, SwitchedFunction2(12)) as Boolean
        // Neither context has elements to copy: plain merge
        if (!markerInIntermediate && !markerInContext) {
            return context1.plus(context2)
        }
        var leftoverContext = context2
        // Elements of context1 keep their order; copyable ones with a match in context2 are merged
        // and removed from the leftover, so the final plus cannot overwrite them.
        val foldedContext = context1.fold<CoroutineContext>(EmptyCoroutineContext) { result, element ->
            if (element !is CopyableThreadContextElement<*>) return@fold result.plus(element)
            val newElement = leftoverContext[element.key]
            if (newElement == null) {
                // Without a counterpart, a standalone coroutine gets its own copy; otherwise the
                // parent's element is reused as is.
                result.plus(if (isStandaloneCoroutine) element.copyForChild() else element)
            } else {
                leftoverContext = leftoverContext.minusKey(element.key)
                result.plus(element.mergeForChild(newElement))
            }
        }
        if (markerInContext) {
            leftoverContext = leftoverContext.fold(EmptyCoroutineContext, SwitchedFunction2(14)) as CoroutineContext
        }
        // The right side wins on duplicate keys, so the remaining context2 elements override those
        // from context1.
        return foldedContext.plus(leftoverContext)
    }

    /**
     * Walks the caller frames up to the nearest [ThreadLocalCoroutine], stopping at a [DispatchedFrame],
     * and saves [context] and [result] on it.
     */
    @JvmStatic
    fun updateUndispatchedCaller(caller: Continuation<*>, context: CoroutineContext, result: Any?): ThreadLocalCoroutine? {
        var threadContext: ThreadLocalCoroutine? = null
        if (caller is CallerFrame && context[UndispatchedKey] != null) {
            var frame: CallerFrame = caller
            // The caller itself is only tested for DispatchedFrame; the search starts at its
            // parent, and reaching a DispatchedFrame or the end of the chain yields null.
            while (frame !is DispatchedFrame) {
                frame = frame.callerFrame ?: break
                if (frame is ThreadLocalCoroutine) {
                    threadContext = frame
                    break
                }
            }
            threadContext?.saveThreadContext(context, result)
            return threadContext
        }
        return threadContext
    }
}
