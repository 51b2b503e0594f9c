/*
 * Extension helpers on ActionScope. One builds a network-only flow that validates the current
 * referral code and feeds the results through the repository. The other records the first listed
 * item's id and emits a wall-clock timestamp event.
 */
package unnamed

public suspend fun ActionScope.fetchRewards(hasNext: Boolean): FlowTransformer {
    val repository = this.repository
    val code = this.referral.code
    val client = (repository.clientSource as ClientHolder).client
    val input = ValidateReferralCodeQuery(code, hasNext)
    val call = StageExecutor(client, input)

    SharedExtensions.applyFetchPolicy(call, CachePolicy.NetworkOnly)
    val source2 = call.toFlow()
    val source = FlowMapper(source2, 26.toByte())
    return FlowTransformer(source, repository, 25.toByte())
}

public suspend fun ActionScope.refreshRewards() {
    // An empty list gives a null first item, so the state is updated with null.
    val firstItem = this.itemsSource.getItems().firstOrNull() as RewardItem?
    this.currentItemState.update(firstItem?.id)
    val events = this.eventSink
    val currentTimeMillis = System.currentTimeMillis()
    events.send(TimestampEvent(currentTimeMillis))
}
