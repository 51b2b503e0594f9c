/*
 * Runs the flat image gallery query for one consumer and turns the outcome into either a portfolio
 * result or an app exception. Each optional paging, filter and sort argument is either wrapped or
 * marked absent. The call is then given a CacheFirst policy and executed. Any Apollo failure,
 * whether direct or found in the cause chain, is mapped to an app exception before it is thrown.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException

class PortfolioDataFetcher(private val apolloClient: zp0) {
    suspend fun fetchPortfolio(
        consumerId: String,
        nextFetchToken: String?,
        prevCursor: String?,
        nextCursor: String?,
        imageSource: PortfolioImageSource2?,
        filterType: String?,
        sortBy: String?,
        limit: Int?,
        offset: Int?,
    ): PortfolioResult {
        // Null arguments become Absent2.instance rather than explicit nulls. The three cursor
        // tokens are wrapped as one-element lists, so nextFetchToken t1 becomes fui(listOf(t1)),
        // while a null limit is passed as Absent2.instance.
        val call = ApolloResultCollector(
            apolloClient,
            FlatImageGalleryQuery(
                pageToken = if (nextFetchToken != null) fui(listOf(nextFetchToken)) else Absent2.instance,
                prevCursor = if (prevCursor != null) fui(listOf(prevCursor)) else Absent2.instance,
                nextCursor = if (nextCursor != null) fui(listOf(nextCursor)) else Absent2.instance,
                imageSource = if (imageSource != null) fui(imageSource) else Absent2.instance,
                filterType = if (filterType != null) fui(filterType) else Absent2.instance,
                sortBy = if (sortBy != null) fui(sortBy) else Absent2.instance,
                limit = if (limit != null) fui(limit) else Absent2.instance,
                offset = if (offset != null) fui(offset) else Absent2.instance,
                consumerId = consumerId,
            ),
        )
        // The policy is set on the collector before execute, so it applies to this call.
        CacheWriter.applyFetchPolicy(call, dba.CacheFirst)
        val response = call.execute()

        val exception = response.exception
        if (exception != null) {
            // Apollo failures, also when wrapped as a cause, become the app's own exception types
            val mappedException: SolvelinException = if (exception is ApolloHttpException) {
                // A direct HTTP failure keeps its status code in the mapped exception.
                SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
            } else if (exception is ApolloNetworkException) {
                SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
            } else {
                // Searches the cause chain. An HTTP cause is preferred over a network cause, and
                // anything else becomes a plain SolvelinException.
                val httpCause = ErrorChains.shared.causes(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
                if (httpCause != null) {
                    SolvelinNetworkException.HttpErrorException(httpCause.message, httpCause.cause, httpCause.statusCode)
                } else {
                    val networkCause = ErrorChains.shared.causes(exception).firstOrNull { it is ApolloNetworkException }
                    if (networkCause != null) {
                        SolvelinNetworkException.ConnectionException(networkCause.message, networkCause.cause)
                    } else {
                        SolvelinException(exception.message, exception.cause)
                    }
                }
            }
            throw mappedException
        }

        // A response that has no exception but lacks data, portfolio or result raises
        // IllegalStateException instead of one of the mapped types.
        return response.data
            ?.portfolio
            ?.result ?: throw IllegalStateException("Portfolio data is required")
    }
}
