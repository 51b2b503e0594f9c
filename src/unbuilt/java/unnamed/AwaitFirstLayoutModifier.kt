/*
 * Modifier element that lets callers suspend until a first-layout signal completes.
 * awaitFirstLayout creates the shared deferred on its first call. If the recorded node is attached
 * at that moment, it also launches a job on that node. Later callers wait on the same deferred.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

internal class AwaitFirstLayoutModifier: ModifierNodeElement3<ResourceAttachNode>() {
    var node: ResourceAttachNode? = null
    var firstLayoutSignal: Deferred<Unit>? = null

    /**
     * Equality is by identity, so two instances are never equal; the constant hash stays
     * consistent with that.
     */
    operator override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 234
    }

    public override fun create(): ResourceAttachNode {
        return ResourceAttachNode(this)
    }

    public override fun inspectableProperties(inspectorInfo: InspectorInfo) {
        inspectorInfo.setName("AwaitFirstLayoutModifier")
    }

    /**
     * Left empty, so an existing node keeps the element it received in create.
     */
    public override fun update(node: ResourceAttachNode) {
    }

    public suspend fun awaitFirstLayout() {
        var firstLayoutSignal: Deferred<Unit>? = this.firstLayoutSignal
        if (firstLayoutSignal == null) {
            firstLayoutSignal = CompletableDeferred<Unit>()
            this.firstLayoutSignal = firstLayoutSignal
            val node: ResourceAttachNode? = this.node
            // With no node, or a detached one, no job starts here, and await suspends until the
            // deferred is completed.
            if (node != null && node.isAttached()) {
                val element: AwaitFirstLayoutModifier = node.element
                node.job = ContentContainer.launch(node, NodeLaunchBlock(node, element, 24.toByte()))
            }
        }
        firstLayoutSignal.await()
    }
}
