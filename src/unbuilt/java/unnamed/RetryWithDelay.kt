package unnamed

/**
 * Forwards each response to [upstream] after attaching timing information and the response's exception.
 */
class RetryWithDelay(
    val upstream: SuspendAction2,
    val retryRequest: Long
) : SuspendAction2 {

    /**
     * Each response is rebuilt with retry info holding retryRequest, the current time and the
     * response's exception, then passed upstream.
     */
    override suspend fun execute(value: Any?) {
        val response = value as GraphResponse
        val builder = response.newBuilder()
        val currentTimeMillis = System.currentTimeMillis()
        val error = response.exception
        builder.addExecutionContext(
            ApolloRetryInfo(0L, 0L, retryRequest, currentTimeMillis, false, false, null, error, false)
        )
        upstream.execute(builder.build())
    }

}
