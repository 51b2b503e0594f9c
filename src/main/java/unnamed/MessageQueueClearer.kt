package unnamed

import androidx.work.await

/**
 * Clears the queued messages of the previous session once the user changes.
 */
suspend fun clearMessageQueue(
  messageQueueInstance: MessageSendQueue,
  clientSessionKey: String?,
) {
  // Without a previous session key there is nothing stored to clear, so nothing is cancelled
  // either.
  if (clientSessionKey == null) return

  messageQueueInstance.loggerProvider
    .verbose(tag = "MessageSendQueue", message = "User changed, clearing queue data for previous session")

  // Queued work is cancelled before the store is cleared, so no pending send can run against
  // deleted data.
  messageQueueInstance.workManagerProvider.get().cancelAllWorkByTag("message-queue").await()

  messageQueueInstance.messageDatabase.clearStore(clientSessionKey = clientSessionKey)
}
