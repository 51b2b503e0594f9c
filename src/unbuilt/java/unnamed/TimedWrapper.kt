/*
 * Wraps a spec so that its vectorized form delays the delegate's result by timeout. Equality and
 * hashing both use the delegate and the timeout together.
 */
package unnamed

class TimedWrapper<T, V : AnimationVector>(val delegate: AnimationSpec<T>, val timeout: Long) : VectorizableSpec {
    override fun <T, V : AnimationVector> vectorize(converter: TwoWayConverter<T, V>): Blender<V> {
        return DelayedAnimationSpec(delegate.vectorize(converter), timeout)
    }

    override fun equals(other: Any?): Boolean {
        return other is TimedWrapper<*, *> && other.timeout == timeout && other.delegate == delegate
    }
    override fun hashCode(): Int {
        // Mixes the same two fields that equals compares.
        return (31 * delegate.hashCode()) + timeout.hashCode()
    }
}
