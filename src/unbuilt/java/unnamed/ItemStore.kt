/*
 * Bridges a suspending fetch to a later callback. fetchItems publishes a LoadState holding a fresh
 * CompletableDeferred and suspends until emitUpdate completes it. It then clears the state, skips
 * the first size uris and reads the rest through attachmentReader.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ItemStore(private val attachmentReader: AttachmentReader) {

    fun emitUpdate(
        items: List<Uri>,
        isCapture: Boolean,
    ) {
        // With no fetch pending the state is null and the uris are dropped.
        _state.value?.deferred?.complete(PickedUris(items, isCapture))
    }

    fun invalidate() {
        _state.update { fetchState ->
            fetchState?.copy(isInvalid = true)
        }
    }

    suspend fun fetchItems(
        local: Set<Uri?>,
        size: Int,
    ): SuccessFiles {
        val loadState = LoadState(
            uris = local,
            capacity = size,
            isInvalid = false,
            deferred = CompletableDeferred()
        )
        // Replaces any earlier request, whose deferred emitUpdate can then no longer reach, so
        // that caller stays suspended.
        _state.value = loadState
        val (uris, isCapture) = try {
            loadState.deferred.await()
        } finally {
            // Runs on cancellation too, so a dead request never stays in the state.
            clearLoadState(loadState)
        }

        // Skips the first size uris; with size 3, reading starts at the fourth.
        val others = uris.drop(size)
        return SuccessFiles(
            result = withContext(attachmentReader.errorReporter) {
                attachmentReader.read(others, isCapture)
            }
        )
    }

    // Drops the current state only while it still belongs to the given request.
    private fun clearLoadState(state: LoadState) {
        _state.update { currentState ->
            currentState?.takeIf { it.deferred !== state.deferred }
        }
    }

    private val _state = MutableStateFlow<LoadState?>(null)
    
    companion object {
        const val CAPACITY = 8
        private val maxSizeByMimeType = AttachmentReader.MAX_SIZE_BY_MIME_TYPE
    }
}
