package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.SessionListener as ComposableBlock4
import unnamed.SessionUserSync as SessionSyncViewModel

/**
 * Default [SessionProvider2] implementation backed by in-memory state.
 */
class UserSessionProvider(
    val service: SessionSyncViewModel,
    val scope: CoroutineScope,
    val logger: Logger,
) : SessionProvider2 {

    /**
     * Holds the current user id; null means no user is set, and it starts unset.
     */
    val userIdState = MutableStateFlow<String?>(null)
    /**
     * Completed by the first setUserId call and never reset, so awaitReady returns at once after
     * that.
     */
    val suspendLatch = CompletableDeferred<Unit>()
    val mutex = Mutex()
    override val listeners = CopyOnWriteArrayList<ComposableBlock4<String?, String?>>()

    val userIdFlow: StateFlow<String?> = userIdState.asStateFlow()

    init {
        // Launched from init, so userIdFlow must already be assigned; it is declared above.
        scope.launch { service.bootstrap(userIdFlow = userIdFlow) }
    }

    override suspend fun awaitReady() {
        suspendLatch.await()
    }

    override fun getUserId(): String? = userIdState.value

    suspend fun setUserId(userId: String?) {
        val current = userIdState.value
        // Shortcut only when the id is unchanged and the latch is already done; the first call
        // always takes the locked path so the latch is completed below.
        if (current == userId && suspendLatch.isCompleted) {
            suspendLatch.complete(Unit)
            return
        }

        mutex.withLock {
            // Read under the lock, so each caller sees the value left by the one before it.
            val previous = userIdState.value
            if (previous != userId) {
                // Listeners are notified one by one; a failing listener is logged and skipped.
                listeners.forEach { listener ->
                    try {
                        listener.invoke(previous, userId)
                    } catch (cancellation: CancellationException) {
                        // Cancellation is rethrown so the calling coroutine still stops.
                        throw cancellation
                    } catch (error: Exception) {
                        logger.error(TAG, "User change handler failed", error)
                    }
                }
            }
            // Written after the listeners run, so a listener reading getUserId still sees the old
            // id.
            userIdState.value = userId
        }

        suspendLatch.complete(Unit)
    }

    private companion object {
        private const val TAG = "DefaultUserSessionProvider"
    }
}
