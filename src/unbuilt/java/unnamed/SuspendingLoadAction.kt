/*
 * Suspending extension on PointerInputScope that passes all five arguments unchanged to
 * detectLoadActions and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.SuspendingLoadAction(
    scope: CoroutineScope,
    layoutNode: NodeCoordinator,
    ignoreMount: (LayoutNode) -> Unit,
    componentName: LoadModelComponentName,
    dispatchFinishState: (Boolean) -> Unit,
) = detectLoadActions(scope, layoutNode, ignoreMount, componentName, dispatchFinishState)
