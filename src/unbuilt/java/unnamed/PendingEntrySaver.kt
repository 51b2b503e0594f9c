/*
 * Emits a timestamped record to the owner's events for the current pending entry: variant 0 sends
 * the entry id, and any other variant sends the share URL.
 */
package unnamed

class PendingEntrySaver(
    val owner: ProviderGiftDetailViewModel,
    val variant: Byte
) {

    suspend fun save() {
        // Nothing is emitted unless uiState holds a PendingEntryHolder and the chosen field is
        // non-null.
        val state = owner.uiState.value as? PendingEntryHolder ?: return
        when (variant.toInt()) {
            0 -> {
                val entryId = state.entryId ?: return
                owner.events.emit(
                    PendingEntryRecord(entryId, System.currentTimeMillis())
                )
            }
            else -> {
                val shareUrl = state.shareUrl ?: return
                owner.events.emit(
                    PendingShareRecord(shareUrl, System.currentTimeMillis())
                )
            }
        }
    }
}
