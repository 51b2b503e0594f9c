/*
 * Runs as a background WorkManager job that reads a list of local file paths from its input data.
 * It passes each path to the attachment file store's syncAttachments, wrapped in a
 * QueuedAttachment with PENDING status. Each path is handled in its own try block, so one failure
 * does not stop the others.
 */
package com.solvelin.marketplace.android.connect.queue.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.concurrent.CancellationException
import unnamed.AttachmentFileManager
import unnamed.Logger
import unnamed.QueuedAttachment
import unnamed.UploadStatus

internal class DelayedAttachmentCleanupWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val attachmentFileStore: AttachmentFileManager,
    private val logger: Logger,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // Null entries in the stored path list are skipped.
        // (Read from the map: WorkManager 2.10's getStringArray throws on a null entry.)
        val localFilePaths = (inputData.keyValueMap[KEY_LOCAL_FILE_PATHS] as? Array<String?> ?: emptyArray())
            .filterNotNull()
        // With no paths there is nothing to do, and success keeps WorkManager from scheduling the
        // job again.
        if (localFilePaths.isEmpty()) return Result.success()

        localFilePaths.forEach { localFilePath ->
            try {
                attachmentFileStore.syncAttachments(
                    QueuedAttachment(
                        "",
                        localFilePath,
                        "",
                        "",
                        0L,
                        null,
                        null,
                        UploadStatus.PENDING,
                    )
                )
            } catch (e: CancellationException) {
                // This catch is placed before the generic one, which would otherwise swallow the
                // cancellation and let the loop run on after the worker was stopped.
                throw e
            } catch (e: Exception) {
                // A failed deletion is only logged; the remaining files are still processed.
                logger.logWarning(
                    CLASS_NAME,
                    "Failed to delete attachment file $localFilePath during delayed cleanup",
                    e,
                )
            }
        }

        // Success is returned even when some files failed, so this job never reruns failed paths.
        return Result.success()
    }

    private companion object {
        private const val CLASS_NAME = "DelayedAttachmentCleanupWorker"
        private const val KEY_LOCAL_FILE_PATHS = "localFilePaths"
    }
}
