/*
 * Modifier element that creates or updates an IntrinsicSizeNode2 with a scroll state and
 * orientation, and reports both under the name scroll for inspection.
 */
package unnamed

import androidx.compose.ui.Modifier

class ScrollElement(
    val state: ScrollState3,
    val isVertical: Boolean,
) : ModifierNodeElement() {
    override fun equals(other: Any?): Boolean {
        return if (other is ScrollElement) {
            state == other.state && (isVertical == other.isVertical)
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Hashes the same two values equals compares, state and isVertical, with a fixed constant
        // mixed in between them.
        return state.hashCode().times(31).plus(1237).times(31).plus(isVertical.hashCode())
    }

    override fun create(): Modifier.Node {
        val intrinsicSizeNode2 = IntrinsicSizeNode2()
        intrinsicSizeNode2.state = state
        intrinsicSizeNode2.vertical = isVertical
        return intrinsicSizeNode2
    }

    /**
     * reverseScrolling is always reported as false, as the element has no such property.
     */
    override fun inspect(holder: MutableValueHolder) {
        holder.name = "scroll"
        holder.signal.set(
            state,
            "state",
        )
        holder.signal.set(
            false,
            "reverseScrolling",
        )
        holder.signal.set(
            isVertical,
            "isVertical",
        )
    }

    /**
     * Reuses the existing node by casting it and copying both values, so the node passed in must
     * be one that create produced.
     */
    override fun update(node: Modifier.Node) {
        val intrinsicSizeNode2 = node as IntrinsicSizeNode2
        intrinsicSizeNode2.state = state
        intrinsicSizeNode2.vertical = isVertical
    }
}
