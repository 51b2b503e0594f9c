/*
 * Keeps the last TrackedState it received and calls onChange only when update gets a value unequal
 * to it. Equal repeats are ignored. onChange is lateinit, so it must be assigned before the first
 * update that differs, or that update throws.
 */
package unnamed

import androidx.compose.ui.Modifier.Node

class ChangeTrackingNode : Node(), PointerInputNode {
    var value: TrackedState? = null

    lateinit var onChange: (TrackedState) -> Unit

    override fun update(value: TrackedState) {
        if (this.value != value) {
            this.value = value
            onChange(value)
        }
    }
}
