/*
 * Compose modifier element that builds a HazeSourceNode for a HazeState and refreshes that node
 * when the element changes. Only state varies between instances. zIndex, key, inputSharing and the
 * outsets are fixed, so create, update, equality and the inspector output all use the same
 * constants.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Immutable
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element that makes its node's area a source of the given haze state.
 */
@Immutable
internal class HazeSourceElement(
    private val state: HazeState,
) : ModifierNodeElement<HazeSourceNode>() {
    /**
     * Both values are the same for every instance; they are handed to create and pushed again in
     * update.
     */
    private val inputSharing: InputSharing = InputSharing.Never
    private val inputSharingOutsets: LayerOutsets = LayerOutsets.Empty

    override fun create() =
        HazeSourceNode(
            state = state,
            inputSharing = inputSharing,
            inputSharingOutsets = inputSharingOutsets,
        )

    /**
     * Compose calls this on the existing node when the new element is not equal to the old one.
     * zIndex and key are reset to 0 and null each time.
     */
    override fun update(node: HazeSourceNode) {
        node.updateHazeState(state)

        node.area.zIndex = 0f
        node.area.key = null

        node.inputSharing.value = inputSharing
        node.inputSharingOutsets.value = inputSharingOutsets
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "hazeSource"
        properties["zIndex"] = 0f
        properties["key"] = null
        properties["inputSharing"] = inputSharing
        properties["inputSharingOutsets"] = inputSharingOutsets
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + 0f.hashCode()
        // 0f and null both hash to 0, so only state and inputSharing feed the result.
        result = 31 * result + null.hashCode()
        result = 31 * result + inputSharing.hashCode()
        result = 31 * result
        return result
    }

    /**
     * The non-state fields are the same constants on every instance, so two elements compare equal
     * exactly when their states are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HazeSourceElement) return false

        if (state != other.state) return false
        if (null != null) return false
        if (inputSharing != other.inputSharing) return false
        if (inputSharingOutsets != other.inputSharingOutsets) return false

        return true
    }

    override fun toString(): String =
        "HazeSourceElement(state=$state, zIndex=0.0, key=null, inputSharing=$inputSharing, inputSharingOutsets=$inputSharingOutsets)"
}
