/*
 * Wraps a resource descriptor as a bounds provider. It exposes the descriptor's four edges as a
 * Rect2. For descriptors that are not plain, it also exposes a path builder filled from the
 * descriptor at construction, and null otherwise. Equality and hash depend only on the descriptor.
 */
package unnamed

class ResourceHolder(
    val stateFlow: ResourceDescriptor
) : BoundsProvider() {
    val request: PathBuilder2?

    init {
        // A builder is only prepared for descriptors that are not plain.
        val builder: PathBuilder2?
        if (!isPlain(stateFlow)) {
            builder = newPathBuilder()
            appendDescriptor(builder, stateFlow)
        } else {
            builder = null
        }
        request = builder
    }

    override fun toObject(): Rect2 = Rect2(
        stateFlow.left,
        stateFlow.top,
        stateFlow.right,
        stateFlow.bottom
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ResourceHolder && stateFlow == other.stateFlow
    }

    override fun hashCode(): Int {
        return stateFlow.hashCode()
    }
}
