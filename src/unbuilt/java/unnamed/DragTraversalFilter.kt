/*
 * A traversal callback that stops at the first visited node that is registered as a drag target
 * and is hit by the resolved drag event target. It records that node in foundTarget.
 */
package unnamed

import kotlin.jvm.internal.Ref

public class DragTraversalFilter(
  private val foundTarget: Ref.ObjectRef<IntermediateLayoutResult?>,
  private val handler: StateHandler,
  private val target: Node,
) : Function1<IntermediateLayoutResult, TraversalControl> {

	public override operator fun invoke(p1: IntermediateLayoutResult): TraversalControl {
    // Every node passed in must be a StateHandler, or this cast throws.
    val candidate = p1 as StateHandler
    return if((NodeUtils.findNearestStateHandler(handler).dragAndDropManager as DragAndDropManager).dragTargets.contains(candidate) && HitTestUtils.hitTest(candidate, DragEventUtils.resolveTarget(target))) {
      foundTarget.element = p1
      TraversalControl.CancelTraversal
    } else {
      TraversalControl.ContinueTraversal
    }
  }
}
