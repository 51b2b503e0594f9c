/*
 * Fetches subscriptions through the client and builds a result from the response body using the
 * held session, cache and options.
 */
package unnamed

class SearchResultLoader(
    val client: SubscriptionFetcher,
    val session: InlineMarkdownParser,
    val cache: ConfigStorage,
    val options: Logger6,
) {
    suspend fun sendRequest(i: Int, s: String, list: List<AccountSection2>, z: Boolean): Any? {
        val subscriptionParams = list.map { param -> AppHelpers3.toSubscriptionParam(param) }
        val request = client.fetchSubscriptions(i, subscriptionParams, z, s, null, false)
        // Suspends for the request's value; anything other than a ResultDataA makes the cast
        // throw.
        val body = ((AwaitExtensions.awaitValue(request) as ResultDataA).response.body)
        return AppHelpers3.buildResult(body, session, cache, options)
    }
}
