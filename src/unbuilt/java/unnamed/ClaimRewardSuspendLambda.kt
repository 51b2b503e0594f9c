/*
 * Suspend block that collects a flow built from a SwitchInvoker2 with a ResponseLambda, which
 * wraps a LaunchAction over the given state and result reference.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref

class ClaimRewardSuspendLambda(
    val holder: DependencyHolder,
    val state: MutableValueState,
    val resultRef: Ref.ObjectRef<Any>,
) : suspend (LambdaScope) -> Unit {

    override suspend fun invoke(scope: LambdaScope) {
        val vk = LaunchAction(state, resultRef, 25)
        val collector = ResponseLambda(holder, vk, 7)
        val flow = FlowBuilders.fromBlock(SwitchInvoker2(holder, 12))
        flow.collect(collector)
    }
}
