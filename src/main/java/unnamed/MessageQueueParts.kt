// Written from their callers: SendMessageWorker (the order of the pending messages), MessageSendQueue (the work
// manager it enqueues on, its user-change listener), PendingAttachmentCleaner (the sweep of orphaned attachment
// files, whose body stands in case 9 of the merged MultiStateCoroutine), UserSessionProvider (the session side
// it bootstraps) and AttachmentSender (the id of a new message).
package unnamed

import androidx.work.WorkManager
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The app's WorkManager, looked up when first used. */
typealias WorkManagerProvider = dagger.Lazy<WorkManager>

/**
 * The order SendMessageWorker sends a conversation's pending messages in (case 11 of the merged
 * SortKeyComparator): oldest first, by creation time.
 */
class QueuedMessageOrder(@Suppress("UNUSED_PARAMETER") kind: Byte) : Comparator<Content> {
    override fun compare(left: Content, right: Content): Int = left.timestamp().compareTo(right.timestamp())
}

/** MessageSendQueue's user-change listener: the queue of the previous user is cancelled and cleared. */
class MessageQueueClearer(private val queue: MessageSendQueue) : SessionListener<String?, String?> {
    override suspend fun invoke(previous: String?, current: String?) = clearMessageQueue(queue, previous)
}

/**
 * Removes the local attachment files of [conversationId] that no stored message names ([keep]) and that are
 * older than a minute.
 */
class OrphanAttachmentSweep(
    private val store: AttachmentFileManager,
    private val conversationId: String,
    private val keep: Set<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.sweepOrphans(conversationId, keep)
}

/**
 * The session side of UserSessionProvider: [bootstrap] hands the provider ([attach]) the user id of each
 * session the app holds ([userIds]: null when signed out), so its user-change listeners run and awaitReady
 * returns once the first one is known.
 */
class SessionUserSync(private val userIds: Flow<String?>) {
    private val provider = CompletableDeferred<UserSessionProvider>()

    fun attach(sessionProvider: UserSessionProvider) {
        provider.complete(sessionProvider)
    }

    /** [userIdFlow] is the provider's own user id: a session whose id it already holds changes nothing. */
    suspend fun bootstrap(userIdFlow: StateFlow<String?>) {
        val sessionProvider = provider.await()
        var first = true
        userIds.collect { userId ->
            if (first || userId != userIdFlow.value) sessionProvider.setUserId(userId)
            first = false
        }
    }
}

fun randomUuidString(): String = UUID.randomUUID().toString()
