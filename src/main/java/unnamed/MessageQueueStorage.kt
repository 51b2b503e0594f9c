/*
 * Keeps one DataStore-backed message queue per user and conversation, opening stores lazily and
 * caching at most 32 in an access-ordered map. Each read or write looks up the signed-in user,
 * fetches or creates the store, then reads a snapshot or runs a transform through updateData,
 * logging and swallowing every failure except cancellation. Each store runs in its own child Job,
 * so cancelling that Job closes it; closeStores cancels and joins those Jobs before the queue
 * files are handled on the IO dispatcher. The map has its own lock for quick lookups, while
 * storeMutex serialises store creation with withStore, so no store is installed while a user's
 * stores are being closed.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import unnamed.SessionProvider2 as Tag3

class MessageQueueStorage(
    val context: Context,
    private val queueStorage: Tag3,
    private val scope: CoroutineScope,
    val logger: Logger,
) : MessageQueueStore {
    /**
     * A data class, so equal user and conversation ids find the same cached store.
     */
    private data class StoreKey(val userId: String, val conversationId: String)
    /**
     * primary is the open store; secondary is the Job its DataStore scope runs in, and cancelling
     * it closes that store.
     */
    private data class SourcePair(val primary: DataStore<QueueFile>, val secondary: Job)

    // Access-ordered, so the least recently used store is evicted first
    private val storesByKey = LinkedHashMap<StoreKey, SourcePair>(16, 0.75f, true)
    /**
     * Checked before a store is created; a user in this set is refused a new store.
     */
    private val wipedUsers = mutableSetOf<String>()
    private val storeMutex = Mutex()

    init {
        /**
         * Runs at construction to close every open store, since a null user id matches all users;
         * the queue files stay, so messages queued before a restart are still sent.
         */
        scope.launch {
            closeStores(null, delete = false)
        }
    }

    companion object {
        /**
         * Ids become path parts, so only letters, digits, underscore and hyphen are allowed;
         * "../x" or "a/b" fails the match.
         */
        private val PATH_COMPONENT_PATTERN = Regex("[a-zA-Z0-9_\\-]+")

        private fun checkPathComponent(value: String) {
            // Throws IllegalArgumentException before any file or Job is created.
            require(PATH_COMPONENT_PATTERN.matches(value)) { "Invalid path component: $value" }
        }
    }

    private fun createStore(userId: String, conversationId: String): SourcePair {
        checkPathComponent(userId)
        checkPathComponent(conversationId)
        // A child of the scope's Job: cancelling it closes only this store, while cancelling the
        // whole scope closes all of them.
        val storeJob = Job(scope.coroutineContext[Job])
        val storeScope = CoroutineScope(scope.coroutineContext + storeJob)
        // An unreadable file is replaced with the data ConversationLambda yields; StoreFileLambda
        // supplies the file location.
        val p = DataStoreFactory.create(
            serializer = ResultUnit,
            corruptionHandler = ReplaceFileCorruptionHandler(ConversationLambda(this, conversationId)),
            scope = storeScope,
            produceFile = StoreFileLambda(this, userId, conversationId),
        )
        return SourcePair(p, storeJob)
    }

    suspend fun closeStores(userId: String?, delete: Boolean) {
        // The matching entries are copied into a new list under the lock, so the removals below do
        // not disturb this loop.
        val removed = synchronized(storesByKey) {
            storesByKey.entries
                .filter { userId == null || it.key.userId == userId }
        }
        // Distinct user ids of the closed stores, handed on to the deletion step.
        val userIds = removed.map { it.key.userId }.toSet()

        for ((key, pair) in removed) {
            synchronized(storesByKey) { storesByKey.remove(key) }
            // Cancel, then join, so the DataStore has fully stopped before its files are touched
            // below.
            pair.secondary.cancel(null)
            pair.secondary.join()
        }

        // File work blocks, so it runs on the IO dispatcher; the caller's delete flag is passed on
        // as deleteAfterClose.
        withContext(Dispatchers.IO) {
            deleteQueuesUnderUser(
                userId = userId,
                userIds = userIds,
                queueStorage = this@MessageQueueStorage,
                deleteAfterClose = delete,
            )
        }
    }

    override suspend fun withStore(userId: String?) {
        // Uses the same mutex as store creation, so no store for this user can be installed while
        // it is being closed.
        storeMutex.lock()
        try {
            closeStores(userId, delete = true)
        } finally {
            storeMutex.unlock(null)
        }
    }

    /**
     * loadConversationIds passes a user id here, so user "u1" maps to filesDir/connect/u1/queues.
     */
    fun queueDirectory(conversationId: String): File {
        return File(context.filesDir, "connect/$conversationId/queues")
    }

    /** The conversations of the signed-in user that have a stored queue (MessageSendQueue.sendAllPending). */
    suspend fun loadConversationIds(): List<String> {
        val userId = queueStorage.getUserId() ?: return emptyList()
        return withContext(Dispatchers.IO) {
            // A file "c42.json" yields "c42"; when the directory is missing, listFiles returns
            // null and the result is an empty list.
            queueDirectory(userId).listFiles { file -> file.name.endsWith(".json") }
                ?.map { it.name.removeSuffix(".json") }
                .orEmpty()
        }
    }

    /** Closes and deletes the queues of the user [clientSessionKey] (the queue's clearer, on a user change). */
    suspend fun clearStore(clientSessionKey: String) = withStore(clientSessionKey)

    /** Puts [attachment] in place of the stored attachment of the same id (AttachmentUploader2, after its upload). */
    suspend fun markUploaded(conversationId: String, clientMessageId: String, attachment: QueuedAttachment): Boolean =
        updateQueue(conversationId, clientMessageId) { message -> withAttachment(message, attachment) }

    /**
     * Returns an empty list when no user is signed in, the store is refused, or the read fails.
     */
    override suspend fun loadMessages(conversationId: String): List<Content> {
        val userId = queueStorage.getUserId() ?: return emptyList()
        val store = getOrCreateStore(userId, conversationId) ?: return emptyList()
        return try {
            // first() takes the current snapshot once instead of following later changes.
            store.data.first().messages
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("DataStoreMessageQueueStorage", "load($conversationId) failed", e)
            emptyList()
        }
    }

    /**
     * Returns without writing when no user is signed in or the store is refused.
     */
    override suspend fun upsertMessage(message: Content) {
        val conversationId = message.conversationId()
        val userId = queueStorage.getUserId()
        val store = getOrCreateStore(userId ?: return, conversationId) ?: return
        try {
            // updateData applies the transform atomically and persists the result before
            // returning.
            store.updateData(UpsertTransform(message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("DataStoreMessageQueueStorage", "Storage upsert failed (likely teardown race)", e)
        }
    }

    override suspend fun removeMessage(conversationId: String, messageId: String) {
        // As with upsert, a missing user or refused store makes this a silent no-op.
        val userId = queueStorage.getUserId()
        val store = getOrCreateStore(userId ?: return, conversationId) ?: return
        try {
            store.updateData(RemoveTransform(messageId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("DataStoreMessageQueueStorage", "Storage remove failed (likely teardown race)", e)
        }
    }

    /**
     * Returns whatever QueueUpdateBlock leaves in the flag, or false when there is no user, no
     * store, or the write fails.
     */
    override suspend fun updateQueue(
        conversationId: String,
        userId: String,
        update: (Content) -> Content?,
    ): Boolean {
        // The store is keyed by the signed-in user; the userId parameter only goes to
        // QueueUpdateBlock.
        val userScopedId = queueStorage.getUserId()
        val dataHolder = getOrCreateStore(userScopedId ?: return false, conversationId) ?: return false
        // A Ref lets the transform pass a result out of the updateData call.
        val result = Ref.BooleanRef()
        return try {
            dataHolder.updateData(QueueUpdateBlock(result, update, userId))
            result.element
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logError("DataStoreMessageQueueStorage", "Storage update failed (likely teardown race)", e)
            false
        }
    }

    /**
     * Double-checked: a fast lookup under the map lock, then a second lookup under storeMutex
     * before creating; returns null for a user in wipedUsers.
     */
    private suspend fun getOrCreateStore(userId: String, conversationId: String): DataStore<QueueFile>? {
        val key = StoreKey(userId, conversationId)

        return synchronized(storesByKey) { storesByKey[key] }
            ?.primary
            ?: run {
                storeMutex.lock()
                try {
                    // Check again, another caller may have installed the store while we waited
                    synchronized(storesByKey) { storesByKey[key] }
                        ?.primary
                        ?: run {
                            if (userId in wipedUsers) {
                                logger.logError(
                                    "DataStoreMessageQueueStorage",
                                    "Refusing to install store for wiped user (conversation=$conversationId)",
                                    null,
                                )
                                return null
                            }
                            createStore(userId, conversationId).also { pair ->
                                synchronized(storesByKey) {
                                    storesByKey[key] = pair
                                    // Caps open stores at 32; in access order, entries.first() is
                                    // the least recently used, so adding a 33rd evicts the one
                                    // untouched longest.
                                    while (storesByKey.size > 32) {
                                        val eldest = storesByKey.entries.first()
                                        storesByKey.remove(eldest.key)
                                        // Only cancelled, not joined, because join suspends and
                                        // cannot run inside the synchronized block.
                                        eldest.value.secondary.cancel(null)
                                    }
                                }
                            }.primary
                        }
                } finally {
                    // Released in finally, so a failed createStore, such as a bad id, does not
                    // leave the mutex held.
                    storeMutex.unlock(null)
                }
            }
    }
}
