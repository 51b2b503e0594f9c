// Written from its callers: MessageQueueStorage (createStore, upsertMessage, removeMessage, updateQueue, closeStores)
// and the bodies the merged lambdas hold for it (DispatchingLambda3 case 16, ActionLambda17 case 17,
// StateUpdateCoroutine5 case 2; SessionDataSerializer shows the app's JSON DataStore serializer).
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json

/**
 * The DataStore serializer of one conversation's queue file: the QueueFile as JSON text (the file is
 * "<conversationId>.json"). Text that does not parse is reported as corruption, so the store's corruption
 * handler resets it to [empty].
 */
object ResultUnit : Serializer<QueueFile> {
    /** A queue file with no messages. */
    @JvmField
    val empty = QueueFile(1, emptyList())

    override val defaultValue: QueueFile
        get() = empty

    override suspend fun readFrom(input: InputStream): QueueFile =
        try {
            Json.decodeFromString(QueueFile.serializer(), input.readBytes().decodeToString())
        } catch (e: Exception) {
            throw CorruptionException("Cannot parse queue file", e)
        }

    override suspend fun writeTo(t: QueueFile, output: OutputStream) {
        output.write(Json.encodeToString(QueueFile.serializer(), t).encodeToByteArray())
    }
}

/**
 * A corrupted queue file is logged with the conversation id and replaced with an empty one.
 */
class ConversationLambda(
    private val storage: MessageQueueStorage,
    private val conversationId: String,
) : (CorruptionException) -> QueueFile {
    override fun invoke(error: CorruptionException): QueueFile {
        storage.logger.logError(
            "DataStoreMessageQueueStorage",
            "Queue file corrupted for conversation $conversationId, resetting",
            error,
        )
        return ResultUnit.empty
    }
}

/**
 * The queue file of one conversation: queueDirectory(userId)/<conversationId>.json. The directory is
 * created so the store can write the file straight away; a failure to create it is ignored here.
 */
class StoreFileLambda(
    private val storage: MessageQueueStorage,
    private val userId: String,
    private val conversationId: String,
) : () -> File {
    override fun invoke(): File =
        File(storage.queueDirectory(userId), "$conversationId.json").also { it.parentFile?.mkdirs() }
}

/**
 * Stores [message]: it replaces the stored message with the same id, or is added at the end.
 */
class UpsertTransform(private val message: Content) : suspend (QueueFile) -> QueueFile {
    override suspend fun invoke(file: QueueFile): QueueFile {
        val messages = file.messages
        val index = messages.indexOfFirst { it.messageId() == message.messageId() }
        val updated = if (index >= 0) {
            messages.toMutableList().also { it[index] = message }
        } else {
            messages + message
        }
        return file.copy(messages = updated)
    }
}

/**
 * Drops every stored message whose id is [messageId].
 */
class RemoveTransform(private val messageId: String) : suspend (QueueFile) -> QueueFile {
    override suspend fun invoke(file: QueueFile): QueueFile =
        file.copy(messages = file.messages.filter { it.messageId() != messageId })
}

/**
 * Applies [update] to the stored message with [messageId]. [result] is set only when the message is found and
 * the update gives a message back; otherwise the file is left as it was.
 */
class QueueUpdateBlock(
    private val result: Ref.BooleanRef,
    private val update: (Content) -> Content?,
    private val messageId: String,
) : suspend (QueueFile) -> QueueFile {
    override suspend fun invoke(file: QueueFile): QueueFile {
        val messages = file.messages
        val index = messages.indexOfFirst { it.messageId() == messageId }
        if (index < 0) return file
        val updated = update(messages[index]) ?: return file
        result.element = true
        return file.copy(messages = messages.toMutableList().also { it[index] = updated })
    }
}

/**
 * Deletes the queue files of [userId], or of every user when it is null (the users whose stores were just
 * closed, [userIds], and every user directory on disk). Only the "queues" directories go: attachment files
 * under the same "connect" directory stay. Nothing is deleted unless [deleteAfterClose].
 */
fun deleteQueuesUnderUser(
    userId: String?,
    userIds: Set<String>,
    queueStorage: MessageQueueStorage,
    deleteAfterClose: Boolean,
) {
    if (!deleteAfterClose) return
    val users = if (userId != null) {
        setOf(userId)
    } else {
        val onDisk = File(queueStorage.context.filesDir, "connect").listFiles()
            ?.filter { it.isDirectory }
            ?.map { it.name }
            .orEmpty()
        userIds + onDisk
    }
    for (user in users) {
        queueStorage.queueDirectory(user).deleteRecursively()
    }
}
