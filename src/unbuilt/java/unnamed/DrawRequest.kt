/*
 * Represents one draw callback registered under an integer key, with its drawing and its removal.
 * draw builds a PaintStyle scope for the node and runs the block only when the layout node is
 * placed. If the node's coordinator is not the outer one, draw first maps the offset into the
 * outer coordinator's space. remove unlinks this request from the owner's cache chain for its key,
 * or else from the owner's target chain. When the last request for a key is removed, it clears
 * flag bits in the owner's rect manager.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Holds a key, its modifier node and a callback; requests with the same key are chained through [next].
 */
internal class DrawRequest(
    val owner: PathDrawState,
    val key: Int,
    val node: Modifier.Node,
    val block: (scope: PaintStyle) -> Unit
) {
    var lastSize: Long = 0
    var lastOffset: Long = 0
    var lastTimestamp = Long.MIN_VALUE
    /**
     * Next request in the same chain, either the cache chain for this key or the owner's target
     * chain; null ends it.
     */
    var next: DrawRequest? = null

    fun draw(
        windowWidth: Long,
        windowHeight: Long,
        validWidth: Long,
        validHeight: Long,
        miterLimit: FloatArray
    ) {
        // The owner's packed size goes to the scope as previousShaderRef.
        val currentTimestamp = owner.packedSize
        val coordinator = LayoutNodes.coordinatorOf(node, 2)
        val layoutNode = LayoutNodes.layoutNodeOf(node)

        val drawScope: PaintStyle? = when {
            !layoutNode.isPlaced -> {
                // Can't draw anything unplaced.
                null
            }
            // The offset is only remapped when the node's coordinator differs from the outer
            // coordinator.
            layoutNode.outerCoordinator != coordinator -> {
                // Read windowWidth as an integer offset and map it into the outer coordinator's space.
                val absoluteOffset = ((windowWidth shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                    ((windowWidth and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                // The coordinator's position gives the x and y that are added to the mapped
                // offset.
                val top = coordinator.position
                val offsetInActualParentCoordinator = layoutNode.outerCoordinator.localPositionOf(
                    coordinator, absoluteOffset, includeMotionFrameOfReference = true
                )
                val offsetFromParent = offsetInActualParentCoordinator.unpackOffset()
                // Adds the packed halves separately: mapped x=5,y=3 plus position x=10,y=20 gives
                // x=15,y=23, then both are repacked with y masked to 32 bits.
                val x = (offsetFromParent shr 32).toInt() + (top shr 32).toInt()
                val y = offsetFromParent.toInt() + top.toInt()
                val originFromCoordinatorNode = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
                PaintStyle(
                        windowWidth = offsetFromParent,
                        windowHeight = originFromCoordinatorNode,
                        validWidth = validWidth,
                        validHeight = validHeight,
                        previousShaderRef = currentTimestamp,
                        miterLimit = miterLimit,
                        paintStyleRemoveFunction = node
                    )
            }
            else -> PaintStyle(
                        windowWidth = windowWidth,
                        windowHeight = windowHeight,
                        validWidth = validWidth,
                        validHeight = validHeight,
                        previousShaderRef = currentTimestamp,
                        miterLimit = miterLimit,
                        paintStyleRemoveFunction = node
                    )
        }
        // An unplaced node yields null, so the block is skipped rather than given a scope.
        if (drawScope != null) {
            block(drawScope)
        }
    }

    fun remove() {
        val cache = owner.cache
        val r = cache[key]
        if (r != null) {
            // This request heads the key's chain, so its successor takes its place; if there is no
            // successor, the flag is cleared instead.
            if (r == this) {
                val n = next
                next = null
                if (n != null) {
                    cache.put(key, n)
                    return
                }
                val layoutNode = LayoutNodes.layoutNodeOf(node.d())
                if (layoutNode.isAttached) {
                    val owner = LayoutNodeUtils.requireOwner(layoutNode)
                    val rectManager = owner.rectManager
                    if (LayoutRectManager.hasRect(layoutNode)) {
                        val ranges = rectManager.ranges
                        val idx = rectManager.indexOf(layoutNode)
                        val values = ranges.values as LongArray
                        // Clears bits 63 and 60 of the node's third word and leaves every other
                        // bit as it was.
                        values[idx + 2] = values[idx + 2] and 0x6fffffffffffffffL
                    }
                }
                return
            }
            // Puts the head back unchanged, then walks the chain to splice this request out after
            // its parent.
            cache.put(key, r)
            var parent = r
            var n: DrawRequest? = r.next
            while (n != null) {
                if (n == this) {
                    parent.next = next
                    next = null
                    return
                }
                parent = n
                n = n.next
            }
        }
        // Reached when the key has no chain or this request is not in it, so the target chain is
        // searched next.
        var target = owner.target
        if (target == this) {
            owner.target = target.next
            next = null
        } else {
            val nextTarget = target?.next
            var prev = target
            target = nextTarget
            while (true) {
                val node = target ?: break
                if (node == this) {
                    prev?.next = node.next
                    next = null
                    break
                }
                val n = node.next
                prev = target
                target = n
            }
        }
    }
}
