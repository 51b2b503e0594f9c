/*
 * Wraps another Timer2 and forwards delayThenRun, isRunning and acquire to it. It keeps a mutex
 * node of its own instead of using the delegate's.
 */
package unnamed

class DelegatingTicker(

    val delegate: Timer2
) : Timer2 {

    override val mutex: PlaceholderNode = DelegatingTickerNode()

    override suspend fun delayThenRun(delay: Long, function: Function2<Any?, Any?, Any?>) =
        delegate.delayThenRun(delay, function)

    override fun isRunning(): Boolean = delegate.isRunning()

    override fun acquire(kind: Int, value: Long, function: Function1<Any?, Any?>): Long =
        delegate.acquire(kind, value, function)

    /**
     * Equal only to another DelegatingTicker with an equal delegate; the mutex is not compared.
     */
    override fun equals(other: Any?): Boolean =
        when (other) {
            is DelegatingTicker -> other.delegate == delegate
            else -> false
        }

    /**
     * Depends only on delegate, matching equals, and adds a fixed offset.
     */
    override fun hashCode(): Int = delegate.hashCode() + 1226918
}
