/*
 * Modifier element that carries a ChildAlignment and an enabled flag into a ModifierNodeImpl;
 * create builds a node with both values, update overwrites them in place, and equality uses only
 * these two.
 */
package unnamed

internal class AlignmentNodeElement(
    val source: ChildAlignment,
    val enabled: Boolean
) : ModifierNodeElement3<ModifierNodeImpl>() {

    /**
     * Example: with a source hash of 7 and enabled true, the result is 31*7 + 1231 = 1448.
     */
    override fun hashCode(): Int {
        var result = source.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)return true
        val en = other as? AlignmentNodeElement
        if (en == null || source != en.source || enabled != en.enabled) {
            return false
        }
        return true
    }

    override fun create(): ModifierNodeImpl = ModifierNodeImpl().also { inc ->
        inc.state = source
        inc.enabled = enabled
    }

    override fun update(node: ModifierNodeImpl) {
        node.state = source
        node.enabled = enabled
    }

    override fun InspectorData.inspectableProperties() {

    }
}
