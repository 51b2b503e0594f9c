/*
 * Collects the flow with a CollectStep that shares a mutable reference, which starts as
 * AnimationSet.UNSET, with the consumer and this receiver.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

internal suspend fun SuspendAction2.StreamCollectSuspendLambda(
    stream: Flow<Any?>,
    consumer: ComposableBlock4,
) {
    val action = Ref.ObjectRef<Any>()
    action.element = AnimationSet.UNSET
    val step = CollectStep(action, consumer, this)
    stream.collect(step)
}
