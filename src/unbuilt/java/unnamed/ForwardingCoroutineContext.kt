/*
 * Delegates lookups, folding and hashing to a wrapped CoroutineContext. minusKey and plus also
 * compare the interceptors before and after the change, and return the new context wrapped in a
 * WrappedCoroutineContext.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

abstract class ForwardingCoroutineContext(
    @JvmField val delegate: CoroutineContext
) : CoroutineContext {

    override fun equals(other: Any?): Boolean {
        // Compares the delegate, not this wrapper, with other, so a wrapper equals its own bare
        // delegate.
        return delegate == other
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return delegate.fold(initial, operation);
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return delegate[key]
    }

    override fun hashCode(): Int {
        return delegate.hashCode();
    }

    // When the interceptor changes, the previous deferred dispatcher's count is reset.
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val resultContext = delegate.minusKey(key);
        val oldDispatcher = this[ContinuationInterceptor.Key] as? AbstractDispatcher;
        val newDispatcher = resultContext[ContinuationInterceptor.Key] as? AbstractDispatcher;

        oldDispatcher?.let {
            // A null newDispatcher, for example after removing ContinuationInterceptor.Key, also
            // counts as a different dispatcher.
            if (it is DeferredDispatcher && it != newDispatcher) {
                it.count = 0
            }
        }
        return WrappedCoroutineContext(resultContext);
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        val resultContext = delegate.plus(context);
        val oldDispatcher = this[ContinuationInterceptor.Key] as? AbstractDispatcher;
        val newDispatcher = resultContext[ContinuationInterceptor.Key] as? AbstractDispatcher;

        oldDispatcher?.let {
            // Same check as minusKey: adding another dispatcher resets the count to 0, while
            // adding an unrelated element keeps the same dispatcher and its count.
            if (it is DeferredDispatcher && it != newDispatcher) {
                it.count = 0
            }
        }
        return WrappedCoroutineContext(resultContext);
    }

    override fun toString(): String {
        return "ForwardingCoroutineContext(delegate=$delegate)"
    }
}
