/*
 * On its first run, this coroutine body picks one of two targets from [holder] by the shared flag
 * and has it collect from [input]. [create] copies the captured values into a fresh instance, and
 * [invoke] runs that instance. [started] keeps a resumed run from collecting again.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class ConditionalCollectLambda(
    val holder: DataHolder2,
    val shouldShowFirst: Ref.BooleanRef,
    val input: EventSink3,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScopeHandle, Continuation<Unit>, Any?> {

    var started = false

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = ConditionalCollectLambda(
        holder, shouldShowFirst, input, completion as Continuation<Unit>
    )

    override operator fun invoke(
        scope: CoroutineScopeHandle,
        completion: Continuation<Unit>
    ): Any? =
        (create(scope, completion) as ConditionalCollectLambda).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED

        if (!started) {
            // The flag is read only when the body first runs, so later changes to the shared Ref
            // do not switch the target.
            val showFirst = shouldShowFirst.element
            val target = if (showFirst) {
                holder.secondary
            } else {
                holder.tertiary
            }
            // Set before collecting, so a resume after suspension skips straight to returning
            // Unit.
            started = true

            if (target.collectFrom(input,
                    this
                ) === suspended
            ) {
                return suspended
            }
        }

        return Unit
    }
}
