/*
 * Modifier element that carries one ModifierValue. create builds a new ModifierValueNode that
 * holds the value, and update writes the value into an existing node. equals and hashCode depend
 * only on value, so two elements with equal values compare equal.
 */
package unnamed

public class ModifierElement3(public val value: ModifierValue) : NodeElement<ModifierValueNode>() {
    public override fun create(): ModifierValueNode {
        val node = ModifierValueNode()
        node.value = value
        return node
    }

    public override fun update(node: ModifierValueNode) {
        node.value = value
    }

    public override fun inspectableProperties(info: MutableValueHolder) {
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = other as? ModifierElement3 ?: return false
        return value == element.value
    }

    public override fun hashCode(): Int {
        return value.hashCode()
    }
}
