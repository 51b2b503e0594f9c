/*
 * Imports picked image uris one at a time into the view model's attachment list, after checking
 * the cap of ten, the mime type, the size and the 10 MB limit. Lookups on each uri run on the view
 * model's dispatcher. Each rejection sends a timed message on the channel and, when progress is
 * shown, clears that uri's progress.
 */
package unnamed

import android.net.Uri
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class AttachmentImporter(
    private val uris: List<Uri>,
    private val viewModel: ProfileViewModel,
    private val showProgress: Boolean
) {
    /**
     * A failure on one uri skips only that uri; hitting the cap ends the whole import.
     */
    suspend fun importAll() {
        val attachments = viewModel.attachments
        val dispatcher = viewModel.dispatcher
        val resources = viewModel.resources
        val channel = viewModel.channel

        for ((index, uri) in uris.withIndex()) {
            // The cap is checked before each uri, so once ten attachments exist the remaining uris
            // are dropped with one message and the progress of every remaining uri is cleared.
            if (attachments.size >= 10) {
                val msg = resources.getString(R.string.conversation_photo_limit, 10)
                channel.send(TimedMessage(msg, System.currentTimeMillis()))
                if (showProgress) {
                    // drop(index) keeps the current uri, so with five uris and the cap hit at
                    // index 2, uris 2, 3 and 4 are cleared.
                    uris.drop(index).forEach { viewModel.clearProgress(it) }
                }
                return
            }

            try {
                val mimeType = withContext(dispatcher) { viewModel.resolveMimeType(uri) }

                // A null mime type, or one outside the supported set, rejects the uri before its
                // size is read.
                if (mimeType == null || mimeType !in ProfileViewModel.supportedMimeTypes) {
                    val msg = resources.getString(R.string.conversation_photo_error)
                    channel.send(TimedMessage(msg, System.currentTimeMillis()))
                    if (showProgress) {
                        viewModel.clearProgress(uri)
                    }
                    continue
                }

                val fileSize = withContext(dispatcher) { viewModel.resolveSize(uri) }
                if (fileSize <= 0L) {
                    val msg = resources.getString(R.string.conversation_photo_error)
                    channel.send(TimedMessage(msg, System.currentTimeMillis()))
                    if (showProgress) {
                        viewModel.clearProgress(uri)
                    }
                    continue
                }

                // 10 MB
                if (fileSize > 10485760L) {
                    // A file of exactly 10485760 bytes passes the check above; one byte more gives
                    // this message.
                    val msg = resources.getString(R.string.conversation_photo_too_large, 10)
                    channel.send(TimedMessage(msg, System.currentTimeMillis()))
                    if (showProgress) {
                        viewModel.clearProgress(uri)
                    }
                    continue
                }

                // The id is made first so it can also form the fallback name when resolveName
                // returns null.
                val attachmentId = UUID.randomUUID().toString()
                val displayName = withContext(dispatcher) { viewModel.resolveName(uri) }
                    ?: "image_$attachmentId.jpg"
                val aspectRatio = withContext(dispatcher) { viewModel.resolveAspectRatio(uri) }

                attachments.add(
                    PhotoAttachment2(
                        id = attachmentId,
                        uri = uri.toString(),
                        mediaId = null,
                        displayName = displayName,
                        mimeType = mimeType,
                        sizeBytes = fileSize,
                        aspectRatio = aspectRatio,
                        showManualProgress = showProgress
                    )
                )
                // These run after the add, so the next pass's cap check sees the new size.
                viewModel.onAttachmentsChanged()
                viewModel.refreshState()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of counting as a failed
                // attachment.
                throw e
            } catch (e: Exception) {
                (viewModel.logger as Logger5).error("ConversationDetailVM", "Failed to process attachment $uri", e)
                // Any other error is logged with its uri and reported, and the loop goes on with
                // the next uri.
                val msg = resources.getString(R.string.conversation_photo_error)
                channel.send(TimedMessage(msg, System.currentTimeMillis()))
                if (showProgress) {
                    viewModel.clearProgress(uri)
                }
            }
        }
    }
}
