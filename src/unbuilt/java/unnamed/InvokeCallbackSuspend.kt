package unnamed

/**
 * Waits for the first matching value of the flow observed from [state], then invokes the
 * callback currently held by [callback].
 */
suspend fun invokeCallbackSuspend(state: FlingAnimationState, callback: MutableValueState, variant: Byte) {
    // Suspends until a matching value arrives, and only then runs the callback. Variant zero
    // selects codes 1 and 0, while any other value selects 4 and 1.
    FlowAwait.firstMatching(
        FlowBuilders.flow(
            CallbackFlow(
                state,
                (if (variant == 0.toByte()) 1 else 4).toByte()
            )
        ),
        CollectorHandler(2, null, (if (variant == 0.toByte()) 0 else 1).toByte())
    )
    (callback.value as () -> Unit).invoke()
}
