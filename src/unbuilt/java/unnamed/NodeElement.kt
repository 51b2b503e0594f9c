/*
 * A modifier element that creates or updates an IntrinsicSizeNode2 with the given MinMaxMode and
 * with enforceIncoming set to true. Equality and hashing depend on target only, since
 * enforceIncoming is always the same.
 */
package unnamed

private class NodeElement(
    val target: MinMaxMode,
) : ModifierNodeElement3<IntrinsicSizeNode2>() {

    override fun InspectorInfo.inspectableProperties() {
    }

    override fun update(node: IntrinsicSizeNode2) {
        node.intrinsicSize = target
        node.enforceIncoming = true
    }

    override fun create(): IntrinsicSizeNode2 = IntrinsicSizeNode2().also {
        it.intrinsicSize = target
        it.enforceIncoming = true
    }

    override fun hashCode(): Int = target.hashCode() * 31 + true.hashCode()

    override fun equals(other: Any?): Boolean {
        val node = (other as? NodeElement) ?: return false
        return target == node.target
    }
}
