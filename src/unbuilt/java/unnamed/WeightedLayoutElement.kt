/*
 * A modifier element that creates and updates a WeightedLayoutNode with a weight and optional
 * start and end State values, and reports inspectorName and weight to the inspector.
 */
package unnamed

import androidx.compose.runtime.State

internal class WeightedLayoutElement(
    val start: State<Any?>? = null,
    val end: State<Any?>? = null,
    val inspectorName: String
) : ModifierNodeElement3<WeightedLayoutNode>() {
    /**
     * 1f.coerceAtLeast(0f) is always 1f, so every instance carries weight 1f and equality in
     * practice turns on start and end.
     */
    val weight = 1f.coerceAtLeast(0f)

    override fun create(): WeightedLayoutNode {
        val node = WeightedLayoutNode()
        node.weight = weight
        node.start = start
        node.end = end
        return node
    }

    override fun update(node: WeightedLayoutNode) {
        node.weight = weight
        node.start = start
        node.end = end
    }

    override fun InspectorDetails.inspectableProperties() {
        text = inspectorName
        payload = weight
    }

    // the inspector name takes no part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeightedLayoutElement) return false
        return weight == other.weight && start == other.start && end == other.end
    }

    override fun hashCode(): Int {
        // A null start or end adds 0. With both null, the result is weight.hashCode() alone,
        // because 0*31 + 0 stays 0 before the weight is added.
        var result = start?.hashCode() ?: 0
        result = result * 31 + (end?.hashCode() ?: 0)
        result = result * 31 + weight.hashCode()
        return result
    }
}
