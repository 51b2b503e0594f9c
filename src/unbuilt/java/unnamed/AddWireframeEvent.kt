/*
 * Records a wireframe to add together with an optional previous id, compared by both fields.
 */
package unnamed

internal class AddWireframeEvent(
    val previousId: Long?,
    val wireframe: ProviderFactory
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddWireframeEvent) return false

        if (previousId != other.previousId) return false
        if (wireframe != other.wireframe) return false

        return true
    }

    /**
     * A null previousId counts as 0. For example, null with a wireframe hash h gives 0 * 31 + h =
     * h.
     */
    override fun hashCode(): Int {
        var result = previousId?.hashCode() ?: 0
        val mul = result * 31
        result = mul + wireframe.hashCode()
        return result
    }

    override fun toString(): String {
        return "Add(previousId=$previousId, wireframe=$wireframe)"
    }
}
