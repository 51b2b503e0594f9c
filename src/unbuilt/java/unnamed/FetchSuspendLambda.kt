/*
 * This coroutine body reads the view model's event channel, wraps it in an ActionSuspendLambda4
 * and collects events through RememberRepeatingIconButtonCore.collectEvents. [started] marks that
 * the first step has run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FetchSuspendLambda<T>(
    val viewModel: FetchViewModel<T>,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion),
    Function2<CoroutineScopeHandle, Continuation<Unit>, Any?> {

    var started = false

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = FetchSuspendLambda(viewModel, completion as Continuation<Unit>)

    override operator fun invoke(
        scope: CoroutineScopeHandle,
        completion: Continuation<Unit>
    ): Any? =
        (create(scope, completion) as FetchSuspendLambda<*>).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED

        if (started) {
            // When collection suspended, the resume re-enters here and returns the value it was
            // resumed with as the result.
            return value
        }

        val channel = viewModel.eventChannel
        // Set before the call, so that a resume after suspension takes the early return instead of
        // collecting a second time.
        started = true

        val result = RememberRepeatingIconButtonCore.collectEvents(
            ActionSuspendLambda4(channel, null, 18),
            this
        )
        if (result === suspended) {
            return suspended
        }

        return result
    }
}
