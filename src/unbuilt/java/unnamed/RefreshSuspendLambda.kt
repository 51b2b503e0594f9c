/*
 * Sets the owner's state flow to RefreshStarted in one step, and sends a back event stamped with
 * the current time in another.
 */
package unnamed

private suspend fun refreshState(owner: AnalyticsTracker2) {
    owner.stateFlow.value = RefreshStarted
}

private suspend fun refreshTimestamp(owner: AnalyticsTracker2) {
    owner.eventEmitter.send(
        NavigateBackEvent2(timestamp = System.currentTimeMillis()),
    )
}
