package unnamed

/**
 * Emit a ShowError event with the given string resource as its message.
 */
internal suspend fun RewardsCatalogViewModel.emitShowError(message: Int) {
    // The message is resolved from resources here, so the event carries final text; the timestamp
    // makes repeated identical errors distinct events.
    events.emit(
        RewardsCatalogEvent.ShowError(
            message = resources.getString(message),
            timestamp = System.currentTimeMillis()
        )
    )
}
