/*
 * Wraps each incoming chain in a TransformerPair and hands that wrapper to the delegate. Two
 * instances are equal when their delegates are equal.
 */
package unnamed

class DelegatingRequestInterceptor(val delegate: RequestInterceptor) : RequestInterceptor {

    override fun wrapRequest(chain: RequestChain): DurationSource {
        val wrapped = TransformerPair(chain)
        return delegate.wrapRequest(wrapped)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DelegatingRequestInterceptor) return false
        return delegate == other.delegate
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
