package unnamed

/**
 * After a short delay, loads the preview for [page] network-first and hands
 * each result to the view model.
 */
class PrefetchAction(
    private val source: BookingFlowViewModel2,
    private val page: Int,
) {
    suspend fun execute() {
        // Waits briefly before querying, so a cancellation arriving within 100 ms stops the load
        // before any network call is made.
        Delays.delay(100L)
        val repo = source.repo
        val sessionId = source.sessionId
        val client = repo.graphQl.clientHolder.client
        val call = QueryCall(
            client,
            BookingFlowModalClaimRewardAdjustablePreviewQuery(sessionId, page),
        )
        // Network-first fetches fresh data when reachable and uses cached data only when the
        // network fails.
        call.fetchPolicy(FetchPolicy.NetworkFirst)
        WrappedFlow(TransformedFlow(call.toFlow(), 23), 22)
            .catchErrors(ErrorHandlerLambda(repo, null, 13))
            .collect(PreviewCollector(source, page, 0))
    }
}
