package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the block against a flow built from the state and the scope's coroutine context; every variant behaves the same.
class ScopedBlockContinuation(private val block: suspend (value: CleanupStateFlow<Any?>) -> Unit, private val state: MutableValueState<Any?>, private val variant: Byte) {

    /**
     * The variant is stored but never read, so every instance wraps the state with this scope's
     * context.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        block(CleanupStateFlow<Any?>(state, scope.coroutineContext) as CleanupStateFlow<Any?>)
    }


}
