/*
 * Runs pointer hit testing for one layout node and returns the result of packed with three flags.
 * A call builds a pointer pass from the motion event and hit-tests each change against the node.
 * It records a hit path for each change that hits something, then dispatches the pass. It reports
 * whether dispatch hit, whether a change with positive duration was consumed, and whether any
 * change was consumed. isHitTesting blocks reentry and is reset in finally, even when a step
 * throws.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidComposeView

public class HitTestController(
    private val layoutNode: LayoutNode,
) {
    /**
     * One buffer is reused for every change and cleared after its hits are recorded.
     */
    private val hitTestBuffer: ModifierSpec = ModifierSpec()

    private var isHitTesting = false

    private val hitTestResult: Handler = Handler(layoutNode.coordinates)

    private val pointerFilter: AndroixDelegateManager = AndroixDelegateManager(6)

    public fun hitTest(
        motionEvent: AsyncIterableSource,
        view: AndroidComposeView,
        isInBounds: Boolean,
    ): Int {
        val resultBuffer = hitTestBuffer
        // A nested call while a hit test is running reports nothing.
        if (isHitTesting) return packed(false, false, false)
        isHitTesting = true
        try {
            val pass = pointerFilter.produce(motionEvent, view)
            val changes = pass.changes
            // If any pointer is pressed now or was pressed before, the next loop skips changes
            // that are not visible.
            var anyPressed = false
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerInputChange
                if (change.isPressed || change.previousPressed) {
                    anyPressed = true
                    break
                }
            }
            for (i in 0 until changes.size()) {
                val change = changes.valueAt(i) as PointerInputChange
                if (anyPressed && !change.isVisible()) {
                    continue
                }
                layoutNode.hitTest(change.position, resultBuffer, change.type)
                if (!resultBuffer.hitNodes.isEmpty()) {
                    hitTestResult.addHitPath(change.id, resultBuffer, change.isVisible())
                    resultBuffer.clear()
                }
            }
            // Runs only after every hit path has been added, so dispatch sees all of them.
            val isHit = hitTestResult.dispatchChanges(pass, isInBounds)
            // Always false when the pass suppresses movement consumption.
            val isHoverExit = !pass.suppressMovementConsumption && (0 until changes.size()).any {
                val change = changes.valueAt(it) as PointerInputChange
                change.hasPositiveDuration() && change.isConsumed
            }
            val proposedDistance = (0 until changes.size()).any {
                (changes.valueAt(it) as PointerInputChange).isConsumed
            }
            return packed(isHit, isHoverExit, proposedDistance)
        } finally {
            isHitTesting = false
        }
    }
}
