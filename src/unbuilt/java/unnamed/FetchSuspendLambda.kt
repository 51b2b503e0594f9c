package unnamed

class FetchSuspendLambda<T>(
    val viewModel: FetchViewModel<T>,
    completion: CoroutineContinuation<Unit>?
) : SuspendFunctionImpl(2, completion),
    Function2<CoroutineScopeHandle, CoroutineContinuation<Unit>, Any?> {

    var started = false

    override fun create(
        value: Any?,
        completion: CoroutineContinuation<*>
    ): CoroutineContinuation<*> = FetchSuspendLambda(viewModel, completion as CoroutineContinuation<Unit>)

    override operator fun invoke(
        scope: CoroutineScopeHandle,
        completion: CoroutineContinuation<Unit>
    ): Any? =
        (create(scope, completion) as FetchSuspendLambda<*>).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED

        // A second resume returns the value handed back, which is the collection result.
        if (started) {
            return value
        }

        val channel = viewModel.eventChannel
        // Set before collecting so that a resume after suspension does not start collecting again.
        started = true

        val result = RememberRepeatingIconButtonCore.collectEvents(
            ActionSuspendLambda4(channel, null, 18),
            this
        )
        // Suspension is passed upward so the caller waits; the lambda resumes through this
        // continuation.
        if (result === suspended) {
            return suspended
        }

        return result
    }
}
