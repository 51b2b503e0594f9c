/*
 * When enabled, one helper awaits the deferred count instead of using the given one. The other
 * scrolls to the end when enabled with a positive count.
 */
package unnamed

private suspend fun StateUpdater.awaitCount(enabled: kotlin.Boolean, count: kotlin.Int): kotlin.Int {
    val count = if (enabled) countDeferred().await() else count
    return count
}

/**
 * Scrolls by maxPosition minus position; e.g. 1000 - 250 scrolls 750.
 */
private suspend fun ScrollState3.skipToOffset(enabled: kotlin.Boolean, count: kotlin.Int) {
    if (enabled && count > 0) {
        this
            .animateScrollBy(
                (this
                    .maxPosition
                    .intValue - this.position.intValue).toFloat(),
            )
    }
}
